/*
 * Declares the typed binding for the category_list_item_boxcard layout, with the same card, image
 * and title views and the same MenuViewModel and ChargedCategory inputs as
 * CategoryListItemBinding. Its static inflate and bind overloads differ from that class only in
 * the layout id they pass, R.layout.category_list_item_boxcard. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must implement setViewModel and
 * setCategory so that each change marks its views for rebinding.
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
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;

public abstract class CategoryListItemBoxcardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView categoryCard;

  @NonNull
  public final ShapeableImageView productImage;

  @NonNull
  public final TextView productTitle;

  /**
   * View model set through setViewModel and returned unchanged by getViewModel; it is null until
   * set.
   */
  @Bindable
  protected MenuViewModel mViewModel;

  /**
   * Category set through setCategory; it is null until the first call.
   */
  @Bindable
  protected ChargedCategory mCategory;

  protected CategoryListItemBoxcardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView categoryCard, ShapeableImageView productImage,
      TextView productTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCard = categoryCard;
    this.productImage = productImage;
    this.productTitle = productTitle;
  }

  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCategory(@Nullable ChargedCategory category);

  @Nullable
  public ChargedCategory getCategory() {
    return mCategory;
  }

  @NonNull
  public static CategoryListItemBoxcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryListItemBoxcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CategoryListItemBoxcardBinding>inflateInternal(inflater, R.layout.category_list_item_boxcard, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryListItemBoxcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryListItemBoxcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() to a hierarchy.
    return ViewDataBinding.<CategoryListItemBoxcardBinding>inflateInternal(inflater, R.layout.category_list_item_boxcard, null, false, component);
  }

  public static CategoryListItemBoxcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryListItemBoxcardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from category_list_item_boxcard, since the base bind
    // chooses the binding class by that layout id.
    return (CategoryListItemBoxcardBinding)bind(component, view, R.layout.category_list_item_boxcard);
  }
}
