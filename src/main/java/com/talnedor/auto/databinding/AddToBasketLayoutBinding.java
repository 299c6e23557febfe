/*
 * Gives typed access to the four child views of the add_to_basket_layout resource and holds a
 * nullable ColorModel that a concrete subclass applies to them. The static inflate overloads build
 * the view tree from that layout, either under a parent or standalone. The bind overloads wrap a
 * view tree that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component to the matching overload that takes one.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;

@SuppressWarnings("unchecked")
public abstract class AddToBasketLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconAdded;

  @NonNull
  public final TextView notAvailable;

  @NonNull
  public final TextView price;

  @NonNull
  public final FrameLayout priceLayout;

  /**
   * Written only by the subclass's setColors and returned unchanged by getColors. Null is allowed,
   * and the subclass then paints every bound color as 0.
   */
  @Bindable
  protected ColorModel mColors;

  /**
   * Stores the view references that the concrete subclass resolves from the inflated tree.
   * _localFieldCount is passed through to the base class unchanged.
   */
  protected AddToBasketLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconAdded, TextView notAvailable, TextView price, FrameLayout priceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAdded = iconAdded;
    this.notAvailable = notAvailable;
    this.price = price;
    this.priceLayout = priceLayout;
  }

  /**
   * The implementation shown stores the value in mColors and schedules a rebind, so the views
   * change only on the next binding pass.
   */
  public abstract void setColors(@Nullable ColorModel colors);

  @Nullable
  public ColorModel getColors() {
    return mColors;
  }

  @NonNull
  public static AddToBasketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddToBasketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<AddToBasketLayoutBinding>inflateInternal(inflater, R.layout.add_to_basket_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddToBasketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddToBasketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<AddToBasketLayoutBinding>inflateInternal(inflater, R.layout.add_to_basket_layout, null, false, component);
  }

  public static AddToBasketLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddToBasketLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from add_to_basket_layout.
    return (AddToBasketLayoutBinding)bind(component, view, R.layout.add_to_basket_layout);
  }
}
