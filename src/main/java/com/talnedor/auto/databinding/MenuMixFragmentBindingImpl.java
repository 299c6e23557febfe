/*
 * Binds the menu fragment's eight views to an optional MenuViewModel. The views are the
 * coordinator, app bar, collapsing toolbar, a plain View, the toolbar, a FrameLayout, the tabs and
 * the list. Setting the view model, or a change event from it, sets bit 0x1 and schedules a
 * rebind. invalidateAll sets 0x2 for the first full pass. executeBindings takes and clears the
 * bits, reads the title, isProducts and the colour model, and pushes backgrounds, the scrim, text
 * and tab colours, the frame's visibility and the title. Inset wiring runs only on the 0x2 pass.
 */
package com.talnedor.auto.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressLint("RestrictedApi")
public class MenuMixFragmentBindingImpl extends MenuMixFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public MenuMixFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, in the order the constructor reads them: 0 coordinator, 1 app bar, 2
        // collapsing toolbar, 3 plain View, 4 toolbar, 5 frame, 6 tabs, 7 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MenuMixFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the view model in observer slot 0.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.coordinatorForSaveState.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.menuListRecyclerView.setTag(null);
        this.tabs.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both the 0x3 mask and the 0x2 mask, so the first pass updates
                // every view and sets up the insets.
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
            // 62 is the id also passed to notifyPropertyChanged. Other ids return false and leave
            // the binding unchanged.
            if (62 == variableId) {
                setMenuViewModel((com.talnedor.auto.viewmodel.menu.MenuViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMenuViewModel(@Nullable com.talnedor.auto.viewmodel.menu.MenuViewModel MenuViewModel) {
        // Moves observer slot 0 to the new view model, or clears it for null, before the value is
        // stored and flagged.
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
        // Only fieldId 0 marks the binding dirty. Other property ids return false, so no rebind
        // follows.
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
            // The snapshot and reset happen under the lock, so a change during binding sets fresh
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.menu.MenuViewModel menuViewModel = mMenuViewModel;
        java.lang.String menuViewModelTitle = null;
        int menuViewModelIsProductsViewGONEViewVISIBLE = 0;
        com.talnedor.auto.model.object.app_config.ColorModel menuViewModelColors = null;
        boolean menuViewModelIsProducts = false;
        int menuViewModelColorsGetOnBackgroundColor = 0;
        android.graphics.drawable.ColorDrawable menuViewModelColorsGetBackgroundColorConvertColorToDrawable = null;
        int menuViewModelColorsGetBackgroundColor = 0;

        // Mask 0x3 covers a view-model change (0x1) and the first pass (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (menuViewModel != null) {
                    // read menuViewModel.title
                    menuViewModelTitle = menuViewModel.getTitle();
                    // read menuViewModel.isProducts
                    menuViewModelIsProducts = menuViewModel.isProducts();
                    // read menuViewModel.colors
                    menuViewModelColors = menuViewModel.getColors();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(menuViewModelIsProducts) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read menuViewModel.isProducts ? View.GONE : View.VISIBLE
                menuViewModelIsProductsViewGONEViewVISIBLE = ((menuViewModelIsProducts) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            if ((dirtyFlags & 0x3L) != 0) {


                    // With no colour model both colours stay 0. The drawables and tab colours
                    // below are then built from 0.
                    if (menuViewModelColors != null) {
                        // read menuViewModel.colors.getOnBackgroundColor()
                        menuViewModelColorsGetOnBackgroundColor = menuViewModelColors.getOnBackgroundColor();
                        // read menuViewModel.colors.getBackgroundColor()
                        menuViewModelColorsGetBackgroundColor = menuViewModelColors.getBackgroundColor();
                    }


                // read androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColors.getBackgroundColor())
                menuViewModelColorsGetBackgroundColorConvertColorToDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsGetBackgroundColor);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The inset dispatch and apply calls run only on the 0x2 pass, so changing the view
            // model does not repeat them.
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, true, false, false, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.menuListRecyclerView, false, false, false, true, false, false, false, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each background call builds its own ColorDrawable from the same colour. The drawable
            // computed earlier is used only as the collapsing toolbar's content scrim.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.coordinatorForSaveState, androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsGetBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsGetBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, menuViewModelColorsGetOnBackgroundColor);
            this.mboundView2.setContentScrim(menuViewModelColorsGetBackgroundColorConvertColorToDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsGetBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsGetBackgroundColor));
            // GONE when isProducts is true, otherwise VISIBLE. With a null view model isProducts
            // stays false, so the frame is shown.
            this.mboundView5.setVisibility(menuViewModelIsProductsViewGONEViewVISIBLE);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setTabColors(this.tabs, menuViewModelColorsGetBackgroundColor, menuViewModelColorsGetOnBackgroundColor);
            // With a null view model the title is set to null.
            this.toolbar.setTitle(menuViewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): menuViewModel.isProducts ? View.GONE : View.VISIBLE
        flag 3 (0x8L): menuViewModel.isProducts ? View.GONE : View.VISIBLE
    flag mapping end*/
}
