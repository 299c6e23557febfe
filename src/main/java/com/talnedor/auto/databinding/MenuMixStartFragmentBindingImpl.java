/*
 * Binds the menu start screen to a MenuViewModel and an AboutViewModel, and drives an included
 * newsfeed binding. mapBindings locates the views in a 13-slot array. Setters and observed-field
 * callbacks record work as bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, reads the colors and the isProducts flag from the menu model,
 * and pushes them onto the views. A full invalidation (bit 0x8) also installs window-inset
 * handling and the two click listeners, whose clicks return through _internalCallbackOnClick to
 * the view models; the newsfeed binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed along with this one.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MenuMixStartFragmentBindingImpl extends MenuMixStartFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 1, the appbar passed to the parent constructor,
     * contains newsfeed_layout, whose binding goes to slot 11 of the 13-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"newsfeed_layout"},
            new int[] {11},
            new int[] {com.talnedor.auto.R.layout.newsfeed_layout});
        // The toolbar is found by its view id rather than by a binding tag, and it lands in slot
        // 12, the last of the 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talnedor.auto.R.id.toolbar, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * The slot 7 view gets the search click listener (mCallback57), colors from the menu model and
     * a background tint on API 21 and above.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Callback id 1 sends the logo card click to the about model, and callback id 2 sends the
     * mboundView7 click to the menu model's search; both arrive through _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback56;

    public MenuMixStartFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-element array indexed by binding
        // slot, using the view tags, the id table and the include table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MenuMixStartFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: slot 0 is the menu model, slot 1 the
        // newsfeed binding and slot 2 the about model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.talnedor.auto.databinding.NewsfeedLayoutBinding) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.appbar.setTag(null);
        this.coordinatorForSaveState.setTag(null);
        this.logocard.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.menuListRecyclerView.setTag(null);
        // Makes this binding the container of the newsfeed binding, so that binding's rebind
        // requests are forwarded here.
        setContainedBinding(this.newsfeedLayout);
        this.tabs.setTag(null);
        this.tabsFrame.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback57 = new com.talnedor.auto.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field, including both callbacks, is assigned before the first
        // bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone stands for everything, because
                // executeBindings checks it both for the one-time setup block and, through mask
                // 0x9, for the color block.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        newsfeedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included newsfeed binding also counts as pending here.
        if (newsfeedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 62 selects the menu model and id 1 the about model, the same ids their setters pass
        // to notifyPropertyChanged; any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (62 == variableId) {
            setMenuViewModel((com.talnedor.auto.viewmodel.menu.MenuViewModel) variable);
        }
        else if (1 == variableId) {
            setAboutViewModel((com.talnedor.auto.viewmodel.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuViewModel(@Nullable com.talnedor.auto.viewmodel.menu.MenuViewModel MenuViewModel) {
        // Moves the listener for local field slot 0 from the previous model to this one, so a
        // later whole-object change reaches onFieldChange case 0; passing null just drops the
        // observation.
        updateRegistration(0, MenuViewModel);
        this.mMenuViewModel = MenuViewModel;
        synchronized(this) {
            // Bit 0x1 is the menu-model bit that the 0x9 mask picks up in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setAboutViewModel(@Nullable com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel) {
        // Slot 2 is observed so onChangeAboutViewModel can set bit 0x4, but no view reads the
        // about model; it is used only when the logo card is clicked.
        updateRegistration(2, AboutViewModel);
        this.mAboutViewModel = AboutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its lifecycle-aware bindings follow this
        // screen.
        newsfeedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration; returning true makes the base
        // class request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuViewModel((com.talnedor.auto.viewmodel.menu.MenuViewModel) object, fieldId);
            case 1 :
                return onChangeNewsfeedLayout((com.talnedor.auto.databinding.NewsfeedLayoutBinding) object, fieldId);
            case 2 :
                return onChangeAboutViewModel((com.talnedor.auto.viewmodel.about.AboutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenuViewModel(com.talnedor.auto.viewmodel.menu.MenuViewModel MenuViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a notification for a single
        // property returns false and leaves the views unchanged.
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsfeedLayout(com.talnedor.auto.databinding.NewsfeedLayoutBinding NewsfeedLayout, int fieldId) {
        // Same rule for the newsfeed binding, recorded under bit 0x2.
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutViewModel(com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel, int fieldId) {
        // Same rule for the about model, recorded under bit 0x4.
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears under the lock, so changes that arrive while the views are updated
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the menu model or its colors are null: isProducts false and
        // every color 0.
        boolean menuViewModelIsProducts = false;
        com.talnedor.auto.viewmodel.menu.MenuViewModel menuViewModel = mMenuViewModel;
        com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel menuViewModelColors = null;
        int menuViewModelIsProductsGONEVISIBLE = 0;
        int menuViewModelColorsOnBackgroundColor = 0;
        int menuViewModelColorsPrimaryColor = 0;
        int menuViewModelColorsBackgroundColor = 0;
        int menuViewModelColorsOnBackgroundLabelColor = 0;
        int menuViewModelColorsOnPrimaryColor = 0;

        // Runs on a menu model change (0x1) or a full invalidation (0x8); for example, flags 0x8
        // give 0x8 & 0x9 = 0x8, so the colors are read on the first bind too.
        if ((dirtyFlags & 0x9L) != 0) {



                if (menuViewModel != null) {
                    // read menuViewModel.isProducts
                    menuViewModelIsProducts = menuViewModel.isProducts();
                    // read menuViewModel.colors
                    menuViewModelColors = menuViewModel.getColors();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(menuViewModelIsProducts) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read menuViewModel.isProducts ? View.GONE : View.VISIBLE
                menuViewModelIsProductsGONEVISIBLE = ((menuViewModelIsProducts) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // With null colors all five ints stay 0 and are still applied below, so those
                // backgrounds and tints become color 0.
                if (menuViewModelColors != null) {
                    // read menuViewModel.colors.onBackgroundColor
                    menuViewModelColorsOnBackgroundColor = menuViewModelColors.getOnBackgroundColor();
                    // read menuViewModel.colors.primaryColor
                    menuViewModelColorsPrimaryColor = menuViewModelColors.getPrimaryColor();
                    // read menuViewModel.colors.backgroundColor
                    menuViewModelColorsBackgroundColor = menuViewModelColors.getBackgroundColor();
                    // read menuViewModel.colors.onBackgroundLabelColor
                    menuViewModelColorsOnBackgroundLabelColor = menuViewModelColors.getOnBackgroundLabelColor();
                    // read menuViewModel.colors.onPrimaryColor
                    menuViewModelColorsOnPrimaryColor = menuViewModelColors.getOnPrimaryColor();
                }
        }
        // Only invalidateAll sets bit 0x8, so inset handling and the click listeners are attached
        // on a full invalidation and not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.appbar, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
            this.logocard.setOnClickListener(mCallback56);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applyHeightSystemWindows(this.mboundView2, true, false);
            this.mboundView7.setOnClickListener(mCallback57);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.menuListRecyclerView, false, false, false, true, false, true, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.tabsFrame, false, false, false, false, false, true, false, false);
        }
        // Applies the values read above; it uses the same mask as the reading block, so reads and
        // writes stay in step.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appbar, androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsPrimaryColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsPrimaryColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView3, menuViewModelColorsOnPrimaryColor);
            this.mboundView3.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsPrimaryColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(menuViewModelColorsPrimaryColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView7, menuViewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView7, menuViewModelColorsPrimaryColor);
            this.mboundView7.setTextColor(menuViewModelColorsOnBackgroundLabelColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setTabColors(this.tabs, menuViewModelColorsBackgroundColor, menuViewModelColorsOnBackgroundColor);
            this.tabsFrame.setVisibility(menuViewModelIsProductsGONEVISIBLE);
            // setBackgroundTintList exists only from API 21, so below that these two tints are
            // skipped while the other colors still apply.
            if (getBuildSdkInt() >= 21) {

                this.mboundView6.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(menuViewModelColorsPrimaryColor));
                this.mboundView7.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(menuViewModelColorsBackgroundColor));
            }
        }
        // Runs after this binding's own updates on every pass, so the included newsfeed binding
        // flushes its pending work in the same pass.
        executeBindingsOn(newsfeedLayout);
    }
    /**
     * Reads the model fields at click time, so a model set after binding is still used, and a null
     * model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aboutViewModel
        com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;
        // menuViewModel != null
        boolean menuViewModelJavaLangObjectNull = false;
        // aboutViewModel != null
        boolean aboutViewModelJavaLangObjectNull = false;
        // menuViewModel
        com.talnedor.auto.viewmodel.menu.MenuViewModel menuViewModel = mMenuViewModel;



        // Id 2 comes from mCallback57 on mboundView7 and calls onSearchClick; id 1 comes from
        // mCallback56 on the logo card and calls onPhoneClick; any other id is ignored.
        switch(sourceId) {
            case 2: {
                // menuViewModel != null
                menuViewModelJavaLangObjectNull = (menuViewModel) != (null);
                if (menuViewModelJavaLangObjectNull) {


                    menuViewModel.onSearchClick();
                }
                break;
            }
            case 1: {
                // aboutViewModel != null
                aboutViewModelJavaLangObjectNull = (aboutViewModel) != (null);
                if (aboutViewModelJavaLangObjectNull) {




                    aboutViewModel.onPhoneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
