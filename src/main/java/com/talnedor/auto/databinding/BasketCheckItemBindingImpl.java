/*
 * Fills a basket check row from an OrderCheck.Item and a BasketViewModel. The item description
 * goes to totalValueTextView, and the item value, formatted by the view model's util, goes to
 * totalValueSumTextView, which is hidden when the value is zero. The model's colors tint both
 * texts. setItem, setViewModel and view-model notifications set bits in mDirtyFlags and request a
 * rebind, and executeBindings applies only the parts whose bits are set. The item is not observed,
 * so changes inside it show only after setItem is called again.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;

public class BasketCheckItemBindingImpl extends BasketCheckItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to the initial bit 0x4.
   */
  private long mDirtyFlags = -1L;

  public BasketCheckItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BasketCheckItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One observed slot, the view model in slot 0; bindings[1] is the description view and
      // bindings[2] the sum view.
      super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.paymentTypeItem.setTag(null);
    this.totalValueSumTextView.setTag(null);
    this.totalValueTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is in every mask tested in executeBindings (0x7, 0x6, 0x5), so the first pass fills
        // all three views.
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
      // Id 111 selects the view model and 58 the item; any other id returns false.
      if (111 == variableId) {
        setViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) variable);
      }
      else if (58 == variableId) {
        setItem((com.talnedor.auto.model.object.validation.OrderCheck.Item) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel) {
    // Only the view model is observed, so its notifications arrive through onFieldChange slot 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }
  public void setItem(@Nullable com.talnedor.auto.model.object.validation.OrderCheck.Item Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(58);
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
    // Only fieldId 0, a change of the whole object, marks the view model dirty; a notification for
    // any single property returns false and triggers no rebind here.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    com.talnedor.auto.model.object.validation.OrderCheck.Item item = mItem;
    java.lang.String itemDescription = null;
    ConfigUtil viewModelUtil = null;
    com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
    int colorsPrimaryColor = 0;
    boolean totalValueProperty = false;
    double itemValue = 0.0;
    ColorModel viewModelColors = null;
    int colorsOnBackgroundColor = 0;
    java.lang.String utilGetPriceItemValue = null;

    // 0x7 is any bit: the price needs both item and view model, so every change recomputes it.
    if ((dirtyFlags & 0x7L) != 0) {


      if (item != null) {
        // read item.getValue()
        itemValue = item.getValue();
      }
        if (viewModel != null) {
          // read viewModel.util
          viewModelUtil = viewModel.getUtil();
        }


        // read (item.getValue()) != (0.0)
        totalValueProperty = itemValue != 0.0;
        // The description depends only on the item, so it is read for the item bit or the initial
        // bit (0x6).
        if ((dirtyFlags & 0x6L) != 0) {
          if (item != null) {
            // read item.getDescription()
            itemDescription = item.getDescription();
          }
        }
          // Colors come from the view model, so they are read for the view-model bit or the
          // initial bit (0x5); without colors both stay 0.
          if ((dirtyFlags & 0x5L) != 0) {

            if (viewModel != null) {
              // read viewModel.colors
              viewModelColors = viewModel.getColors();
            }
              if (viewModelColors != null) {
                // read viewModel.colors.primaryColor
                colorsPrimaryColor = viewModelColors.getPrimaryColor();
                // read viewModel.colors.onBackgroundColor
                colorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
              }
          }

              // With no item, getPrice receives 0.0, but the sum view is hidden in that case
              // anyway.
              if (viewModelUtil != null) {
                // read viewModel.util.getPrice(item.getValue())
                utilGetPriceItemValue = viewModelUtil.getPrice(itemValue);
              }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // totalValueProperty is false when the value is exactly 0.0 or no item is set: a value of
      // 0.0 hides the sum, while 12.5 shows it.
      com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.totalValueSumTextView, totalValueProperty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValueTextView, itemDescription);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The price text is set on every pass because it uses both the item value and the view
      // model's util.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValueSumTextView, utilGetPriceItemValue);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The sum takes the primary color and the description the on-background color.
      this.totalValueSumTextView.setTextColor(colorsPrimaryColor);
      this.totalValueTextView.setTextColor(colorsOnBackgroundColor);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): item
      flag 2 (0x4L): initial binding
    flag mapping end*/
}
