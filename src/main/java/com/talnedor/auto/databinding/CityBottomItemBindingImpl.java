/*
 * Implements the city bottom item binding: it keeps the title text and the card background in step
 * with the city string and the addresses view model's colors. Setters record which input changed
 * as a bit in a mask and request a rebind. executeBindings later snapshots and clears that mask
 * and updates only the views whose inputs are marked. The view model is observed in registration
 * slot 0, so a whole-object change notification from it also sets the color bit. The mask is
 * shared by the setters, the change callback and the binding pass, and they read and write it
 * under synchronized(this).
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CityBottomItemBindingImpl extends CityBottomItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Collects two views from the root hierarchy, the card at index 0 and the title at index 1,
     * with no id lookup table and no included layouts.
     */
    public CityBottomItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CityBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: one observable slot, which the addresses view model uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags once the views are captured.
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so that the first frame shows the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; it falls inside both the 0x5 and 0x6 masks in
                // executeBindings, so every view expression is recomputed.
                mDirtyFlags = 0x4L;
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
        if (22 == variableId) {
            setCity((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAddressViewModel((com.talnedor.auto.viewmodel.address.AddressesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable java.lang.String City) {
        // A String cannot be observed, so no registration is made; the title changes only when
        // setCity is called again.
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAddressViewModel(@Nullable com.talnedor.auto.viewmodel.address.AddressesViewModel AddressViewModel) {
        // Registers an observer on the new view model in slot 0, replacing any earlier one, so
        // that its change notifications reach onFieldChange.
        updateRegistration(0, AddressViewModel);
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; it forwards view model notifications.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressViewModel((com.talnedor.auto.viewmodel.address.AddressesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressViewModel(com.talnedor.auto.viewmodel.address.AddressesViewModel AddressViewModel, int fieldId) {
        // Only field id 0 is handled; a notification for any other property id leaves the mask
        // unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the mask under the lock lets changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String city = mCity;
        com.talnedor.auto.viewmodel.address.AddressesViewModel addressViewModel = mAddressViewModel;
        // When the view model or its colors are null these defaults stay in place, so both colors
        // remain 0.
        com.talnedor.auto.model.object.app_config.ColorModel colorsAddressViewModelColors = null;
        int colorsSurfaceColor = 0;
        int colorsOnSurfaceColor = 0;

        // 0x5 is the view model bit 0x1 plus the catch-all 0x4; for example, a lone setCity (0x2)
        // skips the color reads entirely.
        if ((dirtyFlags & 0x5L) != 0) {



                if (addressViewModel != null) {
                    // read addressViewModel.colors
                    colorsAddressViewModelColors = addressViewModel.getColors();
                }


                if (colorsAddressViewModelColors != null) {
                    // read addressViewModel.colors.surfaceColor
                    colorsSurfaceColor = colorsAddressViewModelColors.getSurfaceColor();
                    // read addressViewModel.colors.onSurfaceColor
                    colorsOnSurfaceColor = colorsAddressViewModelColors.getOnSurfaceColor();
                }
        }
        // 0x6 is the city bit 0x2 plus 0x4, so a view model change alone does not reset the text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, city);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null view model, color 0 is used for both the text and the card background,
            // which is fully transparent as an ARGB value.
            this.itemTitle.setTextColor(colorsOnSurfaceColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsSurfaceColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressViewModel
        flag 1 (0x2L): city
        flag 2 (0x4L): null
    flag mapping end*/
}
