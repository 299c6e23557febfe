/*
 * Declares the typed binding for the table_barcode layout: three public view references, a
 * bindable TableMainViewModel field, and static factories. The inflate overloads build the views
 * from R.layout.table_barcode through ViewDataBinding.inflateInternal, while the bind overloads
 * attach to a view tree that already exists. Every overload without a component argument forwards
 * to its component form with DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setTableMainViewModel, which must store the model in mTableMainViewModel, because the getter
 * here only returns that field.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.table.TableMainViewModel;

public abstract class TableBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView barcodeImageView;

  @NonNull
  public final TextView barcodeInfoTextView;

  @NonNull
  public final TextView barcodeTextView;

  /**
   * Holds the model last passed to setTableMainViewModel and stays null until one is set; the
   * getter below returns it without any check.
   */
  @Bindable
  protected TableMainViewModel mTableMainViewModel;

  /**
   * The subclass passes views it has already found, in the order image, info text, barcode text;
   * _localFieldCount is how many observable objects the subclass tracks.
   */
  protected TableBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView barcodeImageView, TextView barcodeInfoTextView, TextView barcodeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeImageView = barcodeImageView;
    this.barcodeInfoTextView = barcodeInfoTextView;
    this.barcodeTextView = barcodeTextView;
  }

  /**
   * The implementation re-registers change observation before storing the model, so passing null
   * also drops the subscription to the previous model.
   */
  public abstract void setTableMainViewModel(@Nullable TableMainViewModel tableMainViewModel);

  @Nullable
  public TableMainViewModel getTableMainViewModel() {
    return mTableMainViewModel;
  }

  @NonNull
  public static TableBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; when attachToRoot is false, the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.table_barcode fixes which layout is inflated, so the returned binding always
    // matches the declared view fields.
    return ViewDataBinding.<TableBarcodeBinding>inflateInternal(inflater, R.layout.table_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static TableBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<TableBarcodeBinding>inflateInternal(inflater, R.layout.table_barcode, null, false, component);
  }

  public static TableBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from table_barcode, the layout id passed to
    // the base bind.
    return (TableBarcodeBinding)bind(component, view, R.layout.table_barcode);
  }
}
