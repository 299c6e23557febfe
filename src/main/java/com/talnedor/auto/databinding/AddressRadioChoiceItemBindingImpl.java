/*
 * Drives the single radio button from three variables: the view model's colours set the button
 * tint and text colour, the selected flag sets the checked state, and the address sets the label.
 * Each setter stores its value, ORs in a dirty bit and requests a rebind. The view model and the
 * selected flag are also registered as observed slots, so their change callbacks set the same
 * bits. executeBindings takes and clears the bits under the lock, reads only the groups whose mask
 * matches, and then writes those views.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 view model, 0x2 selected, 0x4 address, 0x8 the initial full pass. Each mask
 * pairs one variable with the initial bit: 0x9, 0xa and 0xc.
 */
public class AddressRadioChoiceItemBindingImpl extends AddressRadioChoiceItemBinding  {

    /**
     * Both are null, so mapBindings finds the button only through its layout tag, as bindings[0].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AddressRadioChoiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of view slots mapBindings fills: only the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AddressRadioChoiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the view model and 1 for selected. The address is not
        // observed.
        super(bindingComponent, root, 2
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[0]
            );
        // Clears the tag that the layout used for mapping, so the view is not found again as an
        // unbound view.
        this.addressRadioButton.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, because the constructor sets no variables of its own.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x8, which alone matches
                // all three masks, so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because the field starts with all bits set, until a pass
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are data-binding variable ids; an unknown id changes nothing and returns false.
        boolean variableSet = true;
        // address
        if (4 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setAddress((com.talnedor.auto.model.object.address.Address) variable);
        }
        // viewModel
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.address.AddressesDialogViewModel) variable);
        }
        // selected
        else if (100 == variableId) {
            setSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.talnedor.auto.model.object.address.Address Address) {
        // Not registered for changes. A changed address object shows only after setAddress is
        // called again.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.address.AddressesDialogViewModel ViewModel) {
        // Slot 0 drops the listener on the previous view model and listens to the new one; null
        // only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding itself; requestRebind schedules
        // executeBindings and does not run it inline.
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        updateRegistration(1, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.address.AddressesDialogViewModel) object, fieldId);
            case 1 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.address.AddressesDialogViewModel ViewModel, int fieldId) {
        // any property of the view model
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // any property of the observable
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change arriving during the pass sets
            // fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressFormattedAddress = null;
        int onBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;
        int primaryColor = 0;
        com.talnedor.auto.model.object.address.Address address = mAddress;
        com.talnedor.auto.viewmodel.address.AddressesDialogViewModel viewModel = mViewModel;
        boolean selectedGet = false;
        androidx.databinding.ObservableBoolean selected = mSelected;

        // 0x9 matches a view model change or the initial pass. Example: after only setSelected,
        // dirty is 0x2; 0x2 & 0x9 is 0, so the colours are skipped, while 0x2 & 0xa is nonzero, so
        // the checked state is written.
        if ((dirtyFlags & 0x9L) != 0) {


                if (viewModel != null) {
                    // read viewModel.colors
                    colors = viewModel.getColors();
                }


                // With a null view model or null colours both ints stay 0, and that 0 is still
                // written to the button below.
                if (colors != null) {
                    // read colors.onBackgroundColor
                    onBackgroundColor = colors.getOnBackgroundColor();
                    // read colors.primaryColor
                    primaryColor = colors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (address != null) {
                    // read address.formattedAddress
                    addressFormattedAddress = address.getFormattedAddress();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null flag leaves selectedGet false, so the button is written as unchecked.
                if (selected != null) {
                    // read selected.get()
                    selectedGet = selected.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // setButtonTintList exists only from API 21, so older devices keep the default tint
            // but still get the text colour.
            if(getBuildSdkInt() >= 21) {
                this.addressRadioButton.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(primaryColor));
            }
            this.addressRadioButton.setTextColor(onBackgroundColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.addressRadioButton, selectedGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null address or a null formatted address clears the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressRadioButton, addressFormattedAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): selected
        flag 2 (0x4L): address
        flag 3 (0x8L): null
    flag mapping end*/
}
