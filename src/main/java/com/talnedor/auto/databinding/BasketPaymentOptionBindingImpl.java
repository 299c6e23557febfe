/*
 * Binds a basket row for the chosen payment option to a BasketViewModel. It writes the payment's
 * name and the view model's colours into the row's views, drives an error text from whether a
 * payment is chosen, and forwards row clicks to the view model. setViewModel, onFieldChange and
 * invalidateAll record changes as bits in mDirtyFlags, and executeBindings consumes those bits to
 * refresh only the views each bit covers. The view model should arrive through setViewModel or
 * setVariable so its change listener is registered in slot 0.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnedor.auto.BR;
import com.talnedor.auto.generated.callback.OnClickListener;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public class BasketPaymentOptionBindingImpl extends BasketPaymentOptionBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no include and no views located by id alone, so
     * mapBindings relies on binding tags only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This single listener serves the row's clicks; its id 1 returns as sourceId in
     * _internalCallbackOnClick, which ignores it since there is only one source.
     */
    @Nullable
    private final View.OnClickListener mCallback18;

    public BasketPaymentOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has five bound views, indexed 0 to 4 in the bindings array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BasketPaymentOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, for the view model; bindings 4, 3, 1 and 2
        // become errorText, paymentTypeChosenTextView, paymentTypeItem and paymentTypeTextView.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.errorText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentTypeChosenTextView.setTag(null);
        this.paymentTypeItem.setTag(null);
        this.paymentTypeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // The first pass therefore sets colours, text, error visibility and the click listener
        // even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 is inside every mask
                // executeBindings tests (0x7, 0x5, 0x4), so it alone forces a full refresh.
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
        // Only the id that setViewModel itself notifies is accepted; any other id returns false
        // and changes nothing.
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
        // This moves the slot-0 listener from the previous view model to this one; passing null
        // removes it.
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
                return onChangeViewModel((BasketViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 (whole object) refreshes text and colours, while bit 0x2, set for one specific
     * property id, lies only in mask 0x7. Example: that id gives dirty 0x2, so 0x2 & 0x7 is
     * nonzero and the payment name and error visibility rebind, but 0x2 & 0x5 and 0x2 & 0x4 are
     * zero, so colours and the listener are left alone.
     */
    private boolean onChangeViewModel(BasketViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that lands during this pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPaymentName = null;
        ColorModel viewModelColors = null;
        BasketViewModel viewModel = mViewModel;
        boolean viewModelPaymentIsNull = false;
        int viewModelColorsErrorColor = 0;
        int viewModelColorsOnBackgroundColor = 0;
        int viewModelColorsPrimaryColor = 0;
        OrderPayment viewModelPayment = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.payment
                    viewModelPayment = viewModel.getPayment();
                }


                if (viewModelPayment != null) {
                    // read viewModel.payment.name
                    viewModelPaymentName = viewModelPayment.getName();
                }


                // This is true both for a null view model and for a view model with no payment.
                viewModelPaymentIsNull = (viewModelPayment) == (null);
        }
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
        if ((dirtyFlags & 0x5L) != 0) {

            this.errorText.setTextColor(viewModelColorsErrorColor);
            BindingAdapters.setDrawableTint(this.paymentTypeChosenTextView, viewModelColorsPrimaryColor);
            this.paymentTypeChosenTextView.setTextColor(viewModelColorsPrimaryColor);
            BindingAdapters.setDrawableTint(this.paymentTypeTextView, viewModelColorsPrimaryColor);
            this.paymentTypeTextView.setTextColor(viewModelColorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.visibility(this.errorText, viewModelPaymentIsNull);
            TextViewBindingAdapter.setText(this.paymentTypeChosenTextView, viewModelPaymentName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.paymentTypeItem.setOnClickListener(mCallback18);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The field is read at click time, so a click after setViewModel(null) does nothing.
        BasketViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onChoosePaymentTypeClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
