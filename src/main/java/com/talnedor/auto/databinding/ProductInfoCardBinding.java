/*
 * Declares the bindable shape of the product_info_card layout. It has ten non-null view fields for
 * the product card: image, title, description, weight, the nutrition texts and a modifier group
 * list. It also has two bindable variables, the ProductViewModel and the ChargedProduct being
 * shown. The concrete binding supplies both setters, while the getters here return whatever was
 * last stored, which may be null. The static inflate and bind methods pass
 * R.layout.product_info_card to ViewDataBinding, so the matching concrete class is built;
 * overloads without a component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.viewmodel.menu.ProductViewModel;

public abstract class ProductInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView modifiersGroupsList;

  @NonNull
  public final TextView productCarbs;

  @NonNull
  public final MaterialCardView productCard;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final TextView productEnergy;

  @NonNull
  public final TextView productFat;

  @NonNull
  public final ShapeableImageView productImage;

  @NonNull
  public final TextView productProtein;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView productWeight;

  /**
   * Assigned by the subclass's setViewModel; null until one is set.
   */
  @Bindable
  protected ProductViewModel mViewModel;

  /**
   * Holds the product whose data the card shows, kept separately from the view model and set
   * through setProduct.
   */
  @Bindable
  protected ChargedProduct mProduct;

  /**
   * The views arrive already located and in a fixed order. Swapping two TextView arguments would
   * compile but put each text in the wrong view.
   */
  protected ProductInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView modifiersGroupsList, TextView productCarbs, MaterialCardView productCard,
      TextView productDescription, TextView productEnergy, TextView productFat,
      ShapeableImageView productImage, TextView productProtein, TextView productTitle,
      TextView productWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modifiersGroupsList = modifiersGroupsList;
    this.productCarbs = productCarbs;
    this.productCard = productCard;
    this.productDescription = productDescription;
    this.productEnergy = productEnergy;
    this.productFat = productFat;
    this.productImage = productImage;
    this.productProtein = productProtein;
    this.productTitle = productTitle;
    this.productWeight = productWeight;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getProduct returns mProduct, so the subclass must store the product there for it to be
   * readable back.
   */
  public abstract void setProduct(@Nullable ChargedProduct product);

  @Nullable
  public ChargedProduct getProduct() {
    return mProduct;
  }

  @NonNull
  public static ProductInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the Object-component overload with the default component, so both paths share
    // one inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_info_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ProductInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductInfoCardBinding>inflateInternal(inflater, R.layout.product_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static ProductInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_info_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ProductInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the layout's root element are not applied.
    return ViewDataBinding.<ProductInfoCardBinding>inflateInternal(inflater, R.layout.product_info_card, null, false, component);
  }

  public static ProductInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ProductInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view tree instead of inflating a new one.
    return (ProductInfoCardBinding)bind(component, view, R.layout.product_info_card);
  }
}
