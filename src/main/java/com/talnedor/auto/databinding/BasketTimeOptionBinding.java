/*
 * Declares the binding type for the basket_time_option layout. It exposes the error text,
 * chosen-time text, time row and time label views, plus one bindable basket view model. The view
 * model setter is abstract; getViewModel returns the protected field that setter fills. The static
 * inflate and bind overloads pass the layout id to ViewDataBinding, and the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class BasketTimeOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView timeChosenTextView;

  @NonNull
  public final LinearLayout timeItem;

  @NonNull
  public final TextView timeTextView;

  /**
   * Stays null until the subclass setter runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected BasketViewModel mViewModel;

  /**
   * Stores the four views located in the layout; the parameter order must match the order a
   * subclass passes them in, since three share the TextView type and a swap would still compile.
   */
  protected BasketTimeOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView errorText, TextView timeChosenTextView, LinearLayout timeItem, TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.timeChosenTextView = timeChosenTextView;
    this.timeItem = timeItem;
    this.timeTextView = timeTextView;
  }

  public abstract void setViewModel(@Nullable BasketViewModel viewModel);

  @Nullable
  public BasketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasketTimeOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketTimeOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketTimeOptionBinding>inflateInternal(inflater, R.layout.basket_time_option, root, attachToRoot, component);
  }

  @NonNull
  public static BasketTimeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketTimeOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
    return ViewDataBinding.<BasketTimeOptionBinding>inflateInternal(inflater, R.layout.basket_time_option, null, false, component);
  }

  /**
   * The cast inside the two-argument bind ties the result to this type, and the layout id decides
   * which binding the view is bound to.
   */
  public static BasketTimeOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketTimeOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasketTimeOptionBinding)bind(component, view, R.layout.basket_time_option);
  }
}
