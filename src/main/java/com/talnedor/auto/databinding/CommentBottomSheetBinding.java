/*
 * Declares the header, confirm button and InputText of the comment_bottom_sheet layout together
 * with its CommentDialogViewModel slot. It also provides static factories that inflate that layout
 * or bind an existing view of it. The non-deprecated overloads add DataBindingUtil's default
 * component and hand off to overloads that take the component as Object. Those overloads call
 * inflateInternal or bind with R.layout.comment_bottom_sheet. The concrete subclass implements
 * setViewModel and pushes the view model's colors and comment into the views.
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

public abstract class CommentBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView bottomSheetHeader;
    @NonNull
    public final com.google.android.material.button.MaterialButton confirmButton;
    @NonNull
    public final com.talnedor.auto.view.custom.InputText editText;
    /**
     * Written only through the subclass setter; getViewModel returns the last value set, including
     * null.
     */
    @Bindable
    protected com.talnedor.auto.viewmodel.basket.CommentDialogViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected CommentBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bottomSheetHeader
        , com.google.android.material.button.MaterialButton confirmButton
        , com.talnedor.auto.view.custom.InputText editText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetHeader = bottomSheetHeader;
        this.confirmButton = confirmButton;
        this.editText = editText;
    }

    public abstract void setViewModel(@Nullable com.talnedor.auto.viewmodel.basket.CommentDialogViewModel ViewModel);

    @Nullable
    public com.talnedor.auto.viewmodel.basket.CommentDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller must
        // attach the returned root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static CommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommentBottomSheetBinding>inflateInternal(inflater, R.layout.comment_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static CommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static CommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root comes back detached and without layout
        // parameters from a parent.
        return ViewDataBinding.<CommentBottomSheetBinding>inflateInternal(inflater, R.layout.comment_bottom_sheet, null, false, component);
    }
    @NonNull
    public static CommentBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static CommentBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the given view is the root of a comment_bottom_sheet hierarchy.
        return (CommentBottomSheetBinding)bind(component, view, R.layout.comment_bottom_sheet);
    }
}
