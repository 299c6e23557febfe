/*
 * Typed view holder for the product_list_item_large layout. It exposes the card, image, title,
 * description, stop label and included price layout as final fields. It also keeps the view model
 * and product that the layout shows. Subclasses supply the two setters, which store these values
 * and schedule a rebind. The static inflate and bind methods create an instance for that layout or
 * attach one to a view already built from it.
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

public abstract class ProductListItemLargeBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included price layout, not a plain view; its root view is reached
   * through getRoot().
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
   * Only a subclass setter writes this field, and it marks the value for rebinding at the same
   * time; the getter just reads it back.
   */
  @Bindable
  protected ProductViewModel mProductViewModel;

  @Bindable
  protected ChargedProduct mProduct;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument
   * comes from the array the subclass built by mapping the layout.
   */
  protected ProductListItemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * while root still supplies the layout params.
   */
  @NonNull
  public static ProductListItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductListItemLargeBinding>inflateInternal(inflater, R.layout.product_list_item_large, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ProductListItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductListItemLargeBinding>inflateInternal(inflater, R.layout.product_list_item_large, null, false, component);
  }

  /**
   * The view must come from product_list_item_large, since the overload binds it against that
   * layout id and casts the result.
   */
  public static ProductListItemLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListItemLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductListItemLargeBinding)bind(component, view, R.layout.product_list_item_large);
  }
}
