/*
 * Declares the views and the FeedViewModel variable of the newsfeed_layout and offers static ways
 * to inflate it or bind an existing view. The views are a counter TextView, a ViewPager2 and the
 * root ConstraintLayout; the subclass implements setFeedViewModel and decides which views refresh.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.feed.FeedViewModel;

public abstract class NewsfeedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView newsCounter;

  @NonNull
  public final ViewPager2 newsPager;

  @NonNull
  public final ConstraintLayout newsfeedLayout;

  @Bindable
  protected FeedViewModel mFeedViewModel;

  /**
   * The view references are set once here and never reassigned, so code holding this binding can
   * keep them.
   */
  protected NewsfeedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView newsCounter, ViewPager2 newsPager, ConstraintLayout newsfeedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsCounter = newsCounter;
    this.newsPager = newsPager;
    this.newsfeedLayout = newsfeedLayout;
  }

  /**
   * The getter returns only what the subclass stored in mFeedViewModel.
   */
  public abstract void setFeedViewModel(@Nullable FeedViewModel feedViewModel);

  @Nullable
  public FeedViewModel getFeedViewModel() {
    return mFeedViewModel;
  }

  @NonNull
  public static NewsfeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsfeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates newsfeed_layout and returns the binding created for it; with attachToRoot false,
    // the root only supplies layout parameters.
    return ViewDataBinding.<NewsfeedLayoutBinding>inflateInternal(inflater, R.layout.newsfeed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewsfeedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsfeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied.
    return ViewDataBinding.<NewsfeedLayoutBinding>inflateInternal(inflater, R.layout.newsfeed_layout, null, false, component);
  }

  public static NewsfeedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsfeedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated newsfeed_layout, because the binding is chosen by
    // that layout id.
    return (NewsfeedLayoutBinding)bind(component, view, R.layout.newsfeed_layout);
  }
}
