/*
 * Typed view holder for the product_list_item_small layout. It exposes the card, image, title,
 * description, stop label and included price layout as final fields, and holds the bound view
 * model and product. Subclasses implement the setters, which store a value and schedule a rebind.
 * The static inflate and bind methods create an instance for that layout or attach one to a view
 * already inflated from it.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public abstract class ProductListItemSmallBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included price layout rather than a view; the layout's root is
   * reached through getRoot().
   */
  @NonNull
  public final PriceLayoutBinding price;

  @NonNull
  public final MaterialCardView productCard;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final ShapeableImageView productImage;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView stopText;

  /**
   * Only a subclass setter writes this field, and it marks the value for rebinding when it does;
   * the getter just returns it.
   */
  @Bindable
  protected ProductViewModel mProductViewModel;

  @Bindable
  protected ChargedProduct mProduct;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. Each view is passed in from
   * the array the subclass built by mapping the layout.
   */
  protected ProductListItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PriceLayoutBinding price, MaterialCardView productCard, TextView productDescription,
      ShapeableImageView productImage, TextView productTitle, TextView stopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.productCard = productCard;
    this.productDescription = productDescription;
    this.productImage = productImage;
    this.productTitle = productTitle;
    this.stopText = stopText;
  }

  public abstract void setProductViewModel(@Nullable ProductViewModel productViewModel);

  @Nullable
  public ProductViewModel getProductViewModel() {
    return mProductViewModel;
  }

  public abstract void setProduct(@Nullable ChargedProduct product);

  @Nullable
  public ChargedProduct getProduct() {
    return mProduct;
  }

  /**
   * Uses the default binding component. With attachToRoot false the caller adds the view itself,
   * and root only supplies the layout params.
   */
  @NonNull
  public static ProductListItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductListItemSmallBinding>inflateInternal(inflater, R.layout.product_list_item_small, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ProductListItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductListItemSmallBinding>inflateInternal(inflater, R.layout.product_list_item_small, null, false, component);
  }

  /**
   * The view must have been inflated from product_list_item_small, since the overload binds it
   * against that layout id and casts the result.
   */
  public static ProductListItemSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListItemSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductListItemSmallBinding)bind(component, view, R.layout.product_list_item_small);
  }
}
