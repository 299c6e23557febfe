/*
 * Keeps the delivery-option row in step with a BasketViewModel by tracking changed inputs in a bit
 * mask and redrawing only the affected views. setViewModel and onFieldChange set bits, and
 * requestRebind schedules executeBindings. That method snapshots and clears the mask, reads
 * colours and the delivery choice from the model, and writes text, colours, tints and error
 * visibility. Bit 0x1 marks a new model, 0x2 a change reported with field id 30, and 0x4 a full
 * refresh that also wires the click listener. Clicks on deliveryTypeItem reach
 * onChooseDeliveryTypeClick through _internalCallbackOnClick.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public class BasketDeliveryOptionBindingImpl extends BasketDeliveryOptionBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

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

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    public BasketDeliveryOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array. As the private constructor's casts show, index 0
        // is the outer LinearLayout, 1 deliveryTypeItem, 2 deliveryTypeTextView, 3
        // deliveryTypeChosenTextView and 4 errorText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BasketDeliveryOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observation slot 0, which setViewModel fills through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The layout tags that mapBindings used to find these views are reset once the references
        // are held.
        this.deliveryTypeChosenTextView.setTag(null);
        this.deliveryTypeItem.setTag(null);
        this.deliveryTypeTextView.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding from its root view.
        setRootTag(root);
        // listeners
        mCallback75 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass because it falls inside every mask tested in
                // executeBindings: 0x4 & 0x7, 0x4 & 0x5 and 0x4 & 0x4 are all non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel itself announces through notifyPropertyChanged is
        // accepted. Any other id returns false and touches nothing.
        if (111 == variableId) {
            setViewModel((BasketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BasketViewModel ViewModel) {
        // Moves slot 0 from the old model to the new one, so the new model's property changes
        // arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        // The rebind is requested rather than run inline, so several setter calls in a row can be
        // served by one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BasketViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BasketViewModel viewModel, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1. Field id 30 sets 0x2, which only
        // the 0x7 block reads. For example, a mask of 0x2 refreshes the delivery text and error
        // visibility but not the colours, because 0x2 & 0x5 = 0. Unlisted ids return false, so no
        // rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 30: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change arriving during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their zero and null defaults when the model or its colours are null,
        // so a null model writes colour 0 and clears the delivery text.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsErrorColor = 0;
        int viewModelDeliveryResid = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        boolean viewModelDeliveryNull = false;
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor = 0;
        com.talnedor.auto.model.object.delivery.DeliveryType viewModelDelivery = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsPrimaryColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                // Colours are reread only for a new model or a full refresh; a 0x2-only change
                // skips them.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.colors
                            viewModelColors = viewModel.getColors();
                        }

                        if (viewModelColors != null) {
                            // read viewModel.colors.errorColor
                            androidxDatabindingViewDataBindingSafeUnboxViewModelColorsErrorColor = viewModelColors.getErrorColor();
                            // read viewModel.colors.onBackgroundColor
                            androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                            // read viewModel.colors.primaryColor
                            androidxDatabindingViewDataBindingSafeUnboxViewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                        }
                }


                if (viewModel != null) {
                    // read viewModel.delivery
                    viewModelDelivery = viewModel.getDelivery();
                }


                // read viewModel.delivery == null
                viewModelDeliveryNull = (viewModelDelivery) == (null);


                    // read viewModel.delivery.resid
                    if (viewModelDelivery != null) {
                        viewModelDeliveryResid = viewModelDelivery.resid;
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.deliveryTypeChosenTextView, androidxDatabindingViewDataBindingSafeUnboxViewModelColorsPrimaryColor);
            this.deliveryTypeChosenTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.deliveryTypeTextView, androidxDatabindingViewDataBindingSafeUnboxViewModelColorsPrimaryColor);
            this.deliveryTypeTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor);
            this.errorText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsErrorColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A resid of 0 is treated as no string resource and clears the text, since
            // setText(int) needs a valid resource id.
            if (viewModelDeliveryResid != 0) {
                this.deliveryTypeChosenTextView.setText(viewModelDeliveryResid);
            } else {
                this.deliveryTypeChosenTextView.setText(null);
            }
            // The adapter receives true exactly when no delivery type is chosen.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, viewModelDeliveryNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on the 0x4 pass. The callback reads mViewModel at click time, so
            // swapping models needs no reinstall.
            this.deliveryTypeItem.setOnClickListener(mCallback75);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no model is bound does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onChooseDeliveryTypeClick();
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback75;
}
