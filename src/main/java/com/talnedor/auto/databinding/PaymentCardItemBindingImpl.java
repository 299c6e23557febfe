/*
 * Binds one card row: a LinearLayout root holding the card's pan text and a delete view whose
 * click asks the view model to delete that card. Each setter records a bit in mDirtyFlags and
 * requests a rebind; executeBindings then takes and clears those bits under the lock and refreshes
 * only the views tied to them. The view model is observed as local field 0, so its whole-object
 * change notification marks it dirty again, while the card is only picked up when setCard is
 * called.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaymentCardItemBindingImpl extends PaymentCardItemBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public PaymentCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views by binding index: 0 is the root layout, 1 the card text
        // and 2 the delete view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PaymentCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardTextView.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4, which every mask in executeBindings
        // includes, so the first pass sets the text, the colors and the click listener.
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
        // card
        if (14 == variableId) {
            setCard((com.talnedor.auto.model.object.payment.CardBinding) variable);
        }
        // viewModel
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.talnedor.auto.model.object.payment.CardBinding Card) {
        // Stored without updateRegistration, so edits inside the same CardBinding object do not
        // refresh the row; call setCard again to show them.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.payment.PaymentViewModel ViewModel) {
        // Registers local field 0 so the model's notifications reach onFieldChange; passing null
        // drops the earlier registration.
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
                return onChangeViewModel((com.talnedor.auto.viewmodel.payment.PaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.payment.PaymentViewModel ViewModel, int fieldId) {
        // any property of the view model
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
            // Taking and zeroing the flags in one locked step means a setter running during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardPan = null;
        int onBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;
        int primaryColor = 0;
        com.talnedor.auto.model.object.payment.CardBinding card = mCard;
        com.talnedor.auto.viewmodel.payment.PaymentViewModel viewModel = mViewModel;

        // 0x6 is card or full invalidation. After setCard alone the flags are 0x2, so only the
        // text is rebound while the colors and listener stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {

                if (card != null) {
                    // read card.pan
                    cardPan = card.getPan();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null view model or null colors leaves both colors at 0, which setTextColor
                // applies as fully transparent.
                if (viewModel != null) {
                    // read viewModel.getColors()
                    colors = viewModel.getColors();
                }


                if (colors != null) {
                    // read colors.onBackgroundColor
                    onBackgroundColor = colors.getOnBackgroundColor();
                    // read colors.primaryColor
                    primaryColor = colors.getPrimaryColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTextView, cardPan);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.cardTextView.setTextColor(onBackgroundColor);
            this.delete.setTextColor(primaryColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.delete.setOnClickListener(mCallback17);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // card
        com.talnedor.auto.model.object.payment.CardBinding card = mCard;
        // viewModel
        com.talnedor.auto.viewmodel.payment.PaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields were copied to locals above, so this check and deleteCard see one view model
        // even if a setter runs meanwhile; with no view model the click does nothing, and card may
        // still be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.deleteCard(card);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): card
        flag 2 (0x4L): null
    flag mapping end*/
}
