/*
 * Declares the binding for the address-pin layout: one public final reference per view the layout
 * exposes, plus a bindable AddressMapViewModel slot. Callers get an instance through the static
 * inflate or bind methods. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those hand
 * R.layout.address_pin_fragment to ViewDataBinding.inflateInternal or bind. The concrete subclass
 * supplies setAddressViewModel and the view wiring, and getAddressViewModel reads the protected
 * field that the setter writes.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.InputText;
import com.talnedor.auto.viewmodel.address.AddressMapViewModel;
import com.yandex.mapkit.mapview.MapView;

public abstract class AddressPinFragmentBinding extends ViewDataBinding {

  /**
   * Written only through the subclass's setAddressViewModel; it is null until a view model is set,
   * and getAddressViewModel returns null until then.
   */
  @Bindable
  protected AddressMapViewModel mAddressViewModel;

  public final TextView address;

  public final InputText addressInput;

  public final RecyclerView addressSuggestion;

  public final ImageView closeButton;

  public final ImageView closeSuggestions;

  public final MaterialCardView closeSuggestionsCard;

  public final MaterialButton confirmButton;

  public final TextView errorText;

  public final Guideline guideline2;

  public final ConstraintLayout infoLayout;

  public final ConstraintLayout inputLayout;

  public final ImageView locationButton;

  public final MaterialCardView locationCard;

  public final MapView mapview;

  public final ImageView myPlace;

  public final ProgressBar progressBar;

  public final MaterialButton searchButton;

  /**
   * Receives views the subclass has already located and stores each one in its field;
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * listeners in.
   */
  protected AddressPinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, InputText addressInput, RecyclerView addressSuggestion, ImageView closeButton,
      ImageView closeSuggestions, MaterialCardView closeSuggestionsCard,
      MaterialButton confirmButton, TextView errorText, Guideline guideline2,
      ConstraintLayout infoLayout, ConstraintLayout inputLayout, ImageView locationButton,
      MaterialCardView locationCard, MapView mapview, ImageView myPlace, ProgressBar progressBar,
      MaterialButton searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressInput = addressInput;
    this.addressSuggestion = addressSuggestion;
    this.closeButton = closeButton;
    this.closeSuggestions = closeSuggestions;
    this.closeSuggestionsCard = closeSuggestionsCard;
    this.confirmButton = confirmButton;
    this.errorText = errorText;
    this.guideline2 = guideline2;
    this.infoLayout = infoLayout;
    this.inputLayout = inputLayout;
    this.locationButton = locationButton;
    this.locationCard = locationCard;
    this.mapview = mapview;
    this.myPlace = myPlace;
    this.progressBar = progressBar;
    this.searchButton = searchButton;
  }

  /**
   * Implementations must store the value in mAddressViewModel, because getAddressViewModel reads
   * that field.
   */
  public abstract void setAddressViewModel(AddressMapViewModel addressViewModel);

  public AddressMapViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  /**
   * When attachToParent is true the inflated root is added to parent; when it is false, parent
   * only supplies layout parameters.
   */
  public static AddressPinFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressPinFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<AddressPinFragmentBinding>inflateInternal(inflater, R.layout.address_pin_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is detached and gets no parent layout parameters.
   */
  public static AddressPinFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressPinFragmentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AddressPinFragmentBinding>inflateInternal(inflater, R.layout.address_pin_fragment, null, false, component);
  }

  /**
   * Binds a view hierarchy already inflated from address_pin_fragment; the cast assumes the view
   * came from this layout.
   */
  public static AddressPinFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressPinFragmentBinding bind(View view, Object component) {
    return (AddressPinFragmentBinding)bind(component, view, R.layout.address_pin_fragment);
  }
}
