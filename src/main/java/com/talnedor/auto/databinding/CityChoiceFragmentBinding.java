/*
 * Declares the typed view holder for the city_choice_fragment layout, exposing the city list,
 * confirm button, scroll container, coordinator root and toolbar as fields. It carries two
 * bindable variables, a city choose view model and an observable selection flag. The concrete
 * subclass implements their abstract setters to track changes and schedule rebinding. The static
 * inflate and bind methods all resolve to the same layout resource, and the overloads without a
 * component use the library's default component.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.position.CityChooseViewModel;

public abstract class CityChoiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cityList;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout placesLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Screen view model, read back through getViewModel.
   */
  @Bindable
  protected CityChooseViewModel mViewModel;

  /**
   * The selection flag is held as an observable, so the subclass can track later set calls on it
   * without a new setter call.
   */
  @Bindable
  protected ObservableBoolean mIsSelected;

  /**
   * Each view argument comes from the subclass's bindings array; _localFieldCount sizes the base
   * class's table of observed objects.
   */
  protected CityChoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView cityList, MaterialButton confirmButton,
      NestedScrollView nestedScrollView, CoordinatorLayout placesLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityList = cityList;
    this.confirmButton = confirmButton;
    this.nestedScrollView = nestedScrollView;
    this.placesLayout = placesLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CityChooseViewModel viewModel);

  @Nullable
  public CityChooseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsSelected(@Nullable ObservableBoolean isSelected);

  @Nullable
  public ObservableBoolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Inflates with the default component, adding the views to root only when attachToRoot is true.
   */
  @NonNull
  public static CityChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityChoiceFragmentBinding>inflateInternal(inflater, R.layout.city_choice_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and is not sized by a container's layout
   * parameters.
   */
  @NonNull
  public static CityChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CityChoiceFragmentBinding>inflateInternal(inflater, R.layout.city_choice_fragment, null, false, component);
  }

  /**
   * Wraps views already inflated from city_choice_fragment.
   */
  @NonNull
  public static CityChoiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityChoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityChoiceFragmentBinding)bind(component, view, R.layout.city_choice_fragment);
  }
}
