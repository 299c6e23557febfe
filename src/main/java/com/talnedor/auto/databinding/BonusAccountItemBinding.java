/*
 * Declares the typed binding for the bonus_account_item layout: it holds the layout's switch and
 * three text views, plus two bindable inputs, an AvailablePayment item and a TableCheckViewModel,
 * which a concrete subclass turns into view state. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.bonus_account_item. Every bind overload casts the
 * binding the base class finds for an already inflated view. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Callers supply both inputs through the
 * abstract setters, which the subclass implements so that each call marks the affected views for
 * rebinding.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.promo.AvailablePayment;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public abstract class BonusAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial bonusAccountSwitch;

  @NonNull
  public final TextView bonusAccountTextView;

  @NonNull
  public final TextView toPayFromAccountTextView;

  @NonNull
  public final TextView toPayFromAccountValueTextView;

  /**
   * Payment item whose name and limit are displayed; it stays null until setBonusAccountItem runs,
   * and getBonusAccountItem returns it as stored.
   */
  @Bindable
  protected AvailablePayment mBonusAccountItem;

  /**
   * View model that supplies colors and receives switch toggles in BonusAccountItemBindingImpl; it
   * is null until setTableOrderViewModel is called.
   */
  @Bindable
  protected TableCheckViewModel mTableOrderViewModel;

  protected BonusAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial bonusAccountSwitch, TextView bonusAccountTextView,
      TextView toPayFromAccountTextView, TextView toPayFromAccountValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusAccountSwitch = bonusAccountSwitch;
    this.bonusAccountTextView = bonusAccountTextView;
    this.toPayFromAccountTextView = toPayFromAccountTextView;
    this.toPayFromAccountValueTextView = toPayFromAccountValueTextView;
  }

  public abstract void setBonusAccountItem(@Nullable AvailablePayment bonusAccountItem);

  @Nullable
  public AvailablePayment getBonusAccountItem() {
    return mBonusAccountItem;
  }

  public abstract void setTableOrderViewModel(@Nullable TableCheckViewModel tableOrderViewModel);

  @Nullable
  public TableCheckViewModel getTableOrderViewModel() {
    return mTableOrderViewModel;
  }

  @NonNull
  public static BonusAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BonusAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BonusAccountItemBinding>inflateInternal(inflater, R.layout.bonus_account_item, root, attachToRoot, component);
  }

  @NonNull
  public static BonusAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BonusAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<BonusAccountItemBinding>inflateInternal(inflater, R.layout.bonus_account_item, null, false, component);
  }

  public static BonusAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BonusAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from bonus_account_item, because the base
    // bind picks the binding class by that layout id.
    return (BonusAccountItemBinding)bind(component, view, R.layout.bonus_account_item);
  }
}
