/*
 * Describes the typed binding for table_code_dialog. It holds public references to the header
 * text, the custom InputText code field, the confirm button and a progress bar, plus two bindable
 * variables: a TableCodeDialogViewModel and a ValidFieldManager<String>. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view tree that was already inflated. The forms without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Each variable is set through an abstract setter that a
 * concrete subclass implements, and each getter simply returns its backing field, which is null
 * until set.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.InputText;
import com.talnedor.auto.view.fieldmanager.ValidFieldManager;
import com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel;

public abstract class TableCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final InputText codeEditText;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until setViewModel is called on the concrete binding; getViewModel returns it without a
   * check.
   */
  @Bindable
  protected TableCodeDialogViewModel mViewModel;

  /**
   * Stored separately from the view model, so setting one variable leaves the other unchanged
   * here.
   */
  @Bindable
  protected ValidFieldManager<String> mFieldManager;

  /**
   * Views arrive in the order header, code field, button, progress bar, and the subclass has to
   * keep that order so each field gets the right view.
   */
  protected TableCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomSheetHeader, InputText codeEditText, MaterialButton confirmButton,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetHeader = bottomSheetHeader;
    this.codeEditText = codeEditText;
    this.confirmButton = confirmButton;
    this.progressBar = progressBar;
  }

  /**
   * Abstract here; the concrete subclass decides how storing the model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable TableCodeDialogViewModel viewModel);

  @Nullable
  public TableCodeDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also abstract; the concrete subclass decides how the manager is connected to the views.
   */
  public abstract void setFieldManager(@Nullable ValidFieldManager<String> fieldManager);

  @Nullable
  public ValidFieldManager<String> getFieldManager() {
    return mFieldManager;
  }

  @NonNull
  public static TableCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent only supplies layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id pins this factory to table_code_dialog, so all four view fields exist in the
    // result.
    return ViewDataBinding.<TableCodeDialogBinding>inflateInternal(inflater, R.layout.table_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TableCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root, for example as dialog
    // content.
    return ViewDataBinding.<TableCodeDialogBinding>inflateInternal(inflater, R.layout.table_code_dialog, null, false, component);
  }

  public static TableCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from table_code_dialog, the layout id passed to the
    // base bind.
    return (TableCodeDialogBinding)bind(component, view, R.layout.table_code_dialog);
  }
}
