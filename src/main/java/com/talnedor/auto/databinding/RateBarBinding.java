package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;

/**
 * Binding type for R.layout.rate_bar. It holds five image views and their container, with one
 * bindable ColorModel.
 */
public abstract class RateBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rate1;

  @NonNull
  public final ImageView rate2;

  @NonNull
  public final ImageView rate3;

  @NonNull
  public final ImageView rate4;

  @NonNull
  public final ImageView rate5;

  @NonNull
  public final ConstraintLayout rateLayout;

  @Bindable
  protected ColorModel mColors;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The views are
   * passed in from the mapped layout, not looked up here.
   */
  protected RateBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rate1, ImageView rate2, ImageView rate3, ImageView rate4, ImageView rate5,
      ConstraintLayout rateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rate1 = rate1;
    this.rate2 = rate2;
    this.rate3 = rate3;
    this.rate4 = rate4;
    this.rate5 = rate5;
    this.rateLayout = rateLayout;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setColors(@Nullable ColorModel colors);

  @Nullable
  public ColorModel getColors() {
    // Returns the last value given to setColors, or null before the first call.
    return mColors;
  }

  @NonNull
  public static RateBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing incompatibility with external 
   * data binding systems.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rate_bar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RateBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast to RateBarBinding holds only because the layout id is fixed to rate_bar.
    return ViewDataBinding.<RateBarBinding>inflateInternal(inflater, R.layout.rate_bar, root, attachToRoot, component);
  }

  @NonNull
  public static RateBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing incompatibility with external 
   * data binding systems.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rate_bar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RateBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<RateBarBinding>inflateInternal(inflater, R.layout.rate_bar, null, false, component);
  }

  public static RateBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing incompatibility with external 
   * data binding systems.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RateBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a rate_bar layout, or the cast fails.
    return (RateBarBinding)bind(component, view, R.layout.rate_bar);
  }
}
