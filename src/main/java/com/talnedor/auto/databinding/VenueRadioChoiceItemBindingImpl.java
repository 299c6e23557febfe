/*
 * Drives one radio button from three inputs (a venue, a venue dialog view model and an observable
 * selected flag) through a bitmask of inputs changed since the last pass. Setters and the change
 * callbacks of registered observables set a bit and request a rebind. executeBindings later takes
 * and clears the mask under the object's lock, then refreshes only the button properties whose
 * bits are set. The venue title becomes the button text, the view model colors tint the button and
 * its text, and the flag sets the checked state.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VenueRadioChoiceItemBindingImpl extends VenueRadioChoiceItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no extra views to look up by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public VenueRadioChoiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 makes mapBindings return a one-slot array, whose slot 0 holds the radio
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VenueRadioChoiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, 0 for venue, 1 for viewModel and 2 for selected,
        // matching the slots used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[0]
            );
        // Clears the marker tag that mapBindings used to locate the view.
        this.venueRadioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8 because each mask tested in executeBindings (0x9,
                // 0xa, 0xc) contains 0x8, so this one bit forces every property to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // variable ids: 110 = venue, 111 = viewModel, 100 = selected
        if (110 == variableId) {
            setVenue((com.talnedor.auto.model.object.position.Venue) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.position.VenueDialogViewModel) variable);
        }
        else if (100 == variableId) {
            setSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVenue(@Nullable com.talnedor.auto.model.object.position.Venue Venue) {
        // Moves the change listener in slot 0 from the old venue to the new one; a null venue only
        // drops the old registration.
        updateRegistration(0, Venue);
        this.mVenue = Venue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 110 is the same venue id that setVariable dispatches on, so observers of this binding
        // hear of the swap.
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.position.VenueDialogViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        updateRegistration(2, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVenue((com.talnedor.auto.model.object.position.Venue) object, fieldId);
            case 1 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.position.VenueDialogViewModel) object, fieldId);
            case 2 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVenue(com.talnedor.auto.model.object.position.Venue Venue, int fieldId) {
        // Only fieldId 0, the whole-object id BR._all, marks the venue dirty. Any other property
        // id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.position.VenueDialogViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String venueTitle = null;
        com.talnedor.auto.model.object.position.Venue venue = mVenue;
        // These stay 0 when the view model or its colors are null, so the text color and tint
        // become color int 0, which is fully transparent.
        int viewModelColorsOnBackgroundColor = 0;
        int viewModelColorsPrimaryColor = 0;
        com.talnedor.auto.viewmodel.position.VenueDialogViewModel viewModel = mViewModel;
        boolean selectedGet = false;
        androidx.databinding.ObservableBoolean selected = mSelected;

        // 0x9 is the venue bit 0x1 plus the all bit 0x8. After setVenue alone the mask is 0x1, and
        // 0x1 & 0x9 is nonzero, so the title is read. After setSelected alone it is 0x4, and 0x4 &
        // 0x9 is 0, so this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                if (venue != null) {
                    // read venue.title
                    venueTitle = venue.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = viewModel.getColors();


                    if (viewModelColors != null) {
                        // read viewModel.colors.onBackgroundColor
                        viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                        // read viewModel.colors.primaryColor
                        viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (selected != null) {
                    // read selected.get()
                    selectedGet = selected.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // setButtonTintList exists only from API 21. On older devices the tint is skipped, but
            // the text color below is still applied.
            if (getBuildSdkInt() >= 21) {
                this.venueRadioButton.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsPrimaryColor));
            }
            this.venueRadioButton.setTextColor(viewModelColorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // selectedGet stays false when the flag object is null, so the button shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.venueRadioButton, selectedGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The title is null whenever the venue is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueRadioButton, venueTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
    flag mapping end*/
}
