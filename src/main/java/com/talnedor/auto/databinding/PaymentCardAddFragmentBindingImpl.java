/*
 * Implements the card-add fragment binding around one observable CardAddViewModel. setViewModel
 * and the view model's change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and re-reads only what they cover: the
 * ColorModel for the background, toolbar and wait-text colours, and the form URL that drives the
 * swipe refresh layout's visibility and the web view. Window insets are set up only on the full
 * bind that the constructor starts through invalidateAll.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter;
import com.talnedor.auto.viewmodel.payment.CardAddViewModel;

public class PaymentCardAddFragmentBindingImpl extends PaymentCardAddFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view is reached through a binding tag, so no id map is needed, and mapBindings fills
    // the five slots 0 to 4.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PaymentCardAddFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PaymentCardAddFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.webkit.WebView) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.swipeRefreshLayout.setTag(null);
    this.toolbar.setTag(null);
    this.waitText.setTag(null);
    this.webView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 belongs to no variable, and the masks 0x7, 0x5 and 0x4 all contain it. A full bind
      // therefore re-reads the colours and the URL and also applies the insets.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (111 == variableId) {
      setViewModel((CardAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CardAddViewModel ViewModel) {
    // Registers slot 0, so notifications from the view model reach onChangeViewModel; a null model
    // drops the listener on the earlier one.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((CardAddViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(CardAddViewModel ViewModel, int fieldId) {
    // Field id 0 (the whole object changed) marks everything read from the view model as dirty. Id
    // 48 sets only 0x2, which neither colour mask includes.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 48) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelFormUrl = null;
    boolean viewModelFormUrlJavaLangObjectNull = false;
    CardAddViewModel viewModel = mViewModel;
    ColorModel viewModelColors = null;
    int viewModelColorsOnBackgroundLabelColor = 0;
    int viewModelColorsOnBackgroundColor = 0;
    int viewModelColorsBackgroundColor = 0;

    // Example: a change with field id 48 leaves dirtyFlags at 0x2. Because 0x2 & 0x7 is non-zero,
    // the form URL is re-read; because 0x2 & 0x5 is zero, the colour reads are skipped, and the
    // zero defaults are never written to the views.
    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x5L) != 0) {
        if (viewModel != null) {
          // read viewModel.colors
          viewModelColors = viewModel.getColors();
        }

        if (viewModelColors != null) {
          // read viewModel.colors.onBackgroundLabelColor
          viewModelColorsOnBackgroundLabelColor = viewModelColors.getOnBackgroundLabelColor();
          // read viewModel.colors.backgroundColor
          viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
          // read viewModel.colors.onBackgroundColor
          viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
        }
      }

      // The URL is read on every masked pass, whichever bit fired; a null model gives a null URL
      // and a false visibility flag.
      if (viewModel != null) {
        // read viewModel.formUrl
        viewModelFormUrl = viewModel.getFormUrl();
      }

      // read viewModel.formUrl != null
      viewModelFormUrlJavaLangObjectNull = (viewModelFormUrl) != (null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only on a full bind, because no variable affects the insets setup.
      InsetsBindingAdapter.dispatchSystemWindows(this.mboundView0, true);
      InsetsBindingAdapter.applySystemWindows(this.swipeRefreshLayout, false, false, false, true, false, false, false, false);
      InsetsBindingAdapter.applySystemWindows(this.toolbar, false, true, false, false, false, false, false, false);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
      BindingAdapters.setToolbarTextColor(this.toolbar, viewModelColorsOnBackgroundColor);
      ViewBindingAdapter.setBackground(this.toolbar, Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
      this.waitText.setTextColor(viewModelColorsOnBackgroundLabelColor);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The swipe refresh layout is shown only when a form URL exists, and the web view receives
      // that same URL, null included.
      BindingAdapters.visibility(this.swipeRefreshLayout, viewModelFormUrlJavaLangObjectNull);
      BindingAdapters.loadImage(this.webView, viewModelFormUrl);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel property 48
      flag 2 (0x4L): null
    flag mapping end*/
}
