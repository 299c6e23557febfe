/*
 * Applies a ColorModel's colors to the add-to-basket views through a dirty-flag scheme. setColors
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object's lock before it touches any view. The constructor resolves
 * five views by array index, clears their tags and forces the first full bind. A null ColorModel
 * leaves every color at 0, which is transparent.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddToBasketLayoutBindingImpl extends AddToBasketLayoutBinding {

    /**
     * Both lookups are null, so every view this class uses comes from the bindings array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AddToBasketLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array. The private constructor reads indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddToBasketLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root FrameLayout, kept in mboundView0. Indexes 1 to 4 go to the base
        // constructor in its parameter order, so each index and cast must match the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.iconAdded.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notAvailable.setTag(null);
        this.price.setTag(null);
        this.priceLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass applies colors even if setColors is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag instead of ORing it in. Flag 0x2 alone still passes the 0x3
                // mask in executeBindings, so every color assignment runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new binding reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this binding has no such variable. A
        // non-ColorModel value for id 26 throws ClassCastException.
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
            // ORed in, so a flag already set by invalidateAll survives until the next pass.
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
        // Copying and zeroing together under the lock means a setColors that arrives during the
        // pass sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.app_config.ColorModel colors = mColors;
        int colorsOnErrorColor = 0;
        int colorsOnPrimaryColor = 0;
        int colorsPrimaryColor = 0;

        // Flags 0x1 and 0x2 share the mask 0x3, so a color change and a full invalidation take the
        // same path. For example, 0x2 & 0x3 is 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (colors != null) {
                    // read colors.onErrorColor
                    colorsOnErrorColor = colors.getOnErrorColor();
                    // read colors.onPrimaryColor
                    colorsOnPrimaryColor = colors.getOnPrimaryColor();
                    // read colors.primaryColor
                    colorsPrimaryColor = colors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Background tint lists need API 21. On older builds the two backgrounds keep their
            // own colors, and only the text and icon colors change.
            if (getBuildSdkInt() >= 21) {

                this.price.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsPrimaryColor));
                this.priceLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsPrimaryColor));
            }
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.iconAdded, colorsOnPrimaryColor);
            this.notAvailable.setTextColor(colorsOnErrorColor);
            this.price.setTextColor(colorsOnPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colors
        flag 1 (0x2L): null
    flag mapping end*/
}
