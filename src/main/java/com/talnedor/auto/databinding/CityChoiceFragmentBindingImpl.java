/*
 * Implements the city choice screen binding. It paints the screen's containers with the view
 * model's background color, styles the toolbar and confirm button, shows or hides the button from
 * the selection flag, and forwards button clicks to the view model. Both variables are observed,
 * the selection flag in slot 0 and the view model in slot 1, and each change sets a bit in a
 * shared mask. executeBindings takes and clears that mask under synchronized(this) and runs just
 * the view updates whose bits are set. Window-inset handling and the click listener are installed
 * only on a full invalidation, because their block depends on the catch-all bit alone.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class CityChoiceFragmentBindingImpl extends CityChoiceFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression are listed here; the toolbar goes to slot 7 of
     * the bindings array, after the tagged views at 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public CityChoiceFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the seven tagged views plus the toolbar, which is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CityChoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one for the selection flag and one for the view model.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Only the tagged views are cleared; the toolbar, located through sViewsWithIds, is left
        // as it is.
        this.cityList.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.nestedScrollView.setTag(null);
        this.placesLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone overlaps the 0x5 and 0x6 masks and also matches the 0x4 block, so the
                // first pass also installs the insets and the click listener.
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
        // Id 57 sets the selection flag and id 111 sets the view model; other ids return false,
        // and a value of the wrong type fails at the cast.
        if (57 == variableId) {
            setIsSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.position.CityChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable androidx.databinding.ObservableBoolean IsSelected) {
        // Because the flag is observed, a later isSelected.set call sets bit 0x1 through
        // onChangeIsSelected and refreshes the button's visibility without this setter being
        // called again.
        updateRegistration(0, IsSelected);
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.position.CityChooseViewModel ViewModel) {
        // Slot 1; a whole-object change notification from the view model sets bit 0x2 and repaints
        // the colors.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registration calls: 0 for the selection flag, 1 for the view
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.position.CityChooseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsSelected(androidx.databinding.ObservableBoolean IsSelected, int fieldId) {
        // Only field id 0 counts; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.position.CityChooseViewModel ViewModel, int fieldId) {
        // Only field id 0 counts; other property ids are ignored.
        if (fieldId == 0) {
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
        // Taking and resetting the mask together means a change that arrives during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isSelected = mIsSelected;
        int viewModelVisibilityViewModelColorsOnBackgroundColor = 0;
        com.talnedor.auto.viewmodel.position.CityChooseViewModel viewModel = mViewModel;
        int viewModelVisibilityViewModelColorsBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        // Stays false when isSelected is null, so the visibility adapter then receives false.
        boolean viewModelVisibilityViewModelColorsBooleanTrueViewVISIBLEViewGONE = false;

        // 0x5 is the selection bit plus the catch-all; a view model change alone leaves visibility
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                if (isSelected != null) {
                    // read isSelected.get()
                    viewModelVisibilityViewModelColorsBooleanTrueViewVISIBLEViewGONE = isSelected.get();
                }
        }
        // 0x6 is the view model bit plus the catch-all. With no view model or no colors, both
        // color ints stay 0, which is a transparent ARGB value.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.backgroundColor
                    viewModelVisibilityViewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.colors.onBackgroundColor
                    viewModelVisibilityViewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                }
        }
        // Uses the same 0x6 mask as the color reads, so these views are repainted exactly when the
        // colors were recomputed. setButtonState receives the whole ColorModel, which is null when
        // the view model or its colors are missing.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cityList, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelVisibilityViewModelColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelVisibilityViewModelColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, viewModelVisibilityViewModelColorsOnBackgroundColor);
            this.mboundView2.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelVisibilityViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelVisibilityViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nestedScrollView, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelVisibilityViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.placesLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelVisibilityViewModelColorsBackgroundColor));
        }
        // Runs only when the catch-all bit 0x4 is set, which among the methods shown only
        // invalidateAll does. Ordinary variable changes (0x1, 0x2) never reach this block.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.cityList, false, false, false, true, false, false, false, false);
            this.confirmButton.setOnClickListener(mCallback5);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.confirmButton, false, false, false, false, false, false, false, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, true, false, false, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.placesLayout, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.confirmButton, viewModelVisibilityViewModelColorsBooleanTrueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talnedor.auto.viewmodel.position.CityChooseViewModel viewModel = mViewModel;



        // The view model is read when the click happens, not when the listener was created, so a
        // click after setViewModel(null) does nothing. sourceId is not examined because callback 1
        // is the only one here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSaveCity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
