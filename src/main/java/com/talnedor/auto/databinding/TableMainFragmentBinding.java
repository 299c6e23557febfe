/*
 * Declares the base binding for the table main fragment layout. It exposes the layout's views,
 * including five child bindings for included layouts, and four bindable view-model variables, each
 * with an abstract setter and a getter. Static inflate and bind overloads resolve
 * R.layout.table_main_fragment. Those without a component argument use DataBindingUtil's default
 * component, and the deprecated ones take it explicitly.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.about.AboutViewModel;
import com.talnedor.auto.viewmodel.client.ClientViewModel;
import com.talnedor.auto.viewmodel.feed.TableFeedViewModel;
import com.talnedor.auto.viewmodel.table.TableMainViewModel;

public abstract class TableMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * authorizeLayout, barcodeLayout, checkCodeLayout, fillProfileLayout and newsfeedLayout are
   * bindings of their own, so their inner views are reached through them rather than through
   * fields here.
   */
  @NonNull
  public final AuthorizationCardBinding authorizeLayout;

  @NonNull
  public final TableBarcodeBinding barcodeLayout;

  @NonNull
  public final TableCheckCodeBinding checkCodeLayout;

  @NonNull
  public final CoordinatorLayout coordinatorForSaveState;

  @NonNull
  public final View divider;

  @NonNull
  public final ClientdataCardBinding fillProfileLayout;

  @NonNull
  public final View kostyl;

  @NonNull
  public final ShapeableImageView logocard;

  @NonNull
  public final NewsfeedLayoutBinding newsfeedLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The four bindable fields are written only by the subclass setters, and each getter returns
   * null until its setter has run.
   */
  @Bindable
  protected TableMainViewModel mTableMainViewModel;

  @Bindable
  protected TableFeedViewModel mFeedViewModel;

  @Bindable
  protected ClientViewModel mClientViewModel;

  @Bindable
  protected AboutViewModel mAboutViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The views and child bindings are
   * assigned once here and never replaced.
   */
  protected TableMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AuthorizationCardBinding authorizeLayout,
      TableBarcodeBinding barcodeLayout, TableCheckCodeBinding checkCodeLayout,
      CoordinatorLayout coordinatorForSaveState, View divider,
      ClientdataCardBinding fillProfileLayout, View kostyl, ShapeableImageView logocard,
      NewsfeedLayoutBinding newsfeedLayout, NestedScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.authorizeLayout = authorizeLayout;
    this.barcodeLayout = barcodeLayout;
    this.checkCodeLayout = checkCodeLayout;
    this.coordinatorForSaveState = coordinatorForSaveState;
    this.divider = divider;
    this.fillProfileLayout = fillProfileLayout;
    this.kostyl = kostyl;
    this.logocard = logocard;
    this.newsfeedLayout = newsfeedLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Each abstract setter is expected to store its variable and schedule a rebind in the subclass.
   */
  public abstract void setTableMainViewModel(@Nullable TableMainViewModel tableMainViewModel);

  @Nullable
  public TableMainViewModel getTableMainViewModel() {
    return mTableMainViewModel;
  }

  public abstract void setFeedViewModel(@Nullable TableFeedViewModel feedViewModel);

  @Nullable
  public TableFeedViewModel getFeedViewModel() {
    return mFeedViewModel;
  }

  public abstract void setClientViewModel(@Nullable ClientViewModel clientViewModel);

  @Nullable
  public ClientViewModel getClientViewModel() {
    return mClientViewModel;
  }

  public abstract void setAboutViewModel(@Nullable AboutViewModel aboutViewModel);

  @Nullable
  public AboutViewModel getAboutViewModel() {
    return mAboutViewModel;
  }

  @NonNull
  public static TableMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TableMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableMainFragmentBinding>inflateInternal(inflater, R.layout.table_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TableMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated root view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<TableMainFragmentBinding>inflateInternal(inflater, R.layout.table_main_fragment, null, false, component);
  }

  @NonNull
  public static TableMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from this layout and casts the returned binding to this
    // type.
    return (TableMainFragmentBinding)bind(component, view, R.layout.table_main_fragment);
  }
}
