/*
 * Typed handle for the container_fragment layout, holding its single FrameLayout under the name
 * content. Callers get an instance from a static inflate method, which inflates the layout and
 * builds the binding in one step, or from bind, which wraps a view already inflated from that
 * layout. The concrete ViewDataBinding subclass fills in content through the protected
 * constructor.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public abstract class ContainerFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and final, so it keeps pointing at the view
   * in this binding's own tree.
   */
  @NonNull
  public final FrameLayout content;

  protected ContainerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last installed, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerFragmentBinding>inflateInternal(inflater, R.layout.container_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<ContainerFragmentBinding>inflateInternal(inflater, R.layout.container_fragment, null, false, component);
  }

  @NonNull
  public static ContainerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ContainerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated container_fragment layout, since the layout id
    // selects which binding class is built and the result is cast to this type.
    return (ContainerFragmentBinding)bind(component, view, R.layout.container_fragment);
  }
}
