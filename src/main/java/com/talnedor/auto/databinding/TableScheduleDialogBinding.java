/*
 * Declares the binding for the table_schedule_dialog layout: it holds the layout's two text views
 * and a bindable TablePlacesViewModel. The static inflate and bind factories all pass the layout
 * id to ViewDataBinding, and they use DataBindingUtil's default component when the caller gives
 * none. Subclasses implement setTablePlacesViewModel.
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
import com.talnedor.auto.viewmodel.places.TablePlacesViewModel;

public abstract class TableScheduleDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView scheduleText;

  @NonNull
  public final TextView scheduleTitle;

  @Bindable
  protected TablePlacesViewModel mTablePlacesViewModel;

  /**
   * The caller supplies the views already found in the layout, together with its count of
   * observable fields.
   */
  protected TableScheduleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView scheduleText, TextView scheduleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleText = scheduleText;
    this.scheduleTitle = scheduleTitle;
  }

  /**
   * Subclasses store the value, watch it for changes and schedule a rebind.
   */
  public abstract void setTablePlacesViewModel(@Nullable TablePlacesViewModel tablePlacesViewModel);

  @Nullable
  public TablePlacesViewModel getTablePlacesViewModel() {
    return mTablePlacesViewModel;
  }

  @NonNull
  public static TableScheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableScheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableScheduleDialogBinding>inflateInternal(inflater, R.layout.table_schedule_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TableScheduleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableScheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<TableScheduleDialogBinding>inflateInternal(inflater, R.layout.table_schedule_dialog, null, false, component);
  }

  public static TableScheduleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableScheduleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from table_schedule_dialog.
    return (TableScheduleDialogBinding)bind(component, view, R.layout.table_schedule_dialog);
  }
}
