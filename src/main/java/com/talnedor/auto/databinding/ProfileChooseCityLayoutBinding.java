/*
 * Abstract binding for the choose-city profile layout. It holds the chooseCityLayout, chosenCity
 * and fieldWithChoice views plus the bindable PositionViewModel. Its inflate and bind factories
 * are tied to R.layout.profile_choose_city_layout, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.talnedor.auto.viewmodel.position.PositionViewModel;

public abstract class ProfileChooseCityLayoutBinding extends ViewDataBinding {
  public final LinearLayout chooseCityLayout;

  public final TextView chosenCity;

  public final TextView fieldWithChoice;

  @Bindable
  protected PositionViewModel mPositionViewModel;

  /**
   * Stores the three views exactly as the subclass passes them, with no checks; _localFieldCount
   * goes to ViewDataBinding.
   */
  protected ProfileChooseCityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chooseCityLayout, TextView chosenCity, TextView fieldWithChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCityLayout = chooseCityLayout;
    this.chosenCity = chosenCity;
    this.fieldWithChoice = fieldWithChoice;
  }

  /**
   * getPositionViewModel returns only what an implementation of this setter stores in
   * mPositionViewModel.
   */
  public abstract void setPositionViewModel(@Nullable PositionViewModel positionViewModel);

  @Nullable
  public PositionViewModel getPositionViewModel() {
    return mPositionViewModel;
  }

  @NonNull
  public static ProfileChooseCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileChooseCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return ViewDataBinding.<ProfileChooseCityLayoutBinding>inflateInternal(inflater, R.layout.profile_choose_city_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileChooseCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileChooseCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root view itself.
    return ViewDataBinding.<ProfileChooseCityLayoutBinding>inflateInternal(inflater, R.layout.profile_choose_city_layout, null, false, component);
  }

  @NonNull
  public static ProfileChooseCityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileChooseCityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout's inflation.
    return (ProfileChooseCityLayoutBinding)bind(component, view, R.layout.profile_choose_city_layout);
  }
}
