/*
 * Binds the free-text "other" cancel reason: the reason's resource id becomes the SelectInputText
 * hint, the selection flag goes through a selection adapter, and the view model's colors feed
 * three styling adapters. The view model sits in observable slot 0 and the selection flag in slot
 * 1, while the reason is stored but not observed. Setters and notifications set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes the bits so each input updates
 * only its own views.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderCancelReasonOtherItemBindingImpl extends OrderCancelReasonOtherItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OrderCancelReasonOtherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view, the SelectInputText root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderCancelReasonOtherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.talnedor.auto.view.custom.SelectInputText) bindings[0]
            );
        this.editTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every test in executeBindings (0x9, 0xc, 0xa), so this alone
                // rebinds all three groups.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type fails the cast.
        boolean variableSet = true;
        // 93: reason, 111: viewModel, 100: selected
        if (93 == variableId) {
            setReason((com.talnedor.auto.model.object.order.CancelReason) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel) variable);
        }
        else if (100 == variableId) {
            setSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReason(@Nullable com.talnedor.auto.model.object.order.CancelReason Reason) {
        // Not registered as an observable, so only a new setReason call refreshes the hint.
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        // The slot 1 listener lets a later set on the ObservableBoolean mark 0x2 through
        // onChangeSelected.
        updateRegistration(1, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel) object, fieldId);
            case 1 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel ViewModel, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // 0: all properties changed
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
        // Snapshot and clear under the lock; bits set while views update stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel viewModel = mViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        com.talnedor.auto.model.object.order.CancelReason reason = mReason;
        int reasonResid = 0;
        androidx.databinding.ObservableBoolean selected = mSelected;
        int viewModelColorsPrimaryColor = 0;
        boolean selectedGet = false;

        // Here colors do not depend on selection, so a toggle (0x2) does not reread them.
        if ((dirtyFlags & 0x9L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }
            if ((dirtyFlags & 0x9L) != 0) {



                    // With no view model or no colors the primary color stays 0 and
                    // viewModelColors stays null.
                    if (viewModelColors != null) {
                        // read viewModel.colors.primaryColor
                        viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                    }
            }

        }
        if ((dirtyFlags & 0xcL) != 0) {



            if (reason != null) {
                // read reason.resid
                reasonResid = reason.resid;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (selected != null) {
                    // read selected.get()
                    selectedGet = selected.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null reason leaves the id at 0, which is passed to setHint as is.
            this.editTitle.setHint(reasonResid);
        }
        // Example: toggling the flag sets only 0x2; 0x2 & 0xa is nonzero while 0x2 & 0x9 and 0x2 &
        // 0xc are 0, so only this adapter runs.
        if ((dirtyFlags & 0xaL) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setSelected(this.editTitle, selectedGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The same ColorModel, possibly null, goes to setInputColor and setLightShadow, while
            // the tint uses its primary color.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.editTitle, viewModelColorsPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setInputColor(this.editTitle, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.editTitle, viewModelColors);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll; guarded by the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): selected
        flag 2 (0x4L): reason
        flag 3 (0x8L): null
    flag mapping end*/
}
