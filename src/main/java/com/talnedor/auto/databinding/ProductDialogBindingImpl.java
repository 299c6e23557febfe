/*
 * Binds the product dialog layout to a ProductViewModel. Twelve views are mapped from the root,
 * one of them an included amount layout, and one view model drives colors, availability, price
 * text, button enablement and pager position. setViewModel and onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits are set. The close button's click returns through
 * _internalCallbackOnClick, and the included amount layout is invalidated, rebound and given the
 * lifecycle owner together with this binding.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class ProductDialogBindingImpl extends ProductDialogBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: the view in slot 2 (priceLayout) holds an included
        // product_amount_layout whose binding is stored in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"product_amount_layout"},
            new int[] {11},
            new int[] {R.layout.product_amount_layout});
        // Null means no extra views are mapped by id.
        sViewsWithIds = null;
    }
    /**
     * Pending-update bits: 0x1 clicked position, 0x2 price, 0x4 amount layout, 0x8 ready, 0x10
     * view model, 0x20 full rebind. It starts as all ones, so hasPendingBindings reports true
     * until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listener for the close button; it passes id 1 back as sourceId, but
     * _internalCallbackOnClick does not check that value.
     */
    private final View.OnClickListener mCallback1;

    public ProductDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 12 views under root, including the included amount layout, then passes the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProductDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local slots, ids 0 to 4 as dispatched in onFieldChange. The
        // array indices decide which view becomes which field, so they must follow the layout's
        // slot order.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.talnedor.auto.databinding.ProductAmountLayoutBinding) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.addButton.setTag(null);
        // Makes amountLayout a child of this binding; it is rebound at the end of executeBindings
        // through executeBindingsOn.
        setContainedBinding(this.amountLayout);
        this.closeButton.setTag(null);
        this.deleteButton.setTag(null);
        this.deleteText.setTag(null);
        this.notAvailable.setTag(null);
        this.notAvailableLayout.setTag(null);
        this.priceLayout.setTag(null);
        this.priceText.setTag(null);
        this.productLayout.setTag(null);
        this.productPager.setTag(null);
        this.toBasketText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // mCallback1 has to exist before this call, because the 0x20 pass of executeBindings
        // attaches it to closeButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough, since every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, so a full refresh reaches both bindings.
        amountLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included amount layout also counts as pending for this binding.
        if (amountLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the variable id this layout maps to its view model. Any other id leaves
        // everything unchanged and returns false.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.menu.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.menu.ProductViewModel ViewModel) {
        // Slot 4 now observes the new view model in place of any previous one, so its
        // notifications reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every view-model mask (0x31, 0x30, 0x32, 0x38), so a new view model
            // reruns every read and view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes lifecycle-aware data with the same owner.
        amountLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: 0 clicked position, 1 price, 2 amount layout, 3 ready,
        // 4 view model. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModifierSetClickedPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeAmountLayout((com.talnedor.auto.databinding.ProductAmountLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelReady((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.menu.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModifierSetClickedPosition(androidx.databinding.ObservableInt ViewModelModifierSetClickedPosition, int fieldId) {
        // Only field id 0 counts as a change here. Any other id returns false and leaves the flags
        // untouched; the handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableDouble ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmountLayout(com.talnedor.auto.databinding.ProductAmountLayoutBinding AmountLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReady(androidx.databinding.ObservableBoolean ViewModelReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.menu.ProductViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives during this pass
            // sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Read into a local once, so a concurrent setViewModel cannot swap the view model
            // partway through the pass.
            com.talnedor.auto.viewmodel.menu.ProductViewModel viewModel = mViewModel;
            // These defaults cover the null case. With no view model, colors are 0, the flags are
            // false, the price text is null and the pager position is 0.
            int viewModelModifierSetClickedPositionGet = 0;
            com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
            int viewModelColorsGetPrimaryColor = 0;
            int viewModelColorsGetErrorColor = 0;
            int viewModelColorsGetOnBackgroundColor = 0;
            int viewModelColorsGetBackgroundColor = 0;
            boolean viewModelIsNotAvailable = false;
            boolean viewModelReadyGet = false;
            java.lang.String viewModelUtilGetPrice = null;
            androidx.databinding.ObservableInt viewModelModifierSetClickedPosition = null;
            androidx.databinding.ObservableDouble viewModelPrice = null;
            double viewModelPriceGet = 0.0;
            com.talnedor.auto.model.object.ConfigUtil viewModelUtil = null;
            androidx.databinding.ObservableBoolean viewModelReady = null;

        // 0x3b is the union of the four read masks below. A change to only the amount layout bit
        // 0x4 skips every read.
        if ((dirtyFlags & 0x3bL) != 0) {
                // Example: the clicked position changes, so its handler sets 0x1. Only this read
                // and the goToPagerPosition call further down then run.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.modifierSetClickedPosition
                        viewModelModifierSetClickedPosition = viewModel.modifierSetClickedPosition;
                    }
                    // Registration is redone with whatever object is current, null included, so
                    // slot 0 follows the view model's present field.
                    updateRegistration(0, viewModelModifierSetClickedPosition);
                    if (viewModelModifierSetClickedPosition != null) {
                        viewModelModifierSetClickedPositionGet = viewModelModifierSetClickedPosition.get();
                    }
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colors
                        viewModelColors = viewModel.getColors();
                        // Availability is read only together with colors, under 0x30. It therefore
                        // updates only on a new view model or a full rebind.
                        viewModelIsNotAvailable = viewModel.isNotAvailable();
                    }
                    if (viewModelColors != null) {
                        viewModelColorsGetPrimaryColor = viewModelColors.getPrimaryColor();
                        viewModelColorsGetBackgroundColor = viewModelColors.getBackgroundColor();
                        viewModelColorsGetErrorColor = viewModelColors.getErrorColor();
                        viewModelColorsGetOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price and viewModel.util
                        viewModelPrice = viewModel.price;
                        viewModelUtil = viewModel.getUtil();
                    }
                    // If price is null, 0.0 is formatted. If util is null, the price text stays
                    // null.
                    updateRegistration(1, viewModelPrice);
                    if (viewModelPrice != null) {
                        viewModelPriceGet = viewModelPrice.get();
                    }
                    if (viewModelUtil != null) {
                        viewModelUtilGetPrice = viewModelUtil.getPrice(viewModelPriceGet);
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ready
                        viewModelReady = viewModel.ready;
                    }
                    // Slot 3 is re-pointed at the current ready field, so a later change to it
                    // sets 0x8.
                    updateRegistration(3, viewModelReady);
                    if (viewModelReady != null) {
                        viewModelReadyGet = viewModelReady.get();
                    }
                }
        }
        // This block runs only on a new view model or a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.addButton, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.closeButton, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setErrorButtonState(this.deleteButton, viewModelColors);
            this.deleteText.setTextColor(viewModelColorsGetErrorColor);
            this.notAvailable.setTextColor(viewModelColorsGetErrorColor);
            // Both layouts are driven by the same isNotAvailable value, through the visibility and
            // invisibility adapters.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.notAvailableLayout, viewModelIsNotAvailable);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.priceLayout, viewModelIsNotAvailable);
            this.priceText.setTextColor(viewModelColorsGetPrimaryColor);
            this.toBasketText.setTextColor(viewModelColorsGetOnBackgroundColor);
            // View.setBackgroundTintList exists only from API 21, so older devices keep their
            // default background.
            if (getBuildSdkInt() >= 21) { 
                this.notAvailableLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsGetBackgroundColor));
                this.priceLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsGetBackgroundColor));
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Add and delete are enabled only while ready is true. A null view model or a null
            // ready field disables both.
            this.addButton.setEnabled(viewModelReadyGet);
            this.deleteButton.setEnabled(viewModelReadyGet);
        }
        // These bindings do not depend on the view model, so they run only on a full rebind: the
        // click listener, window insets on productLayout, and the pager's nested scrolling and
        // item padding.
        if ((dirtyFlags & 0x20L) != 0) {
            this.closeButton.setOnClickListener(mCallback1);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.productLayout, false, false, false, false, false, true, false, true);
            com.talnedor.auto.view.bindingadapters.ListMarginBindingAdapter.pagerNestedScrolling(this.productPager, false);
            com.talnedor.auto.view.bindingadapters.ListMarginBindingAdapter.pagerHorizontalListItemPadding(this.productPager, 16, 16);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelUtilGetPrice);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Position 0 is used when the view model or its clicked-position field is null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.goToPagerPosition(this.productPager, viewModelModifierSetClickedPositionGet);
        }
        // The included amount layout is rebound last, after this layout's own views.
        executeBindingsOn(amountLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnedor.auto.viewmodel.menu.ProductViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // closeButton is the only view using this callback, so any click here means close. Nothing
        // happens while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onBackPressed();
        }
    }
}
