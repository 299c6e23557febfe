/*
 * Applies a ColorModel to the amount controls: the icons and price use the on-primary colour, and
 * the number text and the two background tints use the primary colour. setColors sets flag 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings runs its single update block when
 * either bit is set. Nothing is observed, so changes inside an already set ColorModel appear only
 * after setColors is called again.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AmountLayoutBindingImpl extends AmountLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AmountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the MotionLayout root at 0 and the six child views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AmountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, matching onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.iconMinus.setTag(null);
        this.iconPlus.setTag(null);
        this.minusBackground.setTag(null);
        this.motion.setTag(null);
        this.number.setTag(null);
        this.plusBackground.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within the 0x3 mask, so a full invalidation reapplies every colour.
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
        // Only variable id 26 is accepted; any other id returns false.
        if (26 == variableId) {
            setColors((com.talnedor.auto.model.object.app_config.ColorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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

        // With null colors both colour values stay 0, which as an ARGB int is fully transparent.
        if ((dirtyFlags & 0x3L) != 0) {



                if (colors != null) {
                    // read colors.onPrimaryColor
                    colorsOnPrimaryColor = colors.getOnPrimaryColor();
                    // read colors.primaryColor
                    colorsPrimaryColor = colors.getPrimaryColor();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.iconMinus, colorsOnPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.iconPlus, colorsOnPrimaryColor);
            this.number.setTextColor(colorsPrimaryColor);
            this.price.setTextColor(colorsOnPrimaryColor);

            // setBackgroundTintList exists only from API 21, so on older devices the two
            // backgrounds keep whatever tint the layout gave them.
            if(getBuildSdkInt() >= 21) {
                this.minusBackground.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsPrimaryColor));
                this.plusBackground.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsPrimaryColor));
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
