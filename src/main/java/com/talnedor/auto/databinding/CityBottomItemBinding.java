/*
 * Declares the typed view holder for the city_bottom_item layout: one title TextView plus two
 * bindable variables, a city string and an addresses view model. Callers get an instance through
 * the static inflate or bind methods, which all resolve to the same layout resource. They then
 * push values through the abstract setters, which the concrete subclass implements to mark state
 * dirty and schedule a rebind.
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
import com.talnedor.auto.viewmodel.address.AddressesViewModel;

public abstract class CityBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTitle;

  /**
   * Current city text; the subclass setter writes it, and getCity and the binding pass read it
   * back.
   */
  @Bindable
  protected String mCity;

  @Bindable
  protected AddressesViewModel mAddressViewModel;

  /**
   * Receives the title view that the subclass has already located in the inflated hierarchy;
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected CityBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTitle = itemTitle;
  }

  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setAddressViewModel(@Nullable AddressesViewModel addressViewModel);

  @Nullable
  public AddressesViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  /**
   * Uses the library's default binding component; the new views are added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static CityBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityBottomItemBinding>inflateInternal(inflater, R.layout.city_bottom_item, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the result is detached and is not sized by a container's layout
   * parameters.
   */
  @NonNull
  public static CityBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CityBottomItemBinding>inflateInternal(inflater, R.layout.city_bottom_item, null, false, component);
  }

  @NonNull
  public static CityBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from city_bottom_item, using the given
    // component.
    return (CityBottomItemBinding)bind(component, view, R.layout.city_bottom_item);
  }
}
