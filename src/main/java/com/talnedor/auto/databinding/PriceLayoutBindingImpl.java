/*
 * Paints the price layout from a ColorModel. The on-primary color tints the added icon and the
 * price text, and the primary color tints the background view. setColors stores the model, raises
 * bit 0x1 and requests a rebind. executeBindings pushes both colors when 0x1, or the 0x2 set by
 * invalidateAll, is present. The model is not observed, so changes inside the same ColorModel
 * appear only after another setColors or invalidateAll.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PriceLayoutBindingImpl extends PriceLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PriceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected. Index 0 is the MotionLayout, 1 the background view, 2 the
        // price text and 3 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PriceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is passed because this binding registers no observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.iconAdded.setTag(null);
        this.motion.setTag(null);
        this.price.setTag(null);
        this.priceBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 check, so the next pass applies the colors even when
                // setColors was never called.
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
        // Only id 26 is accepted and routed to setColors. Any other id returns false.
        if (26 == variableId) {
            setColors((com.talnedor.auto.model.object.app_config.ColorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColors(@Nullable com.talnedor.auto.model.object.app_config.ColorModel Colors) {
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable is registered, so every notice returns false.
        switch (localFieldId) {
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
        com.talnedor.auto.model.object.app_config.ColorModel colors = mColors;
        int colorsOnPrimaryColor = 0;
        int colorsPrimaryColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null colors both values stay 0, so the text color and the tints become
                // fully transparent.
                if (colors != null) {
                    // read colors.onPrimaryColor
                    colorsOnPrimaryColor = colors.getOnPrimaryColor();
                    // read colors.primaryColor
                    colorsPrimaryColor = colors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.iconAdded, colorsOnPrimaryColor);
            this.price.setTextColor(colorsOnPrimaryColor);
            // Background tint lists require API 21. On older builds the background keeps its own
            // color, while the icon and text are still updated.
            if(getBuildSdkInt() >= 21) {
                this.priceBackground.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsPrimaryColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colors
        flag 1 (0x2L): null
    flag mapping end*/
}
