/*
 * Declares the typed binding for one venue picture item: a card with a shapeable image inside it.
 * Two bindable variables feed it: the picture string and a PlaceDialogViewModel. Static inflate
 * and bind methods create or attach an instance for the venue_pic_item layout through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one. The
 * setters are left to a subclass that applies the values to the views.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;

@SuppressWarnings("unchecked")
public abstract class VenuePicItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView itemCard;

  @NonNull
  public final ShapeableImageView itemPicture;

  /**
   * The picture value handed to the image view by the shown subclass; getPic returns null until it
   * is set.
   */
  @Bindable
  protected String mPic;

  /**
   * Source of the card's colors in the shown subclass; it may stay null.
   */
  @Bindable
  protected PlaceDialogViewModel mPlaceViewModel;

  /**
   * Views arrive cast from the subclass's binding array: slot 0 holds the card and slot 1 the
   * picture.
   */
  protected VenuePicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView itemCard, ShapeableImageView itemPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCard = itemCard;
    this.itemPicture = itemPicture;
  }

  public abstract void setPic(@Nullable String pic);

  @Nullable
  public String getPic() {
    return mPic;
  }

  public abstract void setPlaceViewModel(@Nullable PlaceDialogViewModel placeViewModel);

  @Nullable
  public PlaceDialogViewModel getPlaceViewModel() {
    return mPlaceViewModel;
  }

  /**
   * The parent gives the card its layout params. Pass attachToParent false when the container adds
   * items itself.
   */
  @NonNull
  public static VenuePicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VenuePicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VenuePicItemBinding>inflateInternal(inflater, R.layout.venue_pic_item, parent, attachToParent, component);
  }

  @NonNull
  public static VenuePicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VenuePicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VenuePicItemBinding>inflateInternal(inflater, R.layout.venue_pic_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from venue_pic_item.
   */
  public static VenuePicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VenuePicItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VenuePicItemBinding)bind(component, view, R.layout.venue_pic_item);
  }
}
