/*
 * Binds a ColorModel to the choice dialog's views and applies window-inset handling to its
 * scrolling root. setColors and invalidateAll record work in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those flags under the lock, then applies text colors, button
 * state and the background tint. Inset handling runs only when flag 0x2 is set, which happens on
 * construction and on invalidateAll but never on a plain color change.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class AdditionalChoiceDialogBindingImpl extends AdditionalChoiceDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView is located by its view id at index 4, which is why the constructor
        // never clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choiceRecyclerView, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AdditionalChoiceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds five slots: index 0 is the root, 1 to 3 are views found by tag, and 4 is
        // the id-mapped list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdditionalChoiceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the base constructor: header 1, list 4, button 3, error
        // text 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.bottomSheetHeader.setTag(null);
        this.confirmButton.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass with flag 0x2, so the colors and the inset call both run once
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone. This bit satisfies both the color mask 0x3
                // and the inset mask 0x2.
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
        // Id 26 is the only variable this binding accepts. Any other id returns false and changes
        // nothing.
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
            // Sets only bit 0x1, so a color change reapplies colors but skips the inset block
            // below.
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
            // Taking and zeroing the flags in one locked step keeps a concurrent setColors from
            // being wiped out by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.app_config.ColorModel colors = mColors;
        int colorsOnBackgroundColor = 0;
        int colorsErrorColor = 0;
        int colorsBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // When colors is null, the three ints stay 0. setButtonState still receives the
                // null model directly.
                if (colors != null) {
                    // read colors.onBackgroundColor
                    colorsOnBackgroundColor = colors.getOnBackgroundColor();
                    // read colors.errorColor
                    colorsErrorColor = colors.getErrorColor();
                    // read colors.backgroundColor
                    colorsBackgroundColor = colors.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.bottomSheetHeader.setTextColor(colorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, colors);
            this.errorText.setTextColor(colorsErrorColor);
            // setBackgroundTintList needs API 21. Below it, the root's background keeps its own
            // color.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsBackgroundColor));
            }
        }
        // Reached only through invalidateAll or the initial all-ones value, so insets are applied
        // once per full invalidation rather than on every color change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colors
        flag 1 (0x2L): null
    flag mapping end*/
}
