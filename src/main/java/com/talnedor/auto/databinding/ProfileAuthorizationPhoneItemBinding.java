/*
 * Abstract binding for the profile authorization phone layout. It exposes eight id'd views as
 * final fields and holds three bindable variables. Static inflate and bind factories create the
 * concrete binding for R.layout.profile_authorization_phone_item. Subclasses implement the setters
 * and the view updates, and the getters return the stored fields.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.talnedor.auto.R;

/**
 * Callers use this type, and the concrete binding returned by the factories fills the view fields
 * once in the constructor.
 */
public abstract class ProfileAuthorizationPhoneItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout actionLayout;

  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final com.google.android.material.card.MaterialCardView closeCard;

  @NonNull
  public final com.google.android.material.button.MaterialButton confirmButton;

  @NonNull
  public final android.widget.TextView errorText;

  @NonNull
  public final android.widget.TextView licenseButton;

  @NonNull
  public final com.talnedor.auto.view.custom.InputText phoneInput;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * The setters are abstract so the concrete class can mark dirty bits and request a rebind; the
   * getters below just return the last value stored.
   */
  @Bindable
  protected com.talnedor.auto.view.fieldmanager.RequestObserver mRequestObserver;

  @Bindable
  protected com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> mFieldManager;

  @Bindable
  protected com.talnedor.auto.viewmodel.client.AuthViewModel mViewModel;

  /**
   * The view references come from the concrete class's binding array; _localFieldCount is the
   * number of observable slots it will register.
   */
  protected ProfileAuthorizationPhoneItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout actionLayout,
      android.widget.ImageView closeButton, com.google.android.material.card.MaterialCardView closeCard,
      com.google.android.material.button.MaterialButton confirmButton, android.widget.TextView errorText,
      android.widget.TextView licenseButton, com.talnedor.auto.view.custom.InputText phoneInput,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.closeButton = closeButton;
    this.closeCard = closeCard;
    this.confirmButton = confirmButton;
    this.errorText = errorText;
    this.licenseButton = licenseButton;
    this.phoneInput = phoneInput;
    this.progressBar = progressBar;
  }

  public abstract void setRequestObserver(
      @Nullable com.talnedor.auto.view.fieldmanager.RequestObserver RequestObserver);

  @Nullable
  public com.talnedor.auto.view.fieldmanager.RequestObserver getRequestObserver() {
    return mRequestObserver;
  }

  public abstract void setFieldManager(
      @Nullable com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> FieldManager);

  @Nullable
  public com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> getFieldManager() {
    return mFieldManager;
  }

  public abstract void setViewModel(
      @Nullable com.talnedor.auto.viewmodel.client.AuthViewModel ViewModel);

  @Nullable
  public com.talnedor.auto.viewmodel.client.AuthViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which may be null when none is configured.
   */
  @NonNull
  public static ProfileAuthorizationPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAuthorizationPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast succeeds only if the layout was compiled as a data-binding layout for this class.
    return (ProfileAuthorizationPhoneItemBinding)inflateInternal(inflater, R.layout.profile_authorization_phone_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ProfileAuthorizationPhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAuthorizationPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent and attachToRoot false, the root's layout params are not resolved against a
    // parent.
    return (ProfileAuthorizationPhoneItemBinding)inflateInternal(inflater, R.layout.profile_authorization_phone_item, null, false, _bindingComponent);
  }

  /**
   * The view must be the root of a profile_authorization_phone_item layout.
   */
  public static ProfileAuthorizationPhoneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileAuthorizationPhoneItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ProfileAuthorizationPhoneItemBinding)bind(_bindingComponent, view, R.layout.profile_authorization_phone_item);
  }
}
