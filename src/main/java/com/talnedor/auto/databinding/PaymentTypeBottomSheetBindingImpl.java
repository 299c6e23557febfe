/*
 * Binds the payment-type bottom sheet: a NestedScrollView root with a header, an add-card text, an
 * error text, a confirm button and a recycler view. The isSelected flag, bit 0x1, drives the
 * confirm button and error text, and the view model, bit 0x2, drives the colors, the add-card
 * visibility and the button state. Bit 0x4 from invalidateAll adds the one-time work, the confirm
 * click listener and the window-inset setup, and a confirm click calls onChoosePayment on the
 * current view model.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

public class PaymentTypeBottomSheetBindingImpl extends PaymentTypeBottomSheetBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler view has no binding expression, so it is found by its id and stored at slot
        // 5, after the root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choiceRecyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PaymentTypeBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 header, 2 add-card text, 3 error text, 4 confirm button, 5 the
        // recycler view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PaymentTypeBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots: 0 for isSelected and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The recycler view is absent here because it was located by id rather than by a binding
        // tag.
        this.addCardTextView.setTag(null);
        this.bottomSheetHeader.setTag(null);
        this.confirmButton.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every block in executeBindings, because the masks 0x5 and 0x6
                // both include it.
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
        // isSelected
        if (57 == variableId) {
            setIsSelected((androidx.databinding.ObservableBoolean) variable);
        }
        // viewModel
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable androidx.databinding.ObservableBoolean IsSelected) {
        // Registered as local field 0, so toggling the ObservableBoolean runs onChangeIsSelected
        // and marks 0x1 without setIsSelected being called again.
        updateRegistration(0, IsSelected);
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel ViewModel) {
        // Local field 1; the view model's all-properties notification sets 0x2 through
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsSelected(androidx.databinding.ObservableBoolean IsSelected, int fieldId) {
        // any property of the observable
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel ViewModel, int fieldId) {
        // any property of the view model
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
            // Take-and-clear under the lock, so changes made during this pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int onBackgroundColor = 0;
        boolean isSelected_1Invert = false;
        androidx.databinding.ObservableBoolean isSelected = mIsSelected;
        com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel viewModel = mViewModel;
        int backgroundColor = 0;
        boolean viewModelHasCards = false;
        int primaryColor = 0;
        int errorColor = 0;
        boolean isSelectedGet = false;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;

        // After the flag toggles, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero,
        // so only the confirm button and error text are updated.
        if ((dirtyFlags & 0x5L) != 0) {


                if (isSelected != null) {
                    // read isSelected.get()
                    isSelectedGet = isSelected.get();
                }


                // read !isSelected.get()
                isSelected_1Invert = !isSelectedGet;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves hasCards false and the colors null, so every color
                // stays 0.
                if (viewModel != null) {
                    // read viewModel.hasCards()
                    viewModelHasCards = viewModel.hasCards();
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.backgroundColor
                    backgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.colors.errorColor
                    errorColor = viewModelColors.getErrorColor();
                    // read viewModel.colors.onBackgroundColor
                    onBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.colors.primaryColor
                    primaryColor = viewModelColors.getPrimaryColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.addCardTextView, primaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.addCardTextView, viewModelHasCards);
            this.addCardTextView.setTextColor(onBackgroundColor);
            this.bottomSheetHeader.setTextColor(onBackgroundColor);
            // Gets the whole ColorModel, which is null when the view model or its colors are null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            this.errorText.setTextColor(errorColor);
            // setBackgroundTintList exists only from API 21, so older devices keep the layout's
            // own background.
            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(backgroundColor));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.confirmButton.setOnClickListener(mCallback2);
            // Guarded by 0x4 alone, so the listener and insets are set once per full refresh, not
            // on every variable change.
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both calls get the same inverted flag; when isSelected is false or null they receive
            // true.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.confirmButton, isSelected_1Invert);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, isSelected_1Invert);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talnedor.auto.viewmodel.payment.PaymentDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied to a local above so the check and the call use one reference; with
        // no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onChoosePayment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
