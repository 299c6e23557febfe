/*
 * Holds typed references to the swipe refresh layout, toolbar, wait text and web view of the
 * payment_card_add_fragment layout, plus one bindable CardAddViewModel. The static factories
 * resolve to ViewDataBinding.inflateInternal or bind with that layout id. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. setViewModel is abstract:
 * PaymentCardAddFragmentBindingImpl implements it by storing mViewModel, registering for its
 * changes and requesting a rebind.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel;

public abstract class PaymentCardAddFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView waitText;

  @NonNull
  public final WebView webView;

  @Bindable
  protected CardAddViewModel mViewModel;

  /**
   * _localFieldCount is 1 for the Impl, whose single observable slot holds the view model.
   */
  protected PaymentCardAddFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar,
      TextView waitText, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.waitText = waitText;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable CardAddViewModel viewModel);

  @Nullable
  public CardAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentCardAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentCardAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as an Object; the other overloads pass the
    // default component in its place.
    return ViewDataBinding.<PaymentCardAddFragmentBinding>inflateInternal(inflater, R.layout.payment_card_add_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentCardAddFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentCardAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentCardAddFragmentBinding>inflateInternal(inflater, R.layout.payment_card_add_fragment, null, false, component);
  }

  public static PaymentCardAddFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentCardAddFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentCardAddFragmentBinding)bind(component, view, R.layout.payment_card_add_fragment);
  }
}
