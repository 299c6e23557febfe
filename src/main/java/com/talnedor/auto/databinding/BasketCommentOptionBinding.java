/*
 * Declares the binding for basket_comment_option: it holds the row container, two text views and a
 * BasketViewModel variable, plus static factories that inflate the layout or bind an existing
 * view. The setter is left to the subclass, which schedules the view refresh; getViewModel returns
 * the last value stored. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public abstract class BasketCommentOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentChosenTextView;

  @NonNull
  public final LinearLayout commentItem;

  @NonNull
  public final TextView commentTextView;

  @Bindable
  protected BasketViewModel mViewModel;

  /**
   * Parameter order is chosen-comment text, row container, label text; the subclass passes
   * bindings[2], [0] and [1] in that order.
   */
  protected BasketCommentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentChosenTextView, LinearLayout commentItem, TextView commentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentChosenTextView = commentChosenTextView;
    this.commentItem = commentItem;
    this.commentTextView = commentTextView;
  }

  public abstract void setViewModel(@Nullable BasketViewModel viewModel);

  @Nullable
  public BasketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasketCommentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketCommentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates basket_comment_option and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<BasketCommentOptionBinding>inflateInternal(inflater, R.layout.basket_comment_option, root, attachToRoot, component);
  }

  @NonNull
  public static BasketCommentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketCommentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the parent's layout params are not applied to the inflated row.
    return ViewDataBinding.<BasketCommentOptionBinding>inflateInternal(inflater, R.layout.basket_comment_option, null, false, component);
  }

  public static BasketCommentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketCommentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from basket_comment_option.
    return (BasketCommentOptionBinding)bind(component, view, R.layout.basket_comment_option);
  }
}
