/*
 * Declares the typed binding for the search suggestion row, shaped like the pin row: three views
 * fixed at construction, two bindable variables held in protected fields for subclass setters, and
 * static inflate and bind entry points that all resolve to the layout id
 * address_suggestion_search_item. The overloads without a component forward the default component
 * from DataBindingUtil to the deprecated variants.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.view.map.AddressSuggestion;
import com.talnedor.auto.viewmodel.address.AddressMapViewModel;

/**
 * Abstract base for one address_suggestion_search_item row: the suggestion shown and the map view
 * model that takes the click.
 */
public abstract class AddressSuggestionSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected AddressSuggestion mItem;

  @Bindable
  protected AddressMapViewModel mAddressViewModel;

  /**
   * _localFieldCount sizes the table of observed objects that the subclass registers; the subclass
   * maps the layout and passes in the three views.
   */
  protected AddressSuggestionSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, TextView subTitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  /**
   * Abstract: the subclass decides how the item is stored and when the row rebinds.
   */
  public abstract void setItem(@Nullable AddressSuggestion item);

  /**
   * Returns the last value the subclass setter stored, or null before any setter ran.
   */
  @Nullable
  public AddressSuggestion getItem() {
    return mItem;
  }

  public abstract void setAddressViewModel(@Nullable AddressMapViewModel addressViewModel);

  @Nullable
  public AddressMapViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  @NonNull
  public static AddressSuggestionSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressSuggestionSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressSuggestionSearchItemBinding>inflateInternal(inflater, R.layout.address_suggestion_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressSuggestionSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressSuggestionSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root has no container layout parameters.
    return ViewDataBinding.<AddressSuggestionSearchItemBinding>inflateInternal(inflater, R.layout.address_suggestion_search_item, null, false, component);
  }

  public static AddressSuggestionSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressSuggestionSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an address_suggestion_search_item layout.
    return (AddressSuggestionSearchItemBinding)bind(component, view, R.layout.address_suggestion_search_item);
  }
}
