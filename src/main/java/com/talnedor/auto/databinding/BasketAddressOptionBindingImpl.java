/*
 * Shows the basket's delivery address choice. The chosen address text comes from the
 * BasketViewModel, colors come from its ColorModel, an error text receives whether the address is
 * missing, and a click on the item calls onChooseDeliveryAddressClick. Three dirty bits are used:
 * 0x1 when the view model is replaced or sends field id 0, 0x2 when it sends field id 4, and 0x4
 * for full invalidation. A field-4 change refreshes only the address text and the error flag (mask
 * 0x7); recoloring needs mask 0x5, and the click listener is attached only under 0x4.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BasketAddressOptionBindingImpl extends BasketAddressOptionBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback59;

    public BasketAddressOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: index 0 is the outer layout, 1 the clickable item, 2 the
        // address label, 3 the chosen-address text and 4 the error text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BasketAddressOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor's argument order differs from the index order: bindings[3] is
        // deliveryAddressChosenTextView, bindings[1] the item, bindings[2] the label and
        // bindings[4] the error text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.deliveryAddressChosenTextView.setTag(null);
        this.deliveryAddressItem.setTag(null);
        this.deliveryAddressTextView.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 is the only bit that attaches the item's click listener, so this call is what
        // makes the item clickable.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 111 is accepted; any other id returns false.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel) {
        // The view model takes slot 0, so its notifications reach onChangeViewModel.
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
                return onChangeViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel, int fieldId) {
        // Field id 0 sets bit 0x1 and field id 4 sets bit 0x2. For example, a field-4 notification
        // sets 0x2: 0x2 & 0x7 is nonzero, so the address is re-read, while 0x2 & 0x5 is zero, so
        // the colors stay as they are. Any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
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
        // The bits are taken and cleared in one locked step, so notifications during the pass
        // schedule another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
        java.lang.String deliveryAddressChosenTextViewViewModelAddressFormattedAddressText = null;
        int viewModelColorsErrorColor = 0;
        com.talnedor.auto.model.object.address.Address viewModelAddress = null;
        int viewModelColorsOnBackgroundColor = 0;
        boolean viewModelReceiverDifferentAddress = false;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int viewModelColorsPrimaryColor = 0;

        // Mask 0x7 lets any of the three bits refresh the address-dependent values.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.address
                viewModelAddress = viewModel != null ? viewModel.getAddress() : null;

                // The colors are read only under 0x5. When only 0x2 is set, they stay null and 0,
                // but they are not applied either, because the block that applies them also
                // requires 0x5.
                if ((dirtyFlags & 0x5L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.colors
                            viewModelColors = viewModel.getColors();
                        }


                        if (viewModelColors != null) {
                            // read viewModel.colors.errorColor
                            viewModelColorsErrorColor = viewModelColors.getErrorColor();
                            // read viewModel.colors.onBackgroundColor
                            viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                            // read viewModel.colors.primaryColor
                            viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                        }
                }

                // A null view model or address leaves the text null. The error flag is computed
                // from the same variable, so it is true in both cases.
                if (viewModelAddress != null) {
                    // read viewModel.address.formattedAddress
                    deliveryAddressChosenTextViewViewModelAddressFormattedAddressText = viewModelAddress.getFormattedAddress();
                }


                // read viewModel.address == null
                viewModelReceiverDifferentAddress = (viewModelAddress) == (null);
        }
        // Both drawables take the primary color, the label's text takes the on-background color,
        // and the chosen-address text takes the primary color.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.deliveryAddressChosenTextView, viewModelColorsPrimaryColor);
            this.deliveryAddressChosenTextView.setTextColor(viewModelColorsPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.deliveryAddressTextView, viewModelColorsPrimaryColor);
            this.deliveryAddressTextView.setTextColor(viewModelColorsOnBackgroundColor);
            this.errorText.setTextColor(viewModelColorsErrorColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressChosenTextView, deliveryAddressChosenTextViewViewModelAddressFormattedAddressText);
            // visibility receives true exactly when the view model or its address is null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, viewModelReceiverDifferentAddress);
        }
        // The listener is set only on full invalidation, since the same mCallback59 instance
        // serves every view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.deliveryAddressItem.setOnClickListener(mCallback59);
        }
    }
    /**
     * The view model is read at click time; if it is null the click is ignored, and sourceId and
     * the view are not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onChooseDeliveryAddressClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel field 4
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
