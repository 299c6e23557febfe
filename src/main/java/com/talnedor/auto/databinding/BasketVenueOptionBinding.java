/*
 * Declares the view references and the view-model variable for the basket venue option layout, and
 * offers factory methods that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.basket_venue_option, and each bind overload ends
 * in ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setViewModel, and getViewModel
 * returns whatever is stored in mViewModel.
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

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;

public abstract class BasketVenueOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView venueChosenTextView;

  @NonNull
  public final LinearLayout venueItem;

  @NonNull
  public final TextView venueTextView;

  @Bindable
  protected BasketViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass registers;
   * the view arguments are stored as given.
   */
  protected BasketVenueOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorText, TextView venueChosenTextView, LinearLayout venueItem,
      TextView venueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.venueChosenTextView = venueChosenTextView;
    this.venueItem = venueItem;
    this.venueTextView = venueTextView;
  }

  public abstract void setViewModel(@Nullable BasketViewModel viewModel);

  @Nullable
  public BasketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasketVenueOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated layout is added to
    // root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketVenueOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketVenueOptionBinding>inflateInternal(inflater, R.layout.basket_venue_option, root, attachToRoot, component);
  }

  @NonNull
  public static BasketVenueOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketVenueOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<BasketVenueOptionBinding>inflateInternal(inflater, R.layout.basket_venue_option, null, false, component);
  }

  public static BasketVenueOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketVenueOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for views inflated from
    // R.layout.basket_venue_option.
    return (BasketVenueOptionBinding)bind(component, view, R.layout.basket_venue_option);
  }
}
