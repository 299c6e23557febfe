/*
 * Binds the menu_single_fragment views to a MenuViewModel: it shows the model's title in the
 * toolbar and paints its backgrounds with the model's colors. The setter and the whole-object
 * change callback set bit 0x1 and request a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits, rereads the title and colors when either bit is
 * set, and installs window-inset handling only on a full invalidation.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MenuSingleFragmentBindingImpl extends MenuSingleFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id table, every bound view is found by its binding tag, and
        // mapBindings sizes the array at 6 slots, 0 to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public MenuSingleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MenuSingleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the menu model.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.coordinatorForSaveState.setTag(null);
        // Slots 1 to 3 hold the app bar, the collapsing toolbar and a plain view, which only this
        // class updates.
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.menuListRecyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which stands for everything: it runs the inset block, and through
                // mask 0x3 it also runs the title and color block.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 62, the menu model, is accepted; any other id returns false.
        if (62 == variableId) {
            setMenuViewModel((com.talnedor.auto.viewmodel.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuViewModel(@Nullable com.talnedor.auto.viewmodel.menu.MenuViewModel MenuViewModel) {
        // Moves the slot 0 listener to the new model, or drops it for null, so a later
        // whole-object change reaches onChangeMenuViewModel.
        updateRegistration(0, MenuViewModel);
        this.mMenuViewModel = MenuViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
    private boolean onChangeMenuViewModel(com.talnedor.auto.viewmodel.menu.MenuViewModel MenuViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a single-property notification
        // returns false and leaves the views unchanged.
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears under the lock, so changes made during the update schedule a new
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain for a null model or null colors: a null title and color 0.
        java.lang.String menuViewModelTitle = null;
        com.talnedor.auto.viewmodel.menu.MenuViewModel menuViewModel = mMenuViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel menuViewModelColors = null;
        int menuViewModelColorsOnBackgroundColor = 0;
        int menuViewModelColorsBackgroundColor = 0;

        // 0x1 & 0x3 and 0x2 & 0x3 are both non-zero, so a model change and a full invalidation
        // both reread the title and colors.
        if ((dirtyFlags & 0x3L) != 0) {



                if (menuViewModel != null) {
                    // read menuViewModel.title
                    menuViewModelTitle = menuViewModel.getTitle();
                    // read menuViewModel.colors
                    menuViewModelColors = menuViewModel.getColors();
                }


                if (menuViewModelColors != null) {
                    // read menuViewModel.colors.onBackgroundColor
                    menuViewModelColorsOnBackgroundColor = menuViewModelColors.getOnBackgroundColor();
                    // read menuViewModel.colors.backgroundColor
                    menuViewModelColorsBackgroundColor = menuViewModelColors.getBackgroundColor();
                }
        }
        // Insets are handled for the coordinator, the app bar and the list, and only on a full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, true, false, false, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.menuListRecyclerView, false, false, false, true, false, false, false, false);
        }
        // Every background and the content scrim use backgroundColor, and the collapsing toolbar
        // text uses onBackgroundColor.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.coordinatorForSaveState, androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, menuViewModelColorsOnBackgroundColor);
            this.mboundView2.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.menuListRecyclerView, androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsBackgroundColor));
            // A null title, as from a null model, is passed straight to setTitle.
            this.toolbar.setTitle(menuViewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
