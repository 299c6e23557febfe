/*
 * Declares the views of the basket wallet-pay option layout (a clickable row, its label, a sum
 * text and a switch) and two bindable variables, a ColorModel and a WalletObserver. The inflate
 * and bind overloads load or attach R.layout.basket_wallet_pay_option through ViewDataBinding,
 * using DataBindingUtil's default component when none is given. Values are set through the
 * abstract setters; the getters only return the stored fields.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.fieldsobserver.WalletObserver;

public abstract class BasketWalletPayOptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fieldLayout;

  @NonNull
  public final TextView fieldWithSwitch;

  @NonNull
  public final TextView paySumView;

  @NonNull
  public final SwitchMaterial switchView;

  @Bindable
  protected ColorModel mColors;

  @Bindable
  protected WalletObserver mObserver;

  /**
   * The views are kept as given; _localFieldCount is the number of observed slots the subclass
   * uses.
   */
  protected BasketWalletPayOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fieldLayout, TextView fieldWithSwitch, TextView paySumView,
      SwitchMaterial switchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldLayout = fieldLayout;
    this.fieldWithSwitch = fieldWithSwitch;
    this.paySumView = paySumView;
    this.switchView = switchView;
  }

  public abstract void setColors(@Nullable ColorModel colors);

  @Nullable
  public ColorModel getColors() {
    return mColors;
  }

  public abstract void setObserver(@Nullable WalletObserver observer);

  @Nullable
  public WalletObserver getObserver() {
    return mObserver;
  }

  @NonNull
  public static BasketWalletPayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketWalletPayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketWalletPayOptionBinding>inflateInternal(inflater, R.layout.basket_wallet_pay_option, root, attachToRoot, component);
  }

  @NonNull
  public static BasketWalletPayOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketWalletPayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attachment, so the caller adds the root view.
    return ViewDataBinding.<BasketWalletPayOptionBinding>inflateInternal(inflater, R.layout.basket_wallet_pay_option, null, false, component);
  }

  public static BasketWalletPayOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketWalletPayOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.basket_wallet_pay_option.
    return (BasketWalletPayOptionBinding)bind(component, view, R.layout.basket_wallet_pay_option);
  }
}
