/*
 * Declares the binding for the category_product_list_item layout: the categoryTitle TextView, a
 * bindable menu view model, a bindable ChargedHeader, and static helpers that inflate or attach
 * the layout. Every helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.category_product_list_item, which selects the binding for that layout. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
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

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedHeader;
import com.talnedor.auto.viewmodel.menu.MenuViewModel;

public abstract class CategoryProductListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTitle;

  @Bindable
  protected MenuViewModel mMenuViewModel;

  @Bindable
  protected ChargedHeader mCategory;

  /**
   * The subclass finds the view and passes it in. The local field count tells the base class how
   * many observed slots to keep.
   */
  protected CategoryProductListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The getter only returns
   * the stored field.
   */
  public abstract void setMenuViewModel(@Nullable MenuViewModel menuViewModel);

  public MenuViewModel getMenuViewModel() {
    return mMenuViewModel;
  }

  public abstract void setCategory(@Nullable ChargedHeader category);

  public ChargedHeader getCategory() {
    return mCategory;
  }

  @NonNull
  public static CategoryProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryProductListItemBinding>inflateInternal(inflater, R.layout.category_product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<CategoryProductListItemBinding>inflateInternal(inflater, R.layout.category_product_list_item, null, false, component);
  }

  public static CategoryProductListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding from the layout id passed here, and the result is cast to
    // this type.
    return (CategoryProductListItemBinding)bind(component, view, R.layout.category_product_list_item);
  }
}
