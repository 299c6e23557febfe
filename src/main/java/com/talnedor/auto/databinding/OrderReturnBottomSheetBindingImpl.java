/*
 * Implements the order return bottom sheet binding. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views tied to them. The request observer's errorMessage, hasError and inProcess
 * feed the error text and the button and progress visibility, while the view model's colors tint
 * the header, error text, button, background and progress bar. A tap on the confirm button reaches
 * the current view model's cancel() through _internalCallbackOnClick.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnedor.auto.R;
import com.talnedor.auto.generated.callback.OnClickListener;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel;

public class OrderReturnBottomSheetBindingImpl extends OrderReturnBottomSheetBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The recycler view has no binding expression, so it is found by id and placed in slot 5 of
    // the six-entry bindings array instead of through a binding tag.
    sViewsWithIds.put(R.id.choiceRecyclerView, 5);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Built once in the constructor, but attached to the confirm button only on a full rebind (flag
   * 0x20).
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback30;

  public OrderReturnBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private OrderReturnBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
      , (android.widget.TextView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.google.android.material.button.MaterialButton) bindings[3]
      , (android.widget.ProgressBar) bindings[4]
      );
    // Binding tags on the mapped views are cleared once mapBindings has read them, and setRootTag
    // ties the root view to this binding.
    this.bottomSheetHeader.setTag(null);
    this.confirmButton.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback30 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 belongs to no variable, and every mask tested in executeBindings contains it, so this
      // single bit re-reads every value and also runs the one-time listener and insets setup.
      mDirtyFlags = 0x20L;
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
    // Ids 94 and 111 are the same ones this class passes to notifyPropertyChanged for the request
    // observer and the view model. Any other id returns false, which tells the caller the variable
    // is not part of this layout.
    if (94 == variableId) {
      setRequestObserver((RequestObserver) variable);
    }
    else if (111 == variableId) {
      setViewModel((OrderCancelDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRequestObserver(@Nullable RequestObserver RequestObserver) {
    // The observer object itself is not registered, only its three observable fields are, inside
    // executeBindings, so replacing the observer is picked up through flag 0x10 alone.
    this.mRequestObserver = RequestObserver;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable OrderCancelDialogViewModel ViewModel) {
    // Registers slot 3, so a change notification from the view model reaches onChangeViewModel;
    // passing null drops the listener on the previous model.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRequestObserverErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeRequestObserverHasError((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeRequestObserverInProcess((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModel((OrderCancelDialogViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRequestObserverErrorMessage(androidx.databinding.ObservableField<java.lang.String> RequestObserverErrorMessage, int fieldId) {
    // Field id 0 means the whole observable changed, which is what ObservableField and
    // ObservableBoolean report when set.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRequestObserverHasError(androidx.databinding.ObservableBoolean RequestObserverHasError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRequestObserverInProcess(androidx.databinding.ObservableBoolean RequestObserverInProcess, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(OrderCancelDialogViewModel ViewModel, int fieldId) {
    // Any other field id from the view model is ignored, so only a whole-object change refreshes
    // the colors.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means a change that arrives during the rest of
    // this method sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> requestObserverErrorMessage = null;
    String requestObserverErrorMessageGet = null;
    ObservableBoolean requestObserverHasError = null;
    boolean requestObserverHasErrorGet = false;
    ObservableBoolean requestObserverInProcess = null;
    boolean requestObserverInProcessGet = false;
    ColorModel viewModelColors = null;
    int viewModelColorsBackgroundColor = 0;
    int viewModelColorsErrorColor = 0;
    int viewModelColorsOnBackgroundColor = 0;
    RequestObserver requestObserver = mRequestObserver;
    OrderCancelDialogViewModel viewModel = mViewModel;

    // Each observer field's mask combines its own bit with 0x10 (observer replaced) and 0x20 (full
    // bind). For example, inProcess turning true sets 0x4: 0x4 & 0x34 is non-zero but 0x4 & 0x31
    // and 0x4 & 0x32 are zero, so only inProcess is re-read and only the button and progress bar
    // change.
    if ((dirtyFlags & 0x37L) != 0) {
      if ((dirtyFlags & 0x31L) != 0) {
        if (requestObserver != null) {
          // read requestObserver.errorMessage
          requestObserverErrorMessage = requestObserver.errorMessage;
        }
        // Called even with null, so that a replaced or removed observer stops reporting into slot
        // 0.
        updateRegistration(0, requestObserverErrorMessage);

        if (requestObserverErrorMessage != null) {
          // read requestObserver.errorMessage.get()
          requestObserverErrorMessageGet = requestObserverErrorMessage.get();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        if (requestObserver != null) {
          // read requestObserver.hasError
          requestObserverHasError = requestObserver.hasError;
        }
        updateRegistration(1, requestObserverHasError);

        if (requestObserverHasError != null) {
          // read requestObserver.hasError.get()
          requestObserverHasErrorGet = requestObserverHasError.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {
        if (requestObserver != null) {
          // read requestObserver.inProcess
          requestObserverInProcess = requestObserver.inProcess;
        }
        updateRegistration(2, requestObserverInProcess);

        if (requestObserverInProcess != null) {
          // read requestObserver.inProcess.get()
          requestObserverInProcessGet = requestObserverInProcess.get();
        }
      }
    }

    // With no view model or no ColorModel, all three colour ints stay 0 and setErrorButtonState
    // receives null.
    if ((dirtyFlags & 0x28L) != 0) {
      if (viewModel != null) {
        // read viewModel.colors
        viewModelColors = viewModel.getColors();
      }

      if (viewModelColors != null) {
        // read viewModel.colors.backgroundColor
        viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
        // read viewModel.colors.errorColor
        viewModelColorsErrorColor = viewModelColors.getErrorColor();
        // read viewModel.colors.onBackgroundColor
        viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
      }
    }

    if ((dirtyFlags & 0x28L) != 0) {
      this.bottomSheetHeader.setTextColor(viewModelColorsOnBackgroundColor);
      BindingAdapters.setErrorButtonState(this.confirmButton, viewModelColors);
      this.mboundView2.setTextColor(viewModelColorsErrorColor);
      // tint lists need API 21
      if (getBuildSdkInt() >= 21) {
        this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
        this.progressBar.setIndeterminateTintList(Converters.convertColorToColorStateList(viewModelColorsErrorColor));
      }
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.confirmButton.setOnClickListener(mCallback30);
      InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
    }
    // With a null observer the booleans stay false and the message stays null, so those are the
    // values the button, progress bar and error text receive.
    if ((dirtyFlags & 0x34L) != 0) {
      BindingAdapters.invisibility(this.confirmButton, requestObserverInProcessGet);
      BindingAdapters.visibility(this.progressBar, requestObserverInProcessGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      BindingAdapters.visibility(this.mboundView2, requestObserverHasErrorGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, requestObserverErrorMessageGet);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    OrderCancelDialogViewModel viewModel = mViewModel;

    // mViewModel is read at click time, so the view model set most recently gets cancel() even
    // before a rebind, and a tap with no view model does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.cancel();
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): requestObserver.errorMessage
      flag 1 (0x2L): requestObserver.hasError
      flag 2 (0x4L): requestObserver.inProcess
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): requestObserver
      flag 5 (0x20L): null
    flag mapping end*/
}
