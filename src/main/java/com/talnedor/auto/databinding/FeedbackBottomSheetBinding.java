/*
 * Declares the feedback bottom sheet's header text, confirm button and text input as typed fields.
 * It also holds a slot for an order history view model, which the subclass setter fills and
 * getHistoryViewModel returns. The static inflate and bind methods create the binding for the
 * feedback bottom sheet layout through ViewDataBinding, using either the default binding component
 * or one supplied by the caller.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public abstract class FeedbackBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bottomSheetHeader;
    @NonNull
    public final com.google.android.material.button.MaterialButton confirmButton;
    /**
     * Typed as the app's own InputText view rather than a platform widget.
     */
    @NonNull
    public final com.talnedor.auto.view.custom.InputText editText;
    @Bindable
    protected com.talnedor.auto.viewmodel.order.OrderHistoryViewModel mHistoryViewModel;

    protected FeedbackBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView bottomSheetHeader, com.google.android.material.button.MaterialButton confirmButton,
        com.talnedor.auto.view.custom.InputText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetHeader = bottomSheetHeader;
        this.confirmButton = confirmButton;
        this.editText = editText;
    }

    public abstract void setHistoryViewModel(@Nullable com.talnedor.auto.viewmodel.order.OrderHistoryViewModel historyViewModel);

    @Nullable
    public com.talnedor.auto.viewmodel.order.OrderHistoryViewModel getHistoryViewModel() {
        return mHistoryViewModel;
    }

    @NonNull
    public static FeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root. When it is false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeedbackBottomSheetBinding>inflateInternal(inflater, R.layout.feedback_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static FeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is returned detached and without parent layout
        // params.
        return ViewDataBinding.<FeedbackBottomSheetBinding>inflateInternal(inflater, R.layout.feedback_bottom_sheet, null, false, component);
    }
    public static FeedbackBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedbackBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that comes from the feedback bottom sheet layout.
        return (FeedbackBottomSheetBinding)bind(component, view, R.layout.feedback_bottom_sheet);
    }
}
