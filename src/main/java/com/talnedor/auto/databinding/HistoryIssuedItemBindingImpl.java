/*
 * Keeps an issued-order history card in sync with an Order and an OrderHistoryViewModel. Setters
 * and change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits and rewrites only the views those bits affect. Order number, status, delivery
 * time and address follow the order bit, and the four colours follow the view-model bit. The price
 * follows both, since it is the order sum formatted through the view model's util. Clicking the
 * card hands the current order to the view model.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

public class HistoryIssuedItemBindingImpl extends HistoryIssuedItemBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings returns the six views purely by index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public HistoryIssuedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, at indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HistoryIssuedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the registration slots used by the setters: 0 for the order and 1 for the
        // view model.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Each tag is cleared after mapping, and setRootTag then ties the root view to this
        // binding.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.orderCard.setTag(null);
        this.orderNumber.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 remains, but 4 AND 0x7, 0x5, 0x6 or 0x4 is always 4. The next pass
                // therefore rebinds every view and reattaches the listener.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 71 goes to setOrder and 53 goes to setHistoryViewModel, the same ids the setters
        // announce. Any other id returns false.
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
        // Registers the order in slot 0 so its notifications reach onFieldChange, then marks bit
        // 0x1, announces property 71 and schedules a rebind.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setHistoryViewModel(@Nullable com.talnedor.auto.viewmodel.order.OrderHistoryViewModel HistoryViewModel) {
        // Same steps with slot 1, bit 0x2 and property 53.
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
        // The slot number chooses the handler, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((com.talnedor.auto.model.object.order.Order) object, fieldId);
            case 1 :
                return onChangeHistoryViewModel((com.talnedor.auto.viewmodel.order.OrderHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(com.talnedor.auto.model.object.order.Order Order, int fieldId) {
        // Only field id 0 sets the order bit. Other field ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModel(com.talnedor.auto.viewmodel.order.OrderHistoryViewModel HistoryViewModel, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing under one lock means a change that arrives during the pass sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so the pass sees one consistent order and view model.
        com.talnedor.auto.model.object.order.Order order = mOrder;
        int textColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;
        int drawableColor = 0;
        int orderTitleColor = 0;
        int statusColor = 0;
        com.talnedor.auto.viewmodel.order.OrderHistoryViewModel historyViewModel = mHistoryViewModel;
        java.lang.String orderNumberString = null;
        double orderTotalSum = 0;
        java.lang.String orderNumber = null;
        int orderStatusTextRes = 0;
        java.lang.String orderDate = null;
        java.lang.String orderAddress = null;
        com.talnedor.auto.model.object.ConfigUtil configUtil = null;
        java.lang.String priceString = null;
        com.talnedor.auto.model.object.order.OrderStatus orderStatus = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // These values come from the order only. With a null order they stay null, and the
            // status text id stays 0.
            if ((dirtyFlags & 0x5L) != 0) {

                if (order != null) {
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.number
                    orderNumber = order.getNumber();
                    // read order.shortOrderDeliveryTime
                    orderDate = order.getShortOrderDeliveryTime();
                    // read order.orderAddress
                    orderAddress = order.getOrderAddress();
                }


                if (orderStatus != null) {
                    // read order.status.resid
                    orderStatusTextRes = orderStatus.resid;
                }
                // read orderNumber.getResources().getString(R.string.history_order_number)
                java.lang.String orderNumberRes = this.orderNumber.getResources().getString(R.string.history_order_number);


                // read String.format(orderNumberRes, order.number)
                orderNumberString = java.lang.String.format(orderNumberRes, orderNumber);
            }
            // The sum is read under any of the three bits because the price needs both objects.
            // With no order it stays 0, so a present util formats getPrice(0.0).
            if (order != null) {
                // read order.sum
                orderTotalSum = order.getSum();
            }


            if (historyViewModel != null) {
                // read historyViewModel.util
                configUtil = historyViewModel.getUtil();
            }


            // With no view model or util, priceString stays null and mboundView3 receives null
            // text.
            if (configUtil != null) {
                // read util.getPrice(order.sum)
                priceString = configUtil.getPrice(orderTotalSum);
            }
        }
        // Colours depend only on the view model. If it or its colors are null, all four ints stay
        // 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (historyViewModel != null) {
                    // read historyViewModel.colors
                    colors = historyViewModel.getColors();
                }


                // The local names map to these sources: drawableColor holds onSurfaceColor,
                // textColor holds primaryColor, orderTitleColor holds onPrimaryColor and
                // statusColor holds surfaceColor.
                if (colors != null) {
                    // read colors.onSurfaceColor
                    drawableColor = colors.getOnSurfaceColor();
                    // read colors.primaryColor
                    textColor = colors.getPrimaryColor();
                    // read colors.onPrimaryColor
                    orderTitleColor = colors.getOnPrimaryColor();
                    // read colors.surfaceColor
                    statusColor = colors.getSurfaceColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Icons of the three detail views are tinted with primaryColor (textColor). Their text
            // and the order number use onSurfaceColor (drawableColor), and the status text uses
            // onPrimaryColor.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView3, textColor);
            this.mboundView3.setTextColor(drawableColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView4, textColor);
            this.mboundView4.setTextColor(drawableColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView5, textColor);
            this.mboundView5.setTextColor(drawableColor);
            // colors can be null here when the view model or its colors are missing.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.orderCard, colors);
            this.orderNumber.setTextColor(drawableColor);
            this.status.setTextColor(orderTitleColor);
            // View.setBackgroundTintList exists only from API 21. Otherwise the card is tinted
            // surfaceColor and the status view primaryColor.
            if(getBuildSdkInt() >= 21) {

                this.orderCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(statusColor));
                this.status.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(textColor));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This is gated on 0x7 because the price changes with either the order bit or the
            // view-model bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, orderNumberString);
            // Passes a string resource id, which is 0 when the order or its status is missing.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.text(this.status, orderStatusTextRes);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is fixed at construction, so it is set only after a full
            // invalidate.
            this.orderCard.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnedor.auto.model.object.order.Order order = mOrder;
        // historyViewModel != null
        boolean historyViewModelJavaLangObjectNull = false;
        com.talnedor.auto.viewmodel.order.OrderHistoryViewModel historyViewModel = mHistoryViewModel;



        // A click with no view model is ignored. The order is passed as it is and may be null.
        historyViewModelJavaLangObjectNull = (historyViewModel) != (null);
        if (historyViewModelJavaLangObjectNull) {




            historyViewModel.onCardClick(order);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): historyViewModel
        flag 2 (0x4L): click listener
    flag mapping end*/
}
