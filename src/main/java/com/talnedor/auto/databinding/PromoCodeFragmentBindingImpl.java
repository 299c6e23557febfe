/*
 * Colors the promo code fragment's screen from the view model's ColorModel and sends confirm
 * button clicks to viewModel.onEnterCode. Only the view model is observed, in slot 0. Bit 0x1
 * marks a view model change and bit 0x2 marks setup. executeBindings reads colors when either bit
 * is set, but sets the click listener and insets only under 0x2. As in the other bindings, setters
 * mark bits and request a rebind, and executeBindings copies and clears them under the lock.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class PromoCodeFragmentBindingImpl extends PromoCodeFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar is found by its id, not by a binding tag, and sits at index 7; that is why
        // the constructor never clears its tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback1;


    public PromoCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array has 8 entries: [0] coordinator, [1] app bar, [2] collapsing toolbar,
        // [3] plain view, [4] swipe refresh, [5] list, [6] confirm button, [7] toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PromoCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, for the view model. Tags on the tagged views are set back to null
        // once they are found.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.confirmButton.setTag(null);
        this.list.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.placesLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 exists, so the first bind, which runs under bit 0x2, can attach
        // it to the confirm button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is in both masks used by executeBindings (0x3 and 0x2), so it forces the
                // color pass and the one-time setup. Assigning it replaces the starting value of
                // all ones.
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
        // The only variable here is id 111, viewModel; any other id returns false.
        boolean variableSet = true;
        // 111: viewModel
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.promo.PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.promo.PromoCodeViewModel ViewModel) {
        // Moves slot 0's listener to the new view model, then sets bit 0x1 so the next pass
        // re-reads its colors.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.promo.PromoCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.promo.PromoCodeViewModel ViewModel, int fieldId) {
        // Only a whole-object change (fieldId 0) counts. Changes to single properties return false
        // and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.talnedor.auto.viewmodel.promo.PromoCodeViewModel viewModel = mViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int viewModelColorsBackgroundColor = 0;
        int viewModelColorsOnBackgroundColor = 0;

        // 0x3 is viewModel (0x1) or setup (0x2). With no view model or no colors, both ints stay
        // 0, and every background below becomes a transparent color drawable.
        if ((dirtyFlags & 0x3L) != 0) {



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
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // One background color fills the list, the app bar, the plain view, the coordinator
            // and the swipe refresh, and it is also the collapsing toolbar's scrim; only the title
            // color uses onBackgroundColor.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.list, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, viewModelColorsOnBackgroundColor);
            this.mboundView2.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.placesLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.swipeRefreshLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only at setup. mCallback1 reports clicks to _internalCallbackOnClick with
            // source id 1, and the eight-flag insets calls pass their flags as they stand.
            this.confirmButton.setOnClickListener(mCallback1);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.confirmButton, false, false, false, false, false, false, false, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.list, false, false, false, true, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, true, false, false, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.placesLayout, true);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talnedor.auto.viewmodel.promo.PromoCodeViewModel viewModel = mViewModel;



        // sourceId is not checked. mViewModel is read at click time, so the click goes to the view
        // model set most recently, and a click with none set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEnterCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
