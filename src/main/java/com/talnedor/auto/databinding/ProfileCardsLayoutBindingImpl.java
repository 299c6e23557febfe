/*
 * Colours the profile cards views from the payment view model's ColorModel and sends taps on
 * aboutItem to onAddCard. setPaymentViewModel and the view model's change notifications set bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings consumes both bits under the instance lock.
 * The recycler view is found by id and handed to the base class, but no binding here touches it.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;
import com.talnedor.auto.generated.callback.OnClickListener;

public class ProfileCardsLayoutBindingImpl extends ProfileCardsLayoutBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cardsRecyclerView is mapped by id, to slot 3; slots 0 to 2 come from the views'
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardsRecyclerView, 3);
    }
    // listeners
    private OnClickListener mCallback54;

    public ProfileCardsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 myDataLayout, 1 myDataTextView, 2 aboutItem, 3 cardsRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProfileCardsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which holds the payment view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.aboutItem.setTag(null);
        this.myDataLayout.setTag(null);
        this.myDataTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 1);
        // Starts from bit 0x2, so the first pass both colours the views (mask 0x3) and attaches
        // the click listener (mask 0x2).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Only id 75 is accepted; any other id returns false and changes nothing.
        if (75 == variableId) {
            setPaymentViewModel((com.talnedor.auto.viewmodel.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentViewModel(@Nullable com.talnedor.auto.viewmodel.payment.PaymentViewModel PaymentViewModel) {
        // Registering slot 0 routes the view model's notifications to onChangePaymentViewModel and
        // drops any earlier one.
        updateRegistration(0, PaymentViewModel);
        this.mPaymentViewModel = PaymentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentViewModel((com.talnedor.auto.viewmodel.payment.PaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentViewModel(com.talnedor.auto.viewmodel.payment.PaymentViewModel PaymentViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so changes made during the pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.payment.PaymentViewModel paymentViewModel = mPaymentViewModel;
        int metaPrimaryColor = 0;
        int metaBackgroundColor = 0;
        int metaOnBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel paymentViewModelColors = null;

        // Mask 0x3 matches either bit. For example, a later setPaymentViewModel sets 0x1, which
        // recolours the views but does not reattach the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (paymentViewModel != null) {
                    // read paymentViewModel.colors
                    paymentViewModelColors = paymentViewModel.getColors();
                }


                // With no colours, all three ints stay 0 and are applied as colour 0.
                if (paymentViewModelColors != null) {
                    // read paymentViewModel.colors.primaryColor
                    metaPrimaryColor = paymentViewModelColors.getPrimaryColor();
                    // read paymentViewModel.colors.backgroundColor
                    metaBackgroundColor = paymentViewModelColors.getBackgroundColor();
                    // read paymentViewModel.colors.onBackgroundColor
                    metaOnBackgroundColor = paymentViewModelColors.getOnBackgroundColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.aboutItem, metaPrimaryColor);
            this.aboutItem.setTextColor(metaOnBackgroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.myDataLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(metaBackgroundColor));
            this.myDataTextView.setTextColor(metaPrimaryColor);
        }
        // Only the initial or invalidateAll pass sets this listener.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.aboutItem.setOnClickListener(mCallback54);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // paymentViewModel != null
        boolean paymentViewModelJavaLangObjectNull = false;
        // paymentViewModel
        com.talnedor.auto.viewmodel.payment.PaymentViewModel paymentViewModel = mPaymentViewModel;



        // sourceId is not checked; the only callback is id 1, on aboutItem. A tap does nothing
        // while no view model is set.
        paymentViewModelJavaLangObjectNull = (paymentViewModel) != (null);
        if (paymentViewModelJavaLangObjectNull) {




            paymentViewModel.onAddCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
