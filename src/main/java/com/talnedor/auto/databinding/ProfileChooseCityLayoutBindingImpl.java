/*
 * Binds a layout of one LinearLayout and two TextViews to a position view model. It colours the
 * views from the model's colour set, shows the chosen city's name, and sends clicks on the
 * LinearLayout to the model's onPosition. Setting the model, or a change notification from it, ORs
 * bits into a shared dirty mask under the instance lock. executeBindings later takes and clears
 * that mask and updates only the views whose bits are set. The constructor ends with invalidateAll
 * so that the first pass also attaches the click listener, which no other bit does.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProfileChooseCityLayoutBindingImpl extends ProfileChooseCityLayoutBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ProfileChooseCityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 slots, which match the bindings[0..2] that the private
        // constructor casts; with no includes and no id-only views, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProfileChooseCityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the position view model registered
        // in setPositionViewModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.chooseCityLayout.setTag(null);
        this.chosenCity.setTag(null);
        this.fieldWithChoice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 alone still runs every view block in
                // executeBindings, because 0x4 falls inside both the 0x5 and 0x7 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong here.
        if (83 == variableId) {
            setPositionViewModel((com.talnedor.auto.viewmodel.position.PositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPositionViewModel(@Nullable com.talnedor.auto.viewmodel.position.PositionViewModel PositionViewModel) {
        // Observes the new model in slot 0 so that its change notifications reach onFieldChange.
        updateRegistration(0, PositionViewModel);
        this.mPositionViewModel = PositionViewModel;
        synchronized(this) {
            // Bit 0x1 is in both the 0x5 and 0x7 masks, so a new model refreshes both the colours
            // and the city text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePositionViewModel((com.talnedor.auto.viewmodel.position.PositionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePositionViewModel(com.talnedor.auto.viewmodel.position.PositionViewModel PositionViewModel, int fieldId) {
        // Field id 0 marks the whole model as changed (0x1). Id 22 sets only 0x2, which is in the
        // 0x7 mask but not in 0x5, so only the city text is rebuilt. Any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so changes that arrive while the views
            // update set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String positionViewModelPositionCity = null;
        int positionViewModelColorsOnBackgroundColor = 0;
        com.talnedor.auto.viewmodel.position.PositionViewModel positionViewModel = mPositionViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel positionViewModelColors = null;
        int positionViewModelColorsPrimaryColor = 0;
        com.talnedor.auto.model.object.position.City positionViewModelPosition = null;

        // Example: a notification for field 22 gives dirtyFlags 0x2. 0x2 & 0x7 is nonzero, but 0x2
        // & 0x5 is zero, so the city is re-read while the colour views are left as they were.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // A null model or a null colour model leaves both colours at 0, and that 0 is
                // still written to the views below.
                if (positionViewModel != null) {
                    // read positionViewModel.colors
                    positionViewModelColors = positionViewModel.getColors();
                }


                if (positionViewModelColors != null) {
                    // read positionViewModel.colors.onBackgroundColor
                    positionViewModelColorsOnBackgroundColor = positionViewModelColors.getOnBackgroundColor();
                    // read positionViewModel.colors.primaryColor
                    positionViewModelColorsPrimaryColor = positionViewModelColors.getPrimaryColor();
                }
            }

                // A null model or a null city leaves the text null, and that null is still passed
                // to setText.
                if (positionViewModel != null) {
                    // read positionViewModel.city
                    positionViewModelPosition = positionViewModel.getCity();
                }


                if (positionViewModelPosition != null) {
                    // read positionViewModel.city.city
                    positionViewModelPositionCity = positionViewModelPosition.getCity();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, because the listener object never changes
            // after construction.
            this.chooseCityLayout.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The chosen city's drawable tint and text share the primary colour, while
            // fieldWithChoice uses the on-background colour.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.chosenCity, positionViewModelColorsPrimaryColor);
            this.chosenCity.setTextColor(positionViewModelColorsPrimaryColor);
            this.fieldWithChoice.setTextColor(positionViewModelColorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chosenCity, positionViewModelPositionCity);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnedor.auto.viewmodel.position.PositionViewModel positionViewModel = mPositionViewModel;
        // positionViewModel != null
        boolean positionViewModelJavaLangObjectNull = false;



        // The model is read into a local once, so the null check and the call use the same
        // instance; a null model means the click does nothing.
        positionViewModelJavaLangObjectNull = (positionViewModel) != (null);
        if (positionViewModelJavaLangObjectNull) {



            positionViewModel.onPosition();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): positionViewModel
        flag 1 (0x2L): positionViewModel property 22
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
