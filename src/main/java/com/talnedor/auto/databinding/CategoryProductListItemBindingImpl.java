/*
 * Binds a ChargedHeader's title and the menu view model's background and text colors to one
 * TextView inside a FrameLayout root. Each setter ORs bit 0x1 (view model) or 0x2 (category) into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * touches only the views tied to the set bits. Bit 0x4 comes from invalidateAll and lies in both
 * masks, so the first bind sets the title text and the colors together. The view model is observed
 * as field 0, and only its whole-object notices mark it dirty.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CategoryProductListItemBindingImpl extends CategoryProductListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // object fields
    private long mDirtyFlags = -1L;
    public CategoryProductListItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds two views: the root FrameLayout at index 0 and the title at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategoryProductListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field: the menu view model, registered under id 0 in
        // setMenuViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.categoryTitle.setTag(null);
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Flags a full bind so that the views show the current values once binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because it matches both the 0x5 mask and the 0x6 mask.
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
        // Id 62 goes to setMenuViewModel and id 15 to setCategory. Any other id returns false. A
        // value of another type makes the cast throw ClassCastException.
        if (62 == variableId) {
            setMenuViewModel((com.talnedor.auto.viewmodel.menu.MenuViewModel) variable);
        }
        else if (15 == variableId) {
            setCategory((com.talnedor.auto.model.object.menu.charged.ChargedHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuViewModel(@Nullable com.talnedor.auto.viewmodel.menu.MenuViewModel MenuViewModel) {
        // Re-registering slot 0 stops notices from the previous view model from reaching
        // onChangeMenuViewModel.
        updateRegistration(0, MenuViewModel);
        this.mMenuViewModel = MenuViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Only a change of reference is noticed. The header is not observed, so if its title changes
     * later, setCategory must be called again.
     */
    public void setCategory(@Nullable com.talnedor.auto.model.object.menu.charged.ChargedHeader Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenuViewModel((com.talnedor.auto.viewmodel.menu.MenuViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A notice that names one property returns false and leaves the flags as they are.
     */
    private boolean onChangeMenuViewModel(com.talnedor.auto.viewmodel.menu.MenuViewModel MenuViewModel, int fieldId) {
        // field id 0 means every property changed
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
            // Snapshot and clear under the lock. A setter that races with this pass adds its bit
            // afterward and asks for another pass.
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.menu.MenuViewModel menuViewModel = mMenuViewModel;
        int menuViewModelColorsOnBackgroundColor = 0;
        int menuViewModelColorsBackgroundColor = 0;
        java.lang.String categoryTitle = null;
        com.talnedor.auto.model.object.menu.charged.ChargedHeader category = mCategory;
        com.talnedor.auto.model.object.app_config.ColorModel menuViewModelColors = null;

        // Example: after setMenuViewModel alone, dirtyFlags is 0x1. 0x1 & 0x5 is 1, so the colors
        // are read and applied, while 0x1 & 0x6 is 0, so the title text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (menuViewModel != null) {
                    // read menuViewModel.colors
                    menuViewModelColors = menuViewModel.getColors();
                }


                // With no view model or no colors object, both ints stay 0 and are still applied.
                // 0 is the fully transparent ARGB value.
                if (menuViewModelColors != null) {
                    // read menuViewModel.colors.onBackgroundColor
                    menuViewModelColorsOnBackgroundColor = menuViewModelColors.getOnBackgroundColor();
                    // read menuViewModel.colors.backgroundColor
                    menuViewModelColorsBackgroundColor = menuViewModelColors.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {




                if (category != null) {
                    // read category.title
                    categoryTitle = category.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The background is a color drawable built from the int, and it is set on the title
            // view, not on the FrameLayout root.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.categoryTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsBackgroundColor));
            this.categoryTitle.setTextColor(menuViewModelColorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTitle, categoryTitle);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): menuViewModel
        flag 1 (0x2L): category
        flag 2 (0x4L): null
    flag mapping end*/
}
