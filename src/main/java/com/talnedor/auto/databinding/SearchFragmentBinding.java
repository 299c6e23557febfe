package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.talnedor.auto.R;
import com.talnedor.auto.viewmodel.menu.MenuSearchViewModel;

/**
 * Binding type for R.layout.search_fragment. It holds a close button inside a card, the suggestion
 * list and a SearchView, with one bindable MenuSearchViewModel.
 */
public abstract class SearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialCardView closeButtonCard;

  @NonNull
  public final RecyclerView productSuggestion;

  @NonNull
  public final SearchView searchView;

  @Bindable
  protected MenuSearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The views are
   * passed in from the mapped layout.
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, MaterialCardView closeButtonCard, RecyclerView productSuggestion,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.closeButtonCard = closeButtonCard;
    this.productSuggestion = productSuggestion;
    this.searchView = searchView;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MenuSearchViewModel viewModel);

  @Nullable
  public MenuSearchViewModel getViewModel() {
    // Returns the last value set, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing incompatibility with external 
   * data binding systems.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id is fixed to search_fragment.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing incompatibility with external 
   * data binding systems.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  public static SearchFragmentBinding bind(@NonNull View view) {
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
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a search_fragment layout, or the cast fails.
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
