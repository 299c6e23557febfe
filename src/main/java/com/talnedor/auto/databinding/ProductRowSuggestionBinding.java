/*
 * Gives typed access to the inflated product_row_suggestion layout: an image, price, title and
 * stop-label view, plus two bindable variables, which are a search view model and a product. The
 * setters are abstract, so a subclass decides how a new value refreshes the views. The getters
 * return whatever the setters last stored. The static inflate and bind methods get an instance
 * through ViewDataBinding and pass the default DataBindingComponent unless the caller supplies
 * one.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.viewmodel.menu.MenuSearchViewModel;

public abstract class ProductRowSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView productImage;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView stopText;

  /**
   * Null until setViewModel is called; the getter returns it as stored.
   */
  @Bindable
  protected MenuSearchViewModel mViewModel;

  @Bindable
  protected ChargedProduct mProduct;

  /**
   * The four views must already be the matching children of _root. The field count sizes
   * ViewDataBinding's table of observable subscriptions.
   */
  protected ProductRowSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView productImage, TextView productPrice, TextView productTitle,
      TextView stopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.stopText = stopText;
  }

  public abstract void setViewModel(@Nullable MenuSearchViewModel viewModel);

  @Nullable
  public MenuSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProduct(@Nullable ChargedProduct product);

  @Nullable
  public ChargedProduct getProduct() {
    return mProduct;
  }

  /**
   * Uses the default component, so it behaves like the four-argument overload given
   * getDefaultComponent().
   */
  @NonNull
  public static ProductRowSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRowSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view later.
    return ViewDataBinding.<ProductRowSuggestionBinding>inflateInternal(inflater, R.layout.product_row_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ProductRowSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRowSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a container are not applied.
    return ViewDataBinding.<ProductRowSuggestionBinding>inflateInternal(inflater, R.layout.product_row_suggestion, null, false, component);
  }

  public static ProductRowSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductRowSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from product_row_suggestion.
    return (ProductRowSuggestionBinding)bind(component, view, R.layout.product_row_suggestion);
  }
}
