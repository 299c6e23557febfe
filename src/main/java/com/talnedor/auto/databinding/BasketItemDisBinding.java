/*
 * Declares the abstract binding for the basket_item_dis layout: three TextViews (delete, notText,
 * productTitle) and two Guidelines, plus bindable view model and product fields. The setters are
 * left abstract for a concrete implementation, and the getters only return the stored fields. Each
 * static inflate or bind overload without a component passes DataBindingUtil's default component
 * to the deprecated overload. That overload hands R.layout.basket_item_dis to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

@SuppressWarnings("unchecked")
public abstract class BasketItemDisBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  /**
   * The guidelines are exposed like the other views, although no bindable variable here refers to
   * them.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView notText;

  @NonNull
  public final TextView productTitle;

  @Bindable
  protected BasketViewModel mViewModel;

  @Bindable
  protected ChargedProduct mProduct;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected BasketItemDisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, Guideline guidelineEnd, Guideline guidelineStart, TextView notText,
      TextView productTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.notText = notText;
    this.productTitle = productTitle;
  }

  public abstract void setViewModel(@Nullable BasketViewModel viewModel);

  @Nullable
  public BasketViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProduct(@Nullable ChargedProduct product);

  @Nullable
  public ChargedProduct getProduct() {
    return mProduct;
  }

  @NonNull
  public static BasketItemDisBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketItemDisBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; parent is passed either way,
    // so the root can get layout params from it.
    return ViewDataBinding.<BasketItemDisBinding>inflateInternal(inflater, R.layout.basket_item_dis, parent, attachToParent, component);
  }

  @NonNull
  public static BasketItemDisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketItemDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without layout params from a parent.
    return ViewDataBinding.<BasketItemDisBinding>inflateInternal(inflater, R.layout.basket_item_dis, null, false, component);
  }

  @NonNull
  public static BasketItemDisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketItemDisBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated basket_item_dis layout, because the result is cast
    // to this type.
    return (BasketItemDisBinding)bind(component, view, R.layout.basket_item_dis);
  }
}
