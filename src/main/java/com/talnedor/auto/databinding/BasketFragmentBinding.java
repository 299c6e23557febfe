/*
 * Declares the typed handle for the basket_fragment screen. It holds final references to its plain
 * views and to the bindings of included layouts, plus two bindable view models, BasketViewModel
 * and PromoCodeViewModel, each set through an abstract setter. The constructor only copies the
 * references a subclass hands in, so every field is fixed for the life of the binding. The inflate
 * and bind overloads route to ViewDataBinding.inflateInternal or bind with
 * R.layout.basket_fragment. They substitute DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.view.additionalfields.AdditionalFieldsView;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

public abstract class BasketFragmentBinding extends ViewDataBinding {
  /**
   * Fields typed as binding classes, such as this one, delivery or gifts, hold an included
   * layout's own binding. Their views are reached one level down, for example delivery.errorText,
   * which is a different view from this class's errorText.
   */
  @NonNull
  public final BasketAddressOptionBinding address;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AuthorizationCardBinding authorizeLayout;

  @NonNull
  public final BasketCashChangeOptionBinding cash;

  @NonNull
  public final BasketCommentOptionBinding comment;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final CoordinatorLayout coordinatorForSaveState;

  /**
   * Same type as BasketDeliveryOptionBinding above: its row shows the chosen delivery type and its
   * own error text, driven by whatever BasketViewModel is set on that binding.
   */
  @NonNull
  public final BasketDeliveryOptionBinding delivery;

  @NonNull
  public final EmptyItemsCardBinding emptyCard;

  /**
   * A view of this layout itself, separate from delivery.errorText.
   */
  @NonNull
  public final TextView errorText;

  @NonNull
  public final ClientdataCardBinding fillProfileLayout;

  /**
   * Through this binding, giftList gives access to the included gifts RecyclerView.
   */
  @NonNull
  public final BasketGiftsListBinding gifts;

  @NonNull
  public final MaterialButton googlePayButton;

  @NonNull
  public final AdditionalFieldsView orderAdditionalFields;

  @NonNull
  public final RecyclerView orderItemsRecyclerView;

  @NonNull
  public final BasketPaymentOptionBinding payment;

  @NonNull
  public final BasketPersonsOptionBinding persons;

  @NonNull
  public final BasketTotalPriceOptionBinding price;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PromoCodeCardBinding promoCodeCard;

  /**
   * Named root but distinct from getRoot(): this is a LinearLayout inside the layout, while
   * getRoot() returns the view passed in as _root.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final BasketSlotOptionBinding slot;

  @NonNull
  public final BasketTimeOptionBinding time;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BasketVenueOptionBinding venue;

  @NonNull
  public final BasketWalletPayOptionBinding wallet;

  /**
   * The two model slots are independent, so setting one does not touch the other. Both are null
   * until their setters run.
   */
  @Bindable
  protected BasketViewModel mBasketViewModel;

  @Bindable
  protected PromoCodeViewModel mPromoCodeViewModel;

  /**
   * Parameters follow the fields' alphabetical order. A subclass must keep that order exactly,
   * because fields of the same type, such as confirmButton and googlePayButton, would otherwise be
   * swapped without any compile error.
   */
  protected BasketFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasketAddressOptionBinding address, AppBarLayout appbar, AuthorizationCardBinding authorizeLayout,
      BasketCashChangeOptionBinding cash, BasketCommentOptionBinding comment,
      MaterialButton confirmButton, CoordinatorLayout coordinatorForSaveState,
      BasketDeliveryOptionBinding delivery, EmptyItemsCardBinding emptyCard, TextView errorText,
      ClientdataCardBinding fillProfileLayout, BasketGiftsListBinding gifts,
      MaterialButton googlePayButton, AdditionalFieldsView orderAdditionalFields,
      RecyclerView orderItemsRecyclerView, BasketPaymentOptionBinding payment,
      BasketPersonsOptionBinding persons, BasketTotalPriceOptionBinding price,
      ProgressBar progressBar, PromoCodeCardBinding promoCodeCard, LinearLayout root,
      NestedScrollView scrollView, BasketSlotOptionBinding slot, BasketTimeOptionBinding time,
      Toolbar toolbar, BasketVenueOptionBinding venue, BasketWalletPayOptionBinding wallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.appbar = appbar;
    this.authorizeLayout = authorizeLayout;
    this.cash = cash;
    this.comment = comment;
    this.confirmButton = confirmButton;
    this.coordinatorForSaveState = coordinatorForSaveState;
    this.delivery = delivery;
    this.emptyCard = emptyCard;
    this.errorText = errorText;
    this.fillProfileLayout = fillProfileLayout;
    this.gifts = gifts;
    this.googlePayButton = googlePayButton;
    this.orderAdditionalFields = orderAdditionalFields;
    this.orderItemsRecyclerView = orderItemsRecyclerView;
    this.payment = payment;
    this.persons = persons;
    this.price = price;
    this.progressBar = progressBar;
    this.promoCodeCard = promoCodeCard;
    this.root = root;
    this.scrollView = scrollView;
    this.slot = slot;
    this.time = time;
    this.toolbar = toolbar;
    this.venue = venue;
    this.wallet = wallet;
  }

  /**
   * Nullable, so callers may clear the model; getBasketViewModel then returns null.
   */
  public abstract void setBasketViewModel(@Nullable BasketViewModel basketViewModel);

  @Nullable
  public BasketViewModel getBasketViewModel() {
    return mBasketViewModel;
  }

  public abstract void setPromoCodeViewModel(@Nullable PromoCodeViewModel promoCodeViewModel);

  @Nullable
  public PromoCodeViewModel getPromoCodeViewModel() {
    return mPromoCodeViewModel;
  }

  @NonNull
  public static BasketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the screen to root at once. False uses root only for layout params,
    // the usual choice when a fragment returns the inflated view itself.
    return ViewDataBinding.<BasketFragmentBinding>inflateInternal(inflater, R.layout.basket_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BasketFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout attributes have no container to resolve against and
    // are dropped by LayoutInflater.
    return ViewDataBinding.<BasketFragmentBinding>inflateInternal(inflater, R.layout.basket_fragment, null, false, component);
  }

  public static BasketFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from basket_fragment.
    return (BasketFragmentBinding)bind(component, view, R.layout.basket_fragment);
  }
}
