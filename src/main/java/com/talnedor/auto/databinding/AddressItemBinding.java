/*
 * Declares the public face of the address list item binding: the four views with ids, the two
 * bindable variables, and static factories that inflate R.layout.address_item or bind an existing
 * view. The setters are abstract, so the subclass decides how a new value triggers a rebind, while
 * the getters just return the stored fields.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public abstract class AddressItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView addressCard;

  @NonNull
  public final android.widget.TextView addressTitle;

  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView itemPicture;

  /**
   * These fields are set by the subclass's setters and are protected so the subclass can read them
   * when binding and in its click handler.
   */
  @Bindable
  protected com.talnedor.auto.viewmodel.address.AddressesViewModel mAddressesViewModel;

  @Bindable
  protected com.talnedor.auto.model.object.address.Address mAddress;

  protected AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView addressCard,
      android.widget.TextView addressTitle, android.widget.ImageView closeButton,
      com.google.android.material.imageview.ShapeableImageView itemPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCard = addressCard;
    this.addressTitle = addressTitle;
    this.closeButton = closeButton;
    this.itemPicture = itemPicture;
  }

  public abstract void setAddressesViewModel(
      @Nullable com.talnedor.auto.viewmodel.address.AddressesViewModel addressesViewModel);

  @Nullable
  public com.talnedor.auto.viewmodel.address.AddressesViewModel getAddressesViewModel() {
    return mAddressesViewModel;
  }

  public abstract void setAddress(@Nullable com.talnedor.auto.model.object.address.Address address);

  @Nullable
  public com.talnedor.auto.model.object.address.Address getAddress() {
    return mAddress;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // overloads that take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, null, false, component);
  }

  public static AddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.address_item and casts it to this type.
    return (AddressItemBinding)bind(component, view, R.layout.address_item);
  }
}
