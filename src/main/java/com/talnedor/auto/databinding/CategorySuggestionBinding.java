/*
 * Declares the binding for the category_suggestion layout: one categoryTitle TextView, a bindable
 * MenuSearchViewModel, a bindable title string, and static helpers that inflate or attach the
 * layout. Each helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.category_suggestion. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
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
import com.talnedor.auto.viewmodel.menu.MenuSearchViewModel;

public abstract class CategorySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTitle;

  @Bindable
  protected MenuSearchViewModel mViewModel;

  /**
   * The title is given directly as a string instead of being read from a model object.
   */
  @Bindable
  protected String mTitle;

  protected CategorySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
  }

  public abstract void setViewModel(@Nullable MenuSearchViewModel viewModel);

  public MenuSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations mark the title dirty and request a rebind. The text is applied when the
   * pending bind runs.
   */
  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CategorySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new root is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<CategorySuggestionBinding>inflateInternal(inflater, R.layout.category_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static CategorySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<CategorySuggestionBinding>inflateInternal(inflater, R.layout.category_suggestion, null, false, component);
  }

  public static CategorySuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorySuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id and casts it to this type.
    return (CategorySuggestionBinding)bind(component, view, R.layout.category_suggestion);
  }
}
