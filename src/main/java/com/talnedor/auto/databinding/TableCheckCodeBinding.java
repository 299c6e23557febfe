/*
 * Declares the typed binding for the table_check_code layout: a public MaterialButton and two
 * TextViews, a bindable TableMainViewModel field, and static factories. The inflate overloads
 * create the views from R.layout.table_check_code through ViewDataBinding.inflateInternal, while
 * the bind overloads wrap a view tree that already exists. The forms that take no component
 * delegate with DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setTableMainViewModel and writes mTableMainViewModel, which the getter returns as it is.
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

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.table.TableMainViewModel;

public abstract class TableCheckCodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton checkCodeButton;

  @NonNull
  public final TextView checkCodeInfoTextView;

  @NonNull
  public final TextView checkCodeTextView;

  /**
   * Null until a model is set; the subclass's click handling reads this field at the moment of
   * each tap.
   */
  @Bindable
  protected TableMainViewModel mTableMainViewModel;

  /**
   * Views arrive in the order button, info text, code text, and the subclass has to supply them in
   * that order.
   */
  protected TableCheckCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton checkCodeButton, TextView checkCodeInfoTextView, TextView checkCodeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCodeButton = checkCodeButton;
    this.checkCodeInfoTextView = checkCodeInfoTextView;
    this.checkCodeTextView = checkCodeTextView;
  }

  /**
   * The implementation registers the model for change callbacks before storing it, and null
   * removes the old registration.
   */
  public abstract void setTableMainViewModel(@Nullable TableMainViewModel tableMainViewModel);

  @Nullable
  public TableMainViewModel getTableMainViewModel() {
    return mTableMainViewModel;
  }

  @NonNull
  public static TableCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the parent only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.table_check_code selects the layout, so the button and text fields always exist in
    // the result.
    return ViewDataBinding.<TableCheckCodeBinding>inflateInternal(inflater, R.layout.table_check_code, root, attachToRoot, component);
  }

  @NonNull
  public static TableCheckCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the root detached for the caller to place.
    return ViewDataBinding.<TableCheckCodeBinding>inflateInternal(inflater, R.layout.table_check_code, null, false, component);
  }

  public static TableCheckCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCheckCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from table_check_code, the layout id passed to the
    // base bind.
    return (TableCheckCodeBinding)bind(component, view, R.layout.table_check_code);
  }
}
