/*
 * Keeps the empty-items card's colors in step with a basket view model. The card's background
 * tint, its shadow and the colors of its two text views all come from the model's color set.
 * setViewModel and change notices from the model set bit 0x1 in mDirtyFlags, and invalidateAll
 * sets 0x2. executeBindings reapplies every color whenever either bit is set.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptyItemsCardBindingImpl extends EmptyItemsCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EmptyItemsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: position 0 is the card root, 1 is the items text and 2 is the
        // info text, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmptyItemsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, used by the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemsInfoTextView.setTag(null);
        this.itemsTextView.setTag(null);
        // The root card has no public field in the parent class, so it is kept here for the
        // background tint and shadow calls.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit. The constructor calls this
                // so the first pass applies all colors.
                mDirtyFlags = 0x2L;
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
        // Only the view model id is accepted; any other id returns false.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel) {
        // Registering the model in slot 0 routes its later change notices to onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; other field ids are ignored and return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
        int viewModelColorsOnSurfaceLabelColor = 0;
        int viewModelColorsOnSurfaceColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int viewModelColorsSurfaceColor = 0;

        // Both masks are 0x3, so either a model change or a full refresh recomputes and reapplies
        // all four values. When the flags are 0, nothing is applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                // With no model or no color set, all three colors stay 0 and are still applied,
                // and setLightShadow receives a null color model.
                if (viewModelColors != null) {
                    // read viewModel.colors.surfaceColor
                    viewModelColorsSurfaceColor = viewModelColors.getSurfaceColor();
                    // read viewModel.colors.onSurfaceColor
                    viewModelColorsOnSurfaceColor = viewModelColors.getOnSurfaceColor();
                    // read viewModel.colors.onSurfaceLabelColor
                    viewModelColorsOnSurfaceLabelColor = viewModelColors.getOnSurfaceLabelColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.itemsInfoTextView.setTextColor(viewModelColorsOnSurfaceLabelColor);
            this.itemsTextView.setTextColor(viewModelColorsOnSurfaceColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView0, viewModelColors);
            // setBackgroundTintList is available on views only from API 21, so the tint step is
            // skipped on older devices.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsSurfaceColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
