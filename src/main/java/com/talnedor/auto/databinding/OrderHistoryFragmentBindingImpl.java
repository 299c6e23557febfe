/*
 * Binds the order history screen to an OrderHistoryViewModel. Background, toolbar and label colors
 * come from the view model's ColorModel, a TextView is shown or hidden from isEmpty, and
 * window-inset handling is applied once. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots those bits and updates just the views
 * whose inputs changed. Bit 0x1 means the view model was replaced or fully changed, 0x2 means a
 * change reported with field id 38, and 0x4 means a full invalidation, which the constructor
 * triggers.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

public class OrderHistoryFragmentBindingImpl extends OrderHistoryFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and the swipe refresh layout are located by view id into slots 6 and 7 of
        // the bindings array; mapBindings fills the other slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 7);
    }
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public OrderHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects eight views (slots 0 to 7) from the inflated hierarchy, and the
        // private constructor then hands them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setViewModel uses slot 0 for the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags on the views that mapBindings found in the layout; the toolbar and the
        // swipe refresh layout were looked up by id and are not touched here.
        this.appbar.setTag(null);
        this.collapsingBar.setTag(null);
        this.historyLayout.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.orderList.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the first executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 alone passes every mask in executeBindings
                // (0x7, 0x5 and 0x4), so no pending work is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the variable id this layout maps to setViewModel; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.order.OrderHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.order.OrderHistoryViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one, so its property
        // changes arrive at onFieldChange with local field id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, the view model registered in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.order.OrderHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.order.OrderHistoryViewModel ViewModel, int fieldId) {
        // Field id 0 marks everything that depends on the view model (bit 0x1). Field id 38 sets
        // only 0x2, which refreshes just the TextView's visibility. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or its colors are null: isEmpty is false and
        // every color is 0.
        boolean viewModelIsEmpty = false;
        com.talnedor.auto.viewmodel.order.OrderHistoryViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundLabelColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor = 0;

        // isEmpty is needed for any of the three bits. For example, a field-38 change (dirty 0x2)
        // reaches only this read and the visibility update at the end.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
        }
        // Colors are reread only on replacement or invalidation (0x1 or 0x4), never on a field-38
        // change alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.onBackgroundLabelColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundLabelColor = viewModelColors.getOnBackgroundLabelColor();
                    // read viewModel.colors.backgroundColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.colors.onBackgroundColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // One background color fills the app bar, the collapsing bar's scrim, the root layout
            // and the view in slot 3; when no colors are available this is color 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appbar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.collapsingBar, androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor);
            this.collapsingBar.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.historyLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor));
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundLabelColor);
        }
        // Inset handling runs only with bit 0x4, that is, on the first bind and after
        // invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.appbar, false, true, false, false, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.historyLayout, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.orderList, false, false, false, true, false, false, false, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Shows or hides the TextView in slot 5 from isEmpty; with a null view model the
                // flag stays false.
                com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.mboundView5, viewModelIsEmpty);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
