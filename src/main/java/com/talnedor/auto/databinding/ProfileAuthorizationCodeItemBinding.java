/*
 * Holds the nine views of the profile authorization code layout, including a code input, buttons,
 * text views, a close card and a progress bar. It also keeps three bindable slots: an
 * AuthViewModel, a ValidFieldManager over String values and a RequestObserver. The subclass
 * implements the three setters and the binding. This class stores the views handed to its
 * constructor, and each getter returns its field as is. Static factories inflate
 * R.layout.profile_authorization_code_item or bind an existing view, and overloads without a
 * component use DataBindingUtil's default one.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.InputText;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.view.fieldmanager.ValidFieldManager;
import com.talnedor.auto.viewmodel.client.AuthViewModel;

public abstract class ProfileAuthorizationCodeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final TextView againButton;

  @NonNull
  public final TextView againText;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialCardView closeCard;

  @NonNull
  public final InputText codeInput;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Like the two slots below it, this stays null until the subclass assigns it.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  @Bindable
  protected ValidFieldManager<String> mFieldManager;

  @Bindable
  protected RequestObserver mRequestObserver;

  /**
   * The views arrive already cast and are stored in final fields, so the binding keeps the same
   * view instances for its whole life.
   */
  protected ProfileAuthorizationCodeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionLayout, TextView againButton, TextView againText,
      ImageView closeButton, MaterialCardView closeCard, InputText codeInput,
      MaterialButton confirmButton, TextView errorText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.againButton = againButton;
    this.againText = againText;
    this.closeButton = closeButton;
    this.closeCard = closeCard;
    this.codeInput = codeInput;
    this.confirmButton = confirmButton;
    this.errorText = errorText;
    this.progressBar = progressBar;
  }

  /**
   * Each of the three setters accepts null, as its annotation allows.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFieldManager(@Nullable ValidFieldManager<String> fieldManager);

  @Nullable
  public ValidFieldManager<String> getFieldManager() {
    return mFieldManager;
  }

  public abstract void setRequestObserver(@Nullable RequestObserver requestObserver);

  @Nullable
  public RequestObserver getRequestObserver() {
    return mRequestObserver;
  }

  @NonNull
  public static ProfileAuthorizationCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAuthorizationCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<ProfileAuthorizationCodeItemBinding>inflateInternal(inflater, R.layout.profile_authorization_code_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileAuthorizationCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAuthorizationCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the inflated view is returned without a parent.
    return ViewDataBinding.<ProfileAuthorizationCodeItemBinding>inflateInternal(inflater, R.layout.profile_authorization_code_item, null, false, component);
  }

  public static ProfileAuthorizationCodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileAuthorizationCodeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from profile_authorization_code_item.
    return (ProfileAuthorizationCodeItemBinding)bind(component, view, R.layout.profile_authorization_code_item);
  }
}
