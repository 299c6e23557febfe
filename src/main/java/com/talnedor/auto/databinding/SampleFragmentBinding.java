package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.SampleViewModel;

/**
 * Binding type for R.layout.sample_fragment. It holds the rate text view and one bindable
 * SampleViewModel.
 */
public abstract class SampleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView rate;

  @Bindable
  protected SampleViewModel mSampleViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected SampleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rate = rate;
  }

  /**
   * Implementations register the view model for observation and schedule a rebind.
   */
  public abstract void setSampleViewModel(@Nullable SampleViewModel sampleViewModel);

  @Nullable
  public SampleViewModel getSampleViewModel() {
    // Returns the last value set, or null before the first call.
    return mSampleViewModel;
  }

  @NonNull
  public static SampleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing incompatibility with external 
   * data binding systems.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sample_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SampleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id is fixed to sample_fragment.
    return ViewDataBinding.<SampleFragmentBinding>inflateInternal(inflater, R.layout.sample_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SampleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing incompatibility with external 
   * data binding systems.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sample_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SampleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SampleFragmentBinding>inflateInternal(inflater, R.layout.sample_fragment, null, false, component);
  }

  public static SampleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing incompatibility with external 
   * data binding systems.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SampleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sample_fragment layout, or the cast fails.
    return (SampleFragmentBinding)bind(component, view, R.layout.sample_fragment);
  }
}
