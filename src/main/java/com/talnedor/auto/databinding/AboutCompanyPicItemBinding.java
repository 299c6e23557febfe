/*
 * Declares the typed binding for the about_company_pic_item layout, whose only view is the image
 * exposed as aboutCompanyPicture. It has two bindable variables: a company picture and the view
 * model. The static inflate and bind factories resolve to this layout's resource id through
 * ViewDataBinding. The concrete subclass implements the setters, and the getters return the last
 * stored value or null.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.about_company.CompanyPicture;
import com.talnedor.auto.viewmodel.about.AboutViewModel;

public abstract class AboutCompanyPicItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutCompanyPicture;

  @Bindable
  protected CompanyPicture mPicture;

  @Bindable
  protected AboutViewModel mAboutViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for field-change
   * listeners.
   */
  protected AboutCompanyPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutCompanyPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutCompanyPicture = aboutCompanyPicture;
  }

  public abstract void setPicture(@Nullable CompanyPicture picture);

  @Nullable
  public CompanyPicture getPicture() {
    return mPicture;
  }

  public abstract void setAboutViewModel(@Nullable AboutViewModel aboutViewModel);

  @Nullable
  public AboutViewModel getAboutViewModel() {
    return mAboutViewModel;
  }

  @NonNull
  public static AboutCompanyPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit binding component; the overloads without one pass DataBindingUtil's
   * default component here.
   */
  @NonNull
  @Deprecated
  public static AboutCompanyPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutCompanyPicItemBinding>inflateInternal(inflater, R.layout.about_company_pic_item, root, attachToRoot, component);
  }

  @NonNull
  public static AboutCompanyPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutCompanyPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutCompanyPicItemBinding>inflateInternal(inflater, R.layout.about_company_pic_item, null, false, component);
  }

  public static AboutCompanyPicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, which is this layout's binding because the same resource id is
   * passed.
   */
  @Deprecated
  public static AboutCompanyPicItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AboutCompanyPicItemBinding)bind(component, view, R.layout.about_company_pic_item);
  }
}
