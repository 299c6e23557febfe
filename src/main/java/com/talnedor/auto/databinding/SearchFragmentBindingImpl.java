/*
 * Binds a search screen layout to a MenuSearchViewModel: the view model's colors tint the close
 * button, its card, the root layout, the suggestion list and the search field, and its query is
 * pushed into the SearchView and read back through a two-way listener. Pending work is tracked in
 * mDirtyFlags, where 0x1 marks a new view model or all of its properties changed, 0x2 marks
 * property id 92 changed, and 0x4 marks a full rebind. Setters and observer callbacks set bits and
 * request a rebind, and executeBindings consumes and clears them. A click on the close card
 * reaches _internalCallbackOnClick, which forwards to the view model's onBackPressed.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchFragmentBindingImpl extends SearchFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchViewqueryAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search view reports a query change: it reads the text through
        // TwoWayBindingAdapters.getAmount and stores it with setQuery. With no view model bound
        // yet, the text is dropped and not kept for later.
        @Override
        public void onChange() {
            // Inverse of viewModel.getQuery()
            //         is viewModel.setQuery((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talnedor.auto.view.bindingadapters.TwoWayBindingAdapters.getAmount(searchView);
            // localize variables for thread safety
            // viewModel
            com.talnedor.auto.viewmodel.menu.MenuSearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read once into a local, so the null check and the setQuery call
            // act on the same instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setQuery(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // every binding is dirty until the first rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 5 views from the inflated root: index 0 is the root ConstraintLayout, 1
     * the close card, 2 the close image, 3 the search view and 4 the suggestion RecyclerView. The
     * private constructor casts them by these indices.
     */
    public SearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the superclass is the number of observed local field slots; only slot 0,
        // which holds the view model, is used.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            );
        // Clears the tags on each view after the views have been located, so the tag slot is free
        // for other use.
        this.closeButton.setTag(null);
        this.closeButtonCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productSuggestion.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to run every block, including the one-time listener and inset
        // setup.
        invalidateAll();
    }

    /**
     * This assigns 0x4 instead of OR-ing it in, which is enough because every mask tested in
     * executeBindings (0x7, 0x5, 0x4) contains 0x4. One pending pass therefore refreshes all
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 111 and returns false for any other id, so callers can tell that
     * the variable does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.menu.MenuSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.menu.MenuSearchViewModel ViewModel) {
        // Moves the observer in slot 0 to the new view model, so its later property changes arrive
        // at onFieldChange. A null argument only removes the old observer.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both the 0x7 and 0x5 masks, so a new view model re-reads both the
            // query and the colors.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.menu.MenuSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.menu.MenuSearchViewModel ViewModel, int fieldId) {
        // fieldId 0 means every property changed, so it marks the same bit as a new view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuery = null;
        com.talnedor.auto.viewmodel.menu.MenuSearchViewModel viewModel = mViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int viewModelColorsBackgroundColor = 0;
        int viewModelColorsOnBackgroundColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.query
                    viewModelQuery = viewModel.getQuery();
                }


        }
        // When there is no view model or no color model, both colors stay 0 and are still applied
        // below, so the views get color value 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.backgroundColor
                    viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.colors.onBackgroundColor
                    viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.closeButton, viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.closeButtonCard, viewModelColors);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.productSuggestion, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.searchView, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setViewImageColors(this.searchView, viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setViewTextColors(this.searchView, viewModelColorsOnBackgroundColor);
            // setBackgroundTintList on View exists only from API 21, so older devices keep their
            // default card and search view backgrounds.
            if (getBuildSdkInt() >= 21) {

                this.closeButtonCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
                this.searchView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
            }
        }
        // Bit 0x4 is set only by invalidateAll, so the click listener, inset handling and query
        // listener are normally installed once and not on every property change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButtonCard.setOnClickListener(mCallback6);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.closeButtonCard, false, false, false, false, false, true, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.productSuggestion, false, true, false, true, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.TwoWayBindingAdapters.setListener(this.searchView, searchViewqueryAttrChanged);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.searchView, false, false, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The query is pushed on each view model change, on each id 92 change and on full
            // rebinds, after the query listener has been attached on the first pass.
            com.talnedor.auto.view.bindingadapters.TwoWayBindingAdapters.setQuery(this.searchView, viewModelQuery);
        }
    }
    /**
     * Only one click source exists (mCallback6, created with id 1), so sourceId and the clicked
     * view are not examined. With no view model bound, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talnedor.auto.viewmodel.menu.MenuSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackPressed();
        }
    }
}
