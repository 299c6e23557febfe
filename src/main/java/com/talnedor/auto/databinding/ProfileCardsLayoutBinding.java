/*
 * Abstract binding for the profile cards layout. It exposes four views and the bindable
 * PaymentViewModel field, and its static inflate and bind factories all resolve to
 * R.layout.profile_cards_layout. The concrete subclass supplies setPaymentViewModel. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.payment.PaymentViewModel;

public abstract class ProfileCardsLayoutBinding extends ViewDataBinding {
  @Bindable
  protected PaymentViewModel mPaymentViewModel;

  public final TextView aboutItem;

  public final RecyclerView cardsRecyclerView;

  public final LinearLayout myDataLayout;

  public final TextView myDataTextView;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
   * subclass may register; the views are stored as passed.
   */
  protected ProfileCardsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutItem, RecyclerView cardsRecyclerView, LinearLayout myDataLayout,
      TextView myDataTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutItem = aboutItem;
    this.cardsRecyclerView = cardsRecyclerView;
    this.myDataLayout = myDataLayout;
    this.myDataTextView = myDataTextView;
  }

  /**
   * The concrete subclass stores the value in mPaymentViewModel, which getPaymentViewModel reads
   * back.
   */
  public abstract void setPaymentViewModel(@Nullable PaymentViewModel paymentViewModel);

  @Nullable
  public PaymentViewModel getPaymentViewModel() {
    return mPaymentViewModel;
  }

  @NonNull
  public static ProfileCardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileCardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return ViewDataBinding.<ProfileCardsLayoutBinding>inflateInternal(inflater, R.layout.profile_cards_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileCardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileCardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root view itself.
    return ViewDataBinding.<ProfileCardsLayoutBinding>inflateInternal(inflater, R.layout.profile_cards_layout, null, false, component);
  }

  @NonNull
  public static ProfileCardsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileCardsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileCardsLayoutBinding)bind(component, view, R.layout.profile_cards_layout);
  }
}
