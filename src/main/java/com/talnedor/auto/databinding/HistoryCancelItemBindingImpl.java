/*
 * Fills one cancelled-order card: the price, delivery time and address texts, the order number
 * formatted from a string resource, and the status text. Every view is colored from the view
 * model's ColorModel, and card clicks go to OrderHistoryViewModel.onCardClick. The Order is
 * observed at slot 0 (flag 0x1) and the view model at slot 1 (flag 0x2); invalidateAll sets 0x4.
 * executeBindings clears the flags under lock and refreshes only the groups whose mask matches.
 * Mask 0x5 covers the order texts, 0x6 the colors, 0x7 the price, which depends on both, and 0x4
 * alone attaches the click listener.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HistoryCancelItemBindingImpl extends HistoryCancelItemBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * This click callback is built once in the constructor and attached only on the invalidate
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public HistoryCancelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the card, 1 the order number and 2 the status. Slots 3 to 5
        // are the price, delivery-time and address texts that executeBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HistoryCancelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the Order at slot 0 and the view model at slot 1, matching the
        // two updateRegistration calls.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.orderCard.setTag(null);
        this.orderNumber.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // This binding is passed as the Listener whose _internalCallbackOnClick handles the card
        // click, with id 1 for the source. The callback is created before invalidateAll, so the
        // first pass attaches a non-null listener.
        mCallback55 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet 0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x7 are all nonzero. The
                // first pass therefore runs every group, plus the listener group that only this
                // bit opens.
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
        // Id 71 routes to setOrder and id 53 to setHistoryViewModel; any other id returns false.
        boolean variableSet = true;
        // 71: order, 53: historyViewModel
        if (71 == variableId) {
            setOrder((com.talnedor.auto.model.object.order.Order) variable);
        }
        else if (53 == variableId) {
            setHistoryViewModel((com.talnedor.auto.viewmodel.order.OrderHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.talnedor.auto.model.object.order.Order Order) {
        // The setter registers the new Order at slot 0, so its change notices mark 0x1 through
        // onChangeOrder.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setHistoryViewModel(@Nullable com.talnedor.auto.viewmodel.order.OrderHistoryViewModel HistoryViewModel) {
        updateRegistration(1, HistoryViewModel);
        this.mHistoryViewModel = HistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the registration order in the setters: 0 is the Order and 1 the view
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((com.talnedor.auto.model.object.order.Order) object, fieldId);
            case 1 :
                return onChangeHistoryViewModel((com.talnedor.auto.viewmodel.order.OrderHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(com.talnedor.auto.model.object.order.Order Order, int fieldId) {
        // Only fieldId 0, meaning any property changed, marks the order dirty; notices for single
        // properties return false.
        switch (fieldId) {
            // any property of the order changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHistoryViewModel(com.talnedor.auto.viewmodel.order.OrderHistoryViewModel HistoryViewModel, int fieldId) {
        switch (fieldId) {
            // any property of the view model changed
            case 0: {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // orderSum stays 0.0 when there is no order, so a view model that has a util still prices
        // 0.0 rather than leaving the text null.
        double orderSum = 0.0;
        java.lang.String orderShortOrderDeliveryTime = null;
        com.talnedor.auto.model.object.order.OrderStatus orderStatus = null;
        com.talnedor.auto.model.object.order.Order order = mOrder;
        com.talnedor.auto.viewmodel.order.OrderHistoryViewModel historyViewModel = mHistoryViewModel;
        int historyViewModelColorsPrimaryColor = 0;
        int orderStatusResid = 0;
        java.lang.String orderOrderAddress = null;
        int historyViewModelColorsSurfaceColor = 0;
        java.lang.String orderNumberAndroidResourcesStringHistoryOrderNumberOrderNumber = null;
        int historyViewModelColorsErrorColor = 0;
        int historyViewModelColorsOnErrorColor = 0;
        int historyViewModelColorsOnSurfaceColor = 0;
        java.lang.String orderNumberStr = null;
        com.talnedor.auto.model.object.ConfigUtil historyViewModelUtil = null;
        java.lang.String historyViewModelUtilGetPriceOrderSum = null;
        com.talnedor.auto.model.object.app_config.ColorModel historyViewModelColors = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The order texts are read when the order changed (0x1) or on a full invalidate (0x4).
            if((dirtyFlags & 0x5L) != 0) {

                if (order != null) {
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.shortOrderDeliveryTime
                    orderShortOrderDeliveryTime = order.getShortOrderDeliveryTime();
                    // read order.orderAddress
                    orderOrderAddress = order.getOrderAddress();
                    // read order.number
                    orderNumberStr = order.getNumber();
                }


                // The status resid stays 0 when the order or its status is null, and that 0 is
                // what BindingAdapters.text receives.
                if(orderStatus != null) {
                    // read order.status.resid
                    orderStatusResid = orderStatus.resid;
                }
                // read String.format(orderNumber.getResources().getString(R.string.history_order_number), order.number)
                orderNumberAndroidResourcesStringHistoryOrderNumberOrderNumber = java.lang.String.format(this.orderNumber.getResources().getString(com.talnedor.auto.R.string.history_order_number), orderNumberStr);
            }

                // This block sits inside the 0x7 test with no narrower mask, because the price
                // needs both order.sum and the view model's util. For example, setOrder alone
                // (0x1) recomputes the price using the util already held.
                if (order != null) {
                    // read order.sum
                    orderSum = order.getSum();
                }
                // The util, and so the price text, stays null if the view model is absent. The
                // price text is then set to null even when an order is present.
                if (historyViewModel != null) {
                    // read historyViewModel.util
                    historyViewModelUtil = historyViewModel.getUtil();
                }


                if (historyViewModelUtil != null) {
                    // read historyViewModel.util.getPrice(order.sum)
                    historyViewModelUtilGetPriceOrderSum = historyViewModelUtil.getPrice(orderSum);
                }
            // The colors are read when the view model changed (0x2) or on a full invalidate (0x4).
            if((dirtyFlags & 0x6L) != 0) {

                    if (historyViewModel != null) {
                        // read historyViewModel.colors
                        historyViewModelColors = historyViewModel.getColors();
                    }


                    if((dirtyFlags & 0x6L) != 0) {
                        if(historyViewModelColors != null) {
                            // read historyViewModel.colors.onSurfaceColor
                            historyViewModelColorsOnSurfaceColor = historyViewModelColors.getOnSurfaceColor();
                            // read historyViewModel.colors.errorColor
                            historyViewModelColorsErrorColor = historyViewModelColors.getErrorColor();
                            // read historyViewModel.colors.primaryColor
                            historyViewModelColorsPrimaryColor = historyViewModelColors.getPrimaryColor();
                            // read historyViewModel.colors.surfaceColor
                            historyViewModelColorsSurfaceColor = historyViewModelColors.getSurfaceColor();
                            // read historyViewModel.colors.onErrorColor
                            historyViewModelColorsOnErrorColor = historyViewModelColors.getOnErrorColor();
                        }
                    }

            }
        }
        // The three detail texts and the order number use onSurface with primary-tinted drawables.
        // The status text uses onError over an error-tinted background set further down.
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView3, historyViewModelColorsPrimaryColor);
            this.mboundView3.setTextColor(historyViewModelColorsOnSurfaceColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView4, historyViewModelColorsPrimaryColor);
            this.mboundView4.setTextColor(historyViewModelColorsOnSurfaceColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView5, historyViewModelColorsPrimaryColor);
            this.mboundView5.setTextColor(historyViewModelColorsOnSurfaceColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.orderCard, historyViewModelColors);
            this.orderNumber.setTextColor(historyViewModelColorsOnSurfaceColor);
            this.status.setTextColor(historyViewModelColorsOnErrorColor);

            // Background tint lists need API 21. On older builds the card and status keep their
            // own backgrounds while the text colors still apply.
            if (getBuildSdkInt() >= 21) {

                this.orderCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(historyViewModelColorsSurfaceColor));
                this.status.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(historyViewModelColorsErrorColor));
            }
        }
        // setOrder alone (0x1 & 0x5) updates these texts without touching colors, because 0x1 &
        // 0x6 is 0.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderShortOrderDeliveryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderOrderAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, orderNumberAndroidResourcesStringHistoryOrderNumberOrderNumber);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.text(this.status, orderStatusResid);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, historyViewModelUtilGetPriceOrderSum);
        }
        // The listener reads mOrder and mHistoryViewModel when it fires, so it is attached only on
        // the invalidate pass and is never re-attached when the variables change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.orderCard.setOnClickListener(mCallback55);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // order
        com.talnedor.auto.model.object.order.Order order = mOrder;
        // historyViewModel
        com.talnedor.auto.viewmodel.order.OrderHistoryViewModel historyViewModel = mHistoryViewModel;
        // historyViewModel != null
        boolean historyViewModelJavaLangObjectNull = false;



        // A click with no view model bound does nothing. The current order, possibly null, is
        // passed through unchanged.
        historyViewModelJavaLangObjectNull = (historyViewModel) != (null);
        if (historyViewModelJavaLangObjectNull) {


            historyViewModel.onCardClick(order);
        }
    }
    /**
     * Starting at all ones makes every mask test pass if a pass ran before the constructor
     * narrowed the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): historyViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
