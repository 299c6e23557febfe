/*
 * Binds the menu start screen's layout to a menu view model and an about view model. It recolours
 * the app bar, the collapsing toolbar, the strips, the logo card and a clickable label from the
 * menu model's colours, and it routes two clicks to the view models. Setters record changes as
 * bits in mDirtyFlags and call requestRebind; executeBindings later takes and clears those bits
 * and applies only the view updates whose masks match. The included newsfeed layout binding shares
 * this binding's lifecycle owner, invalidation, pending check and bind pass. The click listeners
 * are built once in the constructor and attached on the first bind, after invalidateAll sets bit
 * 0x10.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MenuSingleStartFragmentBindingImpl extends MenuSingleStartFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: the view at index 1 of the 12-entry bindings array contains an
     * include of newsfeed_layout, and that include's binding is stored at index 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"newsfeed_layout"},
            new int[] {9},
            new int[] {com.talnedor.auto.R.layout.newsfeed_layout});
        // These views are found by id rather than by binding tag: toolbar lands at index 10 and
        // scrollView at index 11, and the constructor passes both to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talnedor.auto.R.id.toolbar, 10);
        sViewsWithIds.put(com.talnedor.auto.R.id.scrollView, 11);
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
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Both listeners forward clicks to _internalCallbackOnClick. mCallback40 carries source id 1
     * and mCallback41 carries source id 2, so the id, not the field, selects which view model
     * method runs.
     */
    private final android.view.View.OnClickListener mCallback40;

    /**
     * mapBindings walks root with 12 slots, using sIncludes and sViewsWithIds, and the array it
     * returns feeds the private constructor.
     */
    public MenuSingleStartFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the coordinator root, 1 the app bar, 5 the logo card, 8 the recycler and 9 the
     * included newsfeed binding. The 4 passed to super is the number of observed slots used by
     * updateRegistration and onFieldChange.
     */
    private MenuSingleStartFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.talnedor.auto.databinding.NewsfeedLayoutBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Tags are cleared once each view is captured, so the tags used to find views during
        // mapping do not stay on them.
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
        // Registers the included binding as a child, so its pending work and rebinds run together
        // with this binding.
        setContainedBinding(this.newsfeedLayout);
        setRootTag(root);
        // listeners
        mCallback41 = new com.talnedor.auto.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the bind pass it schedules attaches
        // mCallback40 and mCallback41. It also replaces the all-ones initial value of mDirtyFlags
        // with 0x10.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in. Because 0x10 lies inside mask 0x11, the colour block
     * still runs, so a full rebind needs no other bit. The included binding is invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        newsfeedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set; otherwise it defers to the included
        // binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newsfeedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the three ids it handles (62, 1 and 42); any other id returns false. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setMenuViewModel((com.talnedor.auto.viewmodel.menu.MenuViewModel) variable);
        }
        else if (1 == variableId) {
            setAboutViewModel((com.talnedor.auto.viewmodel.about.AboutViewModel) variable);
        }
        else if (42 == variableId) {
            setFeedViewModel((com.talnedor.auto.viewmodel.feed.OrderFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the new model in slot 0, which replaces the old registration, then sets bit 0x1 and
     * schedules a rebind; the colour block reads the model on the next pass.
     */
    public void setMenuViewModel(@Nullable com.talnedor.auto.viewmodel.menu.MenuViewModel MenuViewModel) {
        updateRegistration(0, MenuViewModel);
        this.mMenuViewModel = MenuViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Observes the model in slot 1 and sets bit 0x2. The click handler reads mAboutViewModel at
     * click time, so the new model takes effect for the next click.
     */
    public void setAboutViewModel(@Nullable com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel) {
        updateRegistration(1, AboutViewModel);
        this.mAboutViewModel = AboutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setFeedViewModel(@Nullable com.talnedor.auto.viewmodel.feed.OrderFeedViewModel FeedViewModel) {
        this.mFeedViewModel = FeedViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newsfeedLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slot localFieldId changes, and returns whether a rebind is
     * needed. Slot 0 is the menu model and slot 1 the about model, matching the updateRegistration
     * calls in their setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenuViewModel((com.talnedor.auto.viewmodel.menu.MenuViewModel) object, fieldId);
            case 1 :
                return onChangeAboutViewModel((com.talnedor.auto.viewmodel.about.AboutViewModel) object, fieldId);
            case 2 :
                return onChangeNewsfeedLayout((com.talnedor.auto.databinding.NewsfeedLayoutBinding) object, fieldId);
            case 3 :
                return onChangeFeedViewModel((com.talnedor.auto.viewmodel.feed.OrderFeedViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Ignores every notification other than BR._all, so a change to a single property of the menu
     * model does not refresh the colours. Only a whole-object change sets bit 0x1.
     */
    private boolean onChangeMenuViewModel(com.talnedor.auto.viewmodel.menu.MenuViewModel MenuViewModel, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutViewModel(com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsfeedLayout(com.talnedor.auto.databinding.NewsfeedLayoutBinding NewsfeedLayout, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedViewModel(com.talnedor.auto.viewmodel.feed.OrderFeedViewModel FeedViewModel, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a setter that runs during this pass sets
     * bits for the next pass instead of losing them. The locals default to null and 0, so with no
     * menu model or no colours every colour becomes 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.menu.MenuViewModel menuViewModel = mMenuViewModel;
        com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel colorModel = null;
        int colorModelBackgroundColor = 0;
        int colorModelOnPrimaryColor = 0;
        int colorModelOnBackgroundLabelColor = 0;
        int colorModelPrimaryColor = 0;

        // Mask 0x11 covers bit 0 (menu model set) and bit 4 (invalidateAll). For example, after
        // setMenuViewModel the flags are 0x1 and 0x1 & 0x11 = 0x1, so the colours are read; after
        // setAboutViewModel alone they are 0x2 and this block is skipped.
        if ((dirtyFlags & 0x11L) != 0) {


                if (menuViewModel != null) {
                    // read menuViewModel.colors
                    colorModel = menuViewModel.getColors();
                }


                if (colorModel != null) {
                    // read colorModel.backgroundColor
                    colorModelBackgroundColor = colorModel.getBackgroundColor();
                    // read colorModel.onPrimaryColor
                    colorModelOnPrimaryColor = colorModel.getOnPrimaryColor();
                    // read colorModel.onBackgroundLabelColor
                    colorModelOnBackgroundLabelColor = colorModel.getOnBackgroundLabelColor();
                    // read colorModel.primaryColor
                    colorModelPrimaryColor = colorModel.getPrimaryColor();
                }
        }
        // Bit 0x10 is set only by invalidateAll. Insets handling and the two click listeners are
        // therefore applied on the first pass and on an explicit full invalidation, not on every
        // model change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.appbar, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
            this.logocard.setOnClickListener(mCallback40);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applyHeightSystemWindows(this.mboundView2, true, false);
            this.mboundView7.setOnClickListener(mCallback41);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.menuListRecyclerView, false, false, false, true, false, false, false, false);
        }
        // Applies the colours read above; using the same 0x11 mask keeps the reads and the writes
        // in step.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appbar, androidx.databinding.adapters.Converters.convertColorToDrawable(colorModelBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(colorModelPrimaryColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(colorModelPrimaryColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView3, colorModelOnPrimaryColor);
            this.mboundView3.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(colorModelPrimaryColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(colorModelPrimaryColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView7, colorModel);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView7, colorModelPrimaryColor);
            this.mboundView7.setTextColor(colorModelOnBackgroundLabelColor);
        // View.setBackgroundTintList exists only from API 21, so older devices skip these two
        // tints but still get the other colours.
        if(getBuildSdkInt() >= 21) {
            this.mboundView6.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorModelPrimaryColor));
            this.mboundView7.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorModelBackgroundColor));
        }
        }
        // Runs the included newsfeed binding's pending work within this pass, after this layout's
        // own updates.
        executeBindingsOn(newsfeedLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 comes from mCallback41, which sits on mboundView7.
            case 2: {
                // menuViewModel != null
                boolean menuViewModelJavaLangObjectNull = false;
                com.talnedor.auto.viewmodel.menu.MenuViewModel menuViewModel = mMenuViewModel;



                menuViewModelJavaLangObjectNull = (menuViewModel) != (null);
                if (menuViewModelJavaLangObjectNull) {


                    menuViewModel.onSearchClick();
                }
                break;
            }
            // Source id 1 comes from mCallback40, which sits on the logo card.
            case 1: {
                // aboutViewModel != null
                boolean aboutViewModelJavaLangObjectNull = false;
                com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;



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
    /* flag mapping
        flag 0 (0x1L): menuViewModel
        flag 1 (0x2L): aboutViewModel
        flag 2 (0x4L): newsfeedLayout
        flag 3 (0x8L): feedViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
