/*
 * Declares the typed view holder for the city_item layout, exposing its single title TextView as a
 * field. It holds three bindable inputs: an observable selection flag, a City and a city choose
 * view model. These are set through abstract setters that the concrete subclass implements and
 * read back through plain getters. The static inflate and bind methods all target the same layout
 * resource.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.viewmodel.position.CityChooseViewModel;

public abstract class CityItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTitle;

  /**
   * Observable, so the subclass can react to later set calls on the flag, which decides the title
   * color.
   */
  @Bindable
  protected ObservableBoolean mSelected;

  /**
   * Record whose getCity() string fills the title.
   */
  @Bindable
  protected City mCity;

  @Bindable
  protected CityChooseViewModel mCityViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 2.
   */
  protected CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTitle = itemTitle;
  }

  public abstract void setSelected(@Nullable ObservableBoolean selected);

  @Nullable
  public ObservableBoolean getSelected() {
    return mSelected;
  }

  public abstract void setCity(@Nullable City city);

  @Nullable
  public City getCity() {
    return mCity;
  }

  public abstract void setCityViewModel(@Nullable CityChooseViewModel cityViewModel);

  @Nullable
  public CityChooseViewModel getCityViewModel() {
    return mCityViewModel;
  }

  /**
   * Inflates with the default component; the views join root only when attachToRoot is true.
   */
  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, R.layout.city_item, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so nothing is attached.
   */
  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, R.layout.city_item, null, false, component);
  }

  /**
   * Wraps an existing city_item view.
   */
  @NonNull
  public static CityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityItemBinding)bind(component, view, R.layout.city_item);
  }
}
