/*
 * Shows the basket comment row from a BasketViewModel: the chosen comment text, primary and
 * on-background colors, and a click on the row container that calls onCommentClick. setViewModel
 * and view-model notifications set bits in mDirtyFlags and request a rebind, and executeBindings
 * applies only the parts whose bits are set. The click listener is made once in the constructor
 * and attached on the initial bind. It reads the current view model at click time.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.model.object.app_config.ColorModel;

public class BasketCommentOptionBindingImpl extends BasketCommentOptionBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  private long mDirtyFlags = -1L;
  // listeners
  private final View.OnClickListener mCallback1;

  public BasketCommentOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BasketCommentOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[2]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[1]
      );
    this.commentChosenTextView.setTag(null);
    this.commentItem.setTag(null);
    this.commentTextView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
    // invalidateAll follows the creation of mCallback1, so the first binding pass attaches a
    // non-null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is in every mask tested in executeBindings (0x7, 0x5, 0x4), so the initial pass sets
        // colors, text and the click listener.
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
      // Id 111 is the only variable this layout takes; any other id returns false.
      if (111 == variableId) {
        setViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel) {
    // Slot 0 observes the view model; its notifications arrive in onChangeViewModel.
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
        return onChangeViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 27) {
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
      // The bits are copied and cleared under the lock, so changes made during this pass are kept
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelComment = null;
    ColorModel viewModelColors = null;
    int colorsOnBackgroundColor = 0;
    com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
    int colorsPrimaryColor = 0;

    if ((dirtyFlags & 0x7L) != 0) {





          // Colors are read for the view-model bit or the initial bit (0x5); without colors both
          // stay 0.
          if ((dirtyFlags & 0x5L) != 0) {

            if (viewModel != null) {
              // read viewModel.colors
              viewModelColors = viewModel.getColors();
            }
              if (viewModelColors != null) {
                // read viewModel.colors.onBackgroundColor
                colorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                // read viewModel.colors.primaryColor
                colorsPrimaryColor = viewModelColors.getPrimaryColor();
              }
          }
        // The comment is read for any bit, because either a new view model or property 27 can
        // change it.
        if (viewModel != null) {
          // read viewModel.comment
          viewModelComment = viewModel.getComment();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.commentChosenTextView, colorsPrimaryColor);
      this.commentChosenTextView.setTextColor(colorsPrimaryColor);
      com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.commentTextView, colorsPrimaryColor);
      this.commentTextView.setTextColor(colorsOnBackgroundColor);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentChosenTextView, viewModelComment);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Attached only on the initial bind, since the listener looks up mViewModel when clicked and
      // need not be replaced.
      this.commentItem.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // sourceId is not checked because this binding has one callback; a click while no view model
    // is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onCommentClick();
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.comment
      flag 2 (0x4L): initial binding
    flag mapping end*/
}
