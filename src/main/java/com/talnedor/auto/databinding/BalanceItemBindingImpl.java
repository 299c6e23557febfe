/*
 * Fills a balance row: the Balance's name and its value rounded to a whole number go into two text
 * views, while the ClientViewModel's ColorModel colors the text and tints the value's background.
 * Three dirty bits are used: 0x1 for the view model, 0x2 for the balance and 0x4 for full
 * invalidation. executeBindings recomputes the text only under mask 0x6 and the colors only under
 * mask 0x5. Only the view model is registered for change notifications; the Balance is read again
 * only when setBalance is called.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BalanceItemBindingImpl extends BalanceItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BalanceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views. Index 0 is the root LinearLayout, which is passed on as
        // pointsItem itself, so this class needs no separate root field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BalanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0, used by the client view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.pointsItem.setTag(null);
        this.pointsTextView.setTag(null);
        this.pointsValueTextView.setTag(null);
        setRootTag(root);
        // Bit 0x4 falls inside both mask 0x6 and mask 0x5, so the first pass fills the text and
        // the colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits, which is safe because both masks in
                // executeBindings include 0x4.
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
        // Id 8 routes to setBalance and id 25 routes to setClientViewModel; any other id returns
        // false.
        if (8 == variableId) {
            setBalance((com.talnedor.auto.model.object.wallet.Balance) variable);
        }
        else if (25 == variableId) {
            setClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no updateRegistration call here, so edits made inside the same Balance instance
     * only appear after setBalance is called again.
     */
    public void setBalance(@Nullable com.talnedor.auto.model.object.wallet.Balance Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setClientViewModel(@Nullable com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel) {
        // The view model takes slot 0, and its notifications come back through onFieldChange.
        updateRegistration(0, ClientViewModel);
        this.mClientViewModel = ClientViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientViewModel(com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel, int fieldId) {
        // Only field id 0 sets the view model bit; other field ids are ignored.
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
        // Snapshotting and clearing under the lock keeps changes that arrive mid-pass for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.wallet.Balance balance = mBalance;
        java.lang.String pointsTextPointsTextView = null;
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel colorsClientViewModel = null;
        java.lang.String pointsValueTextPointsValueTextView = null;
        int viewModelOnBackgroundColor = 0;
        int viewModelOnPrimaryColor = 0;
        int viewModelPrimaryColor = 0;

        // Mask 0x6 covers the balance bit 0x2 and the invalidate bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null balance the value stays 0.0 and shows "0", and the name stays null.
                // The format "%.0f" rounds half up in the default locale without grouping, so 12.5
                // becomes "13", 12.4 becomes "12" and 1234567.0 becomes "1234567".
                double pointsValueBalance = 0.0;

                if (balance != null) {
                    // read balance.name
                    pointsTextPointsTextView = balance.getName();
                    // read balance.balance
                    pointsValueBalance = balance.getBalance();
                }


                // read String.format("%.0f", balance.balance)
                pointsValueTextPointsValueTextView = java.lang.String.format("%.0f", pointsValueBalance);
        }
        // Mask 0x5 covers the view model bit 0x1 and the invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                if (clientViewModel != null) {
                    // read clientViewModel.colors
                    colorsClientViewModel = clientViewModel.getColors();
                }


                // When the view model or its ColorModel is null, all three colors stay 0, which is
                // transparent.
                if (colorsClientViewModel != null) {
                    // read colors.onBackgroundColor
                    viewModelOnBackgroundColor = colorsClientViewModel.getOnBackgroundColor();
                    // read colors.onPrimaryColor
                    viewModelOnPrimaryColor = colorsClientViewModel.getOnPrimaryColor();
                    // read colors.primaryColor
                    viewModelPrimaryColor = colorsClientViewModel.getPrimaryColor();
                }
        }
        // The text views are updated only when the balance changed or everything was invalidated;
        // a view model change leaves the text alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsTextView, pointsTextPointsTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsValueTextView, pointsValueTextPointsValueTextView);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.pointsTextView.setTextColor(viewModelOnBackgroundColor);
            this.pointsValueTextView.setTextColor(viewModelOnPrimaryColor);
            // setBackgroundTintList requires API 21, so on older builds the value keeps its
            // untinted background.
            if(getBuildSdkInt() >= 21) {
                this.pointsValueTextView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPrimaryColor));
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientViewModel
        flag 1 (0x2L): balance
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
