/*
 * Declares the typed view references and the LoadViewModel variable for the logo_fragment layout,
 * plus static factories that inflate that layout or bind an existing view to it. Subclasses supply
 * setLoadViewModel. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component on to the deprecated overloads, which do the work.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.LoadViewModel;

public abstract class LogoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final MaterialButton repeat;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ImageView splashImageView;

  /**
   * Protected so that the subclass setter can store it; the getter returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected LoadViewModel mLoadViewModel;

  /**
   * The subclass passes in the views already found and cast; _localFieldCount is the number of
   * observable slots that the base class tracks.
   */
  protected LogoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, MaterialButton repeat, ShimmerFrameLayout shimmer,
      ImageView splashImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.repeat = repeat;
    this.shimmer = shimmer;
    this.splashImageView = splashImageView;
  }

  /**
   * Implementations store the model and schedule a rebind, so the retry button follows the new
   * model.
   */
  public abstract void setLoadViewModel(@Nullable LoadViewModel loadViewModel);

  @Nullable
  public LoadViewModel getLoadViewModel() {
    return mLoadViewModel;
  }

  @NonNull
  public static LogoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root supplies layout params but the view is
    // not added to it.
    return ViewDataBinding.<LogoFragmentBinding>inflateInternal(inflater, R.layout.logo_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LogoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated view is neither attached nor given parent layout params.
    return ViewDataBinding.<LogoFragmentBinding>inflateInternal(inflater, R.layout.logo_fragment, null, false, component);
  }

  public static LogoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from logo_fragment, the layout id passed to
    // the base bind.
    return (LogoFragmentBinding)bind(component, view, R.layout.logo_fragment);
  }
}
