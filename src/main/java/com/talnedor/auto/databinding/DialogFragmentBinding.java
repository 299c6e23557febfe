/*
 * Declares the typed binding for the dialog_fragment layout. It exposes the bottom sheet
 * container, the coordinator and the touch-outside view, and it has no bindable variables. The
 * inflate and bind overloads all delegate to ViewDataBinding with the dialog_fragment layout id,
 * and they use DataBindingUtil's default component when none is passed.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public abstract class DialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final View touchOutside;

  /**
   * The subclass passes in the three views it found; they are stored once and never reassigned.
   */
  protected DialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomSheetContainer, CoordinatorLayout coordinator, View touchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.coordinator = coordinator;
    this.touchOutside = touchOutside;
  }

  @NonNull
  public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object; the other overloads pass the
   * default component into them.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentBinding>inflateInternal(inflater, R.layout.dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentBinding>inflateInternal(inflater, R.layout.dialog_fragment, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dialog_fragment instead of creating a new one; the cast
   * assumes it came from that layout.
   */
  @NonNull
  public static DialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentBinding)bind(component, view, R.layout.dialog_fragment);
  }
}
