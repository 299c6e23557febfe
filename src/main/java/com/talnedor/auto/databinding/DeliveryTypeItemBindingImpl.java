/*
 * Implements the delivery-type row binding, in which the root view is itself the radio button.
 * Setting the view model or the selection flag also registers an observer on it. The delivery type
 * is stored without an observer, so only assigning a new one refreshes the label. Each input owns
 * one dirty bit, and executeBindings uses masks that pair that bit with the invalidateAll bit 0x8,
 * so the tint and text colors, the checked state and the label text update independently.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DeliveryTypeItemBindingImpl extends DeliveryTypeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id lookups or included layouts; the single bound view is reached through
        // its binding tag.
        sViewsWithIds = null;
    }

    public DeliveryTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects one view; slot 0 is the root radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DeliveryTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for the selection flag.
        super(bindingComponent, root, 2
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[0]
            );
        this.deliveryTypeButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask below (0xc, 0x9 and 0xa), so a full invalidate
                // refreshes all three view groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 routes to setDeliveryType, id 111 to setViewModel and id 100 to setSelected; any
        // other id returns false.
        if (32 == variableId) {
            setDeliveryType((com.talnedor.auto.model.object.delivery.DeliveryType) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel) variable);
        }
        else if (100 == variableId) {
            setSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeliveryType(@Nullable com.talnedor.auto.model.object.delivery.DeliveryType DeliveryType) {
        // There is no updateRegistration here, so changes made inside the same DeliveryType object
        // are not observed.
        this.mDeliveryType = DeliveryType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        // Moves slot 1 to the new flag, so toggling it later sets 0x2 through onChangeSelected.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel) object, fieldId);
            case 1 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // Only field id 0 marks the selection dirty; any other id returns false.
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
        // The flags are taken and cleared together under the lock, so a bit set by a concurrent
        // setter lands in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.delivery.DeliveryType deliveryType = mDeliveryType;
        com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean selected = mSelected;
        int deliveryTypeResid = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int viewModelColorsOnBackgroundColor = 0;
        boolean selectedGet = false;
        int viewModelColorsPrimaryColor = 0;

        // Example: setDeliveryType leaves the flags at 0x4. 0x4 & 0xc is nonzero, so the label
        // block runs. 0x4 & 0x9 and 0x4 & 0xa are 0, so the colors and the checked state are left
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {



                // resid is read as a plain field and later passed to setText(int) as a resource
                // id; with no delivery type it stays 0.
                if (deliveryType != null) {
                    // read deliveryType.resid
                    deliveryTypeResid = deliveryType.resid;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getColors()
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.getColors().getOnBackgroundColor()
                    viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.getColors().getPrimaryColor()
                    viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null flag leaves selectedGet false, so the button is unchecked.
                if (selected != null) {
                    // read selected.get()
                    selectedGet = selected.get();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Button tint lists need API 21; older builds keep the default tint, but the text
            // color is still applied.
            if (getBuildSdkInt() >= 21) {
                this.deliveryTypeButton.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsPrimaryColor));
            }
            this.deliveryTypeButton.setTextColor(viewModelColorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // CompoundButtonBindingAdapter calls setChecked only when the state differs, so an
            // unchanged value does not fire the button's change listeners again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deliveryTypeButton, selectedGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.deliveryTypeButton.setText(deliveryTypeResid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): selected
        flag 2 (0x4L): deliveryType
        flag 3 (0x8L): null
    flag mapping end*/
}
