/*
 * Declares the promo_code_item binding: two public text views, fixed at construction, and two
 * bindable variables, a PromoCode and a PromoCodeViewModel, whose setters a subclass provides. The
 * static helpers inflate R.layout.promo_code_item or bind an existing view, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.promo.PromoCode;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

public abstract class PromoCodeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView status;

  /**
   * Both fields hold whatever the subclass setters last stored, and both are null until set; the
   * getters below return them as they are.
   */
  @Bindable
  protected PromoCode mPromoCode;

  @Bindable
  protected PromoCodeViewModel mViewModel;

  protected PromoCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderNumber, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNumber = orderNumber;
    this.status = status;
  }

  public abstract void setPromoCode(@Nullable PromoCode promoCode);

  @Nullable
  public PromoCode getPromoCode() {
    return mPromoCode;
  }

  public abstract void setViewModel(@Nullable PromoCodeViewModel viewModel);

  @Nullable
  public PromoCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot follow LayoutInflater, as for any item view.
   */
  @NonNull
  public static PromoCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromoCodeItemBinding>inflateInternal(inflater, R.layout.promo_code_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the item is not attached and its root layout params are not
   * resolved against any parent.
   */
  @NonNull
  public static PromoCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromoCodeItemBinding>inflateInternal(inflater, R.layout.promo_code_item, null, false, component);
  }

  /**
   * Wraps an item view that has already been inflated from promo_code_item.
   */
  public static PromoCodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromoCodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromoCodeItemBinding)bind(component, view, R.layout.promo_code_item);
  }
}
