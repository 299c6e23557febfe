/*
 * Binds a basket total-price layout to a BasketViewModel. setViewModel, or a property change on
 * the model, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. The model's order check
 * supplies the total and actual sums, the model's util formats them into text, and its color model
 * tints the text views. Views are located once in the constructor through mapBindings, and the
 * model is observed through local slot 0 so that onFieldChange can route its notifications.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

public class BasketTotalPriceOptionBindingImpl extends BasketTotalPriceOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression are placed in the bindings array by id:
        // paymentTypeItem goes to index 4 and checkItemRecyclerView to index 5; mapBindings fills
        // the remaining indices of the six from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentTypeItem, 4);
        sViewsWithIds.put(R.id.checkItemRecyclerView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4. Bits: 0x1 means the model was set or wholly changed, 0x2
     * means model property 72 changed, 0x4 means a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BasketTotalPriceOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 6 views; the private constructor then
        // casts each index to the view type the superclass constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BasketTotalPriceOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and only slot 0, the view model, uses it.
        // The order of the casts must match the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.justSumTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalValueSumTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get values
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x5 masks in executeBindings, so a full
                // invalidation refreshes texts, visibility and colors together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 111 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows it was not handled.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel) {
        // Registering in slot 0 replaces any previous model's listener, so later property changes
        // of the new model arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered local field, so every other slot is reported as
                // unhandled.
                return onChangeViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties changed and is treated like a new model (bit 0x1). Id 72
        // sets only 0x2, which executeBindings maps to the sums and visibility but not to colors.
        // Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 72) {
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
            // The flags are read and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorsOnBackgroundColor = 0;
        double orderActual = 0.0;
        double orderTotal = 0.0;
        java.lang.String viewModelUtilGetPriceViewModelOrderActual = null;
        java.lang.String viewModelUtilGetPriceViewModelOrderTotal = null;
        int colorsPrimaryColor = 0;
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
        boolean orderIsComplex = false;
        com.talnedor.auto.model.object.validation.OrderCheck viewModelOrderCheck = null;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;
        com.talnedor.auto.model.object.ConfigUtil viewModelUtil = null;

        // Any of the three bits refreshes the order values. When the model or its order check is
        // null, the defaults stay: sums of 0.0 and isComplex false. With a util but no order
        // check, getPrice(0.0) is still called; with no util both texts stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderCheck
                    viewModelOrderCheck = viewModel.getOrderCheck();
                    // read viewModel.util
                    viewModelUtil = viewModel.getUtil();
                }


                if (viewModelOrderCheck != null) {
                    // read order.Total
                    orderTotal = viewModelOrderCheck.getTotal();
                    // read order.Actual
                    orderActual = viewModelOrderCheck.getActual();
                    // read order.isComplex()
                    orderIsComplex = viewModelOrderCheck.isComplex();
                }


                if (viewModelUtil != null) {
                    // read util.getPrice(order.Total)
                    viewModelUtilGetPriceViewModelOrderTotal = viewModelUtil.getPrice(orderTotal);
                    // read util.getPrice(order.Actual)
                    viewModelUtilGetPriceViewModelOrderActual = viewModelUtil.getPrice(orderActual);
                }
            // Colors are re-read only for 0x1 or 0x4. A property-72 change alone gives 0x2 & 0x5 =
            // 0, so colors are skipped and the existing tints remain.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colors
                        colors = viewModel.getColors();
                    }


                    if (colors != null) {
                        // read colors.OnBackgroundColor
                        colorsOnBackgroundColor = colors.getOnBackgroundColor();
                        // read colors.PrimaryColor
                        colorsPrimaryColor = colors.getPrimaryColor();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setBackgroundTintList exists only from API 21, so older devices get the text
            // colors but no background tint.
            if (getBuildSdkInt() >= 21) {
                this.justSumTextView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsPrimaryColor));
            }
            this.justSumTextView.setTextColor(colorsOnBackgroundColor);
            this.totalValueSumTextView.setTextColor(colorsPrimaryColor);
            this.totalValueTextView.setTextColor(colorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The actual sum goes to justSumTextView and the total to totalValueSumTextView. The
            // visibility of justSumTextView follows isComplex through the project's visibility
            // adapter.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.justSumTextView, orderIsComplex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.justSumTextView, viewModelUtilGetPriceViewModelOrderActual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValueSumTextView, viewModelUtilGetPriceViewModelOrderTotal);
        }
    }
}
