/*
 * Declares the typed handle for the promo code dialog layout: a header text, a custom InputText
 * for the code, a confirm button and a progress bar, plus two bindable slots holding a
 * PromoCodeViewModel and a FieldManager of strings. Both setters are abstract, so a concrete
 * subclass decides how each value is observed and rebound. The getters return the stored field,
 * which is null until something is set. Factory methods without a component argument forward to
 * their deprecated twins with DataBindingUtil's default component, and those inflate or bind
 * R.layout.promo_code_dialog.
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
import com.talnedor.auto.view.fieldmanager.FieldManager;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

public abstract class PromoCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final InputText codeEditText;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Starts null; getViewModel returns whatever the subclass setter last stored here.
   */
  @Nullable
  @Bindable
  protected PromoCodeViewModel mViewModel;

  /**
   * Also starts null and is returned unchanged by getFieldManager; it is independent of the view
   * model, so either may be set first.
   */
  @Nullable
  @Bindable
  protected FieldManager<String> mFieldManager;

  /**
   * The base constructor receives only the component, root and local field count; the four views
   * arrive already located by the subclass.
   */
  protected PromoCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomSheetHeader, InputText codeEditText, MaterialButton confirmButton,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetHeader = bottomSheetHeader;
    this.codeEditText = codeEditText;
    this.confirmButton = confirmButton;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable PromoCodeViewModel viewModel);

  @Nullable
  public PromoCodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFieldManager(@Nullable FieldManager<String> fieldManager);

  @Nullable
  public FieldManager<String> getFieldManager() {
    return mFieldManager;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; the overloads without root
   * inflate with no parent and never attach.
   */
  @NonNull
  public static PromoCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the promo_code_dialog layout id so the base class creates the matching concrete
    // binding for the inflated view.
    return ViewDataBinding.<PromoCodeDialogBinding>inflateInternal(inflater, R.layout.promo_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PromoCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromoCodeDialogBinding>inflateInternal(inflater, R.layout.promo_code_dialog, null, false, component);
  }

  @NonNull
  public static PromoCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from promo_code_dialog, the layout id passed to
    // bind.
    return (PromoCodeDialogBinding)bind(component, view, R.layout.promo_code_dialog);
  }
}
