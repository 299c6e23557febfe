/*
 * Declares the typed binding for the history_order_product_item layout. It holds the modifier
 * list, price, card, image, layout and title views handed in by a subclass. It also holds a
 * bindable BasketProduct and OrderHistoryViewModel, which the abstract setters fill. Every static
 * inflate and bind factory resolves R.layout.history_order_product_item, and those without a
 * component argument pass DataBindingUtil's default component.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.order.BasketProduct;
import com.talnedor.auto.viewmodel.order.OrderHistoryViewModel;

public abstract class HistoryOrderProductItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView modifierItemRecyclerView;

  @NonNull
  public final TextView price;

  @NonNull
  public final CardView productCard;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final TextView productTitle;

  /**
   * Both bindable fields are protected, so a subclass writes them in its setters while callers
   * read them through the getters.
   */
  @Bindable
  protected OrderHistoryViewModel mHistoryViewModel;

  @Bindable
  protected BasketProduct mOrderProduct;

  protected HistoryOrderProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView modifierItemRecyclerView, TextView price,
      CardView productCard, ImageView productImage, ConstraintLayout productLayout,
      TextView productTitle) {
    // _localFieldCount goes to ViewDataBinding, and the views are then kept as final references
    // that never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.modifierItemRecyclerView = modifierItemRecyclerView;
    this.price = price;
    this.productCard = productCard;
    this.productImage = productImage;
    this.productLayout = productLayout;
    this.productTitle = productTitle;
  }

  public abstract void setHistoryViewModel(@Nullable OrderHistoryViewModel historyViewModel);

  @Nullable
  public OrderHistoryViewModel getHistoryViewModel() {
    return mHistoryViewModel;
  }

  public abstract void setOrderProduct(@Nullable BasketProduct orderProduct);

  @Nullable
  public BasketProduct getOrderProduct() {
    return mOrderProduct;
  }

  @NonNull
  public static HistoryOrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only decides whether the inflated row is added to root. When root is given, it
    // still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryOrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryOrderProductItemBinding>inflateInternal(inflater, R.layout.history_order_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryOrderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryOrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryOrderProductItemBinding>inflateInternal(inflater, R.layout.history_order_product_item, null, false, component);
  }

  public static HistoryOrderProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryOrderProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view is expected to be the root of a history_order_product_item
    // layout.
    return (HistoryOrderProductItemBinding)bind(component, view, R.layout.history_order_product_item);
  }
}
