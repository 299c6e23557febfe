/*
 * Typed handle for the data_required_card layout. It exposes the card's two text views and confirm
 * button, and holds one bindable ClientViewModel whose setter the concrete subclass implements to
 * trigger rebinding. Static inflate methods build the view tree and binding together, while bind
 * attaches a binding to an already inflated card root.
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
import com.talnedor.auto.viewmodel.client.ClientViewModel;

public abstract class DataRequiredCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorizeInfoTextView;

  @NonNull
  public final TextView authorizeTextView;

  @NonNull
  public final MaterialButton confirmButton;

  @Bindable
  protected ClientViewModel mClientViewModel;

  protected DataRequiredCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorizeInfoTextView, TextView authorizeTextView, MaterialButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorizeInfoTextView = authorizeInfoTextView;
    this.authorizeTextView = authorizeTextView;
    this.confirmButton = confirmButton;
  }

  /**
   * Implementations must register the model for change notifications and request a rebind, not
   * just store the field.
   */
  public abstract void setClientViewModel(@Nullable ClientViewModel clientViewModel);

  @Nullable
  public ClientViewModel getClientViewModel() {
    // Returns the stored reference as is; null until a model is set.
    return mClientViewModel;
  }

  @NonNull
  public static DataRequiredCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DataRequiredCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The nullable component is handed to the binding so adapters from a DataBindingComponent can
    // be used.
    return ViewDataBinding.<DataRequiredCardBinding>inflateInternal(inflater, R.layout.data_required_card, root, attachToRoot, component);
  }

  @NonNull
  public static DataRequiredCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DataRequiredCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from the XML root are not resolved against any
    // container.
    return ViewDataBinding.<DataRequiredCardBinding>inflateInternal(inflater, R.layout.data_required_card, null, false, component);
  }

  @NonNull
  public static DataRequiredCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DataRequiredCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DataRequiredCardBinding)bind(component, view, R.layout.data_required_card);
  }
}
