/*
 * Declares the abstract binding for the basket_item layout: seven view references, one of them the
 * nested binding of an included amount layout, plus three bindable variables. The variable setters
 * are abstract, so a concrete subclass can register observers and mark its dirty bits. The getters
 * only return the stored fields. Each static inflate or bind overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload. That overload hands
 * R.layout.basket_item to ViewDataBinding's inflateInternal or bind.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.fieldmanager.FieldManager;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

@SuppressWarnings("unchecked")
public abstract class BasketItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView modifiersTitle;

  /**
   * This is a child binding for an included layout rather than a plain view, so its own bindings
   * have to be run by its parent.
   */
  @NonNull
  public final AmountLayoutBinding productAmount;

  @NonNull
  public final ConstraintLayout productCard;

  @NonNull
  public final ShapeableImageView productImage;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  /**
   * The fields are protected and written only by subclass setters, so those setters decide whether
   * a change triggers a rebind.
   */
  @Bindable
  protected BasketViewModel mViewModel;

  @Bindable
  protected ChargedProduct mProduct;

  @Bindable
  protected FieldManager<Integer> mFieldManager;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; BasketItemBindingImpl
   * passes 4.
   */
  protected BasketItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, TextView modifiersTitle, AmountLayoutBinding productAmount,
      ConstraintLayout productCard, ShapeableImageView productImage, TextView productPrice,
      TextView productTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.modifiersTitle = modifiersTitle;
    this.productAmount = productAmount;
    this.productCard = productCard;
    this.productImage = productImage;
    this.productPrice = productPrice;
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

  public abstract void setFieldManager(@Nullable FieldManager<Integer> fieldManager);

  @Nullable
  public FieldManager<Integer> getFieldManager() {
    return mFieldManager;
  }

  @NonNull
  public static BasketItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; parent is passed either way,
    // so the root can get layout params from it.
    return ViewDataBinding.<BasketItemBinding>inflateInternal(inflater, R.layout.basket_item, parent, attachToParent, component);
  }

  @NonNull
  public static BasketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is neither attached nor given layout params
    // by a parent.
    return ViewDataBinding.<BasketItemBinding>inflateInternal(inflater, R.layout.basket_item, null, false, component);
  }

  @NonNull
  public static BasketItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated basket_item layout, because the result of bind is
    // cast to this type.
    return (BasketItemBinding)bind(component, view, R.layout.basket_item);
  }
}
