/*
 * Declares the typed binding for the about_company_other_fragment layout. It exposes the layout's
 * progress bar, scroll view, toolbar and web view as final fields and holds three bindable
 * variables: a view model, a URL and a title. Every static inflate and bind factory resolves
 * through ViewDataBinding with this layout's resource id. The concrete subclass implements the
 * setters that store each variable and schedule a rebind. The getters return whatever the last
 * setter stored, so they read null until a setter runs.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.about.AboutViewModel;

public abstract class AboutCompanyOtherFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected AboutViewModel mAboutViewModel;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for field-change
   * listeners. The view arguments arrive already located in the inflated hierarchy and are stored
   * as given.
   */
  protected AboutCompanyOtherFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, NestedScrollView scrollView, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setAboutViewModel(@Nullable AboutViewModel aboutViewModel);

  @Nullable
  public AboutViewModel getAboutViewModel() {
    return mAboutViewModel;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters, and the returned view is not added to it.
   */
  @NonNull
  public static AboutCompanyOtherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutCompanyOtherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutCompanyOtherFragmentBinding>inflateInternal(inflater, R.layout.about_company_other_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AboutCompanyOtherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutCompanyOtherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutCompanyOtherFragmentBinding>inflateInternal(inflater, R.layout.about_company_other_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static AboutCompanyOtherFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutCompanyOtherFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AboutCompanyOtherFragmentBinding)bind(component, view, R.layout.about_company_other_fragment);
  }
}
