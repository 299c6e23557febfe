/*
 * Declares the typed base for the order_cancel_reason_item layout: one title TextView plus three
 * bindable inputs, a selection flag, a cancel reason and the dialog view model. The static inflate
 * and bind methods pass the layout id to the data binding library and cast what it returns to this
 * type, while the abstract setters are filled in by a subclass that tracks changes and rebinds.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.order.CancelReason;
import com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel;

public abstract class OrderCancelReasonItemBinding extends ViewDataBinding {
   @NonNull
   public final TextView itemTitle;

   /**
    * Held as an ObservableBoolean rather than a boolean so toggling it can restyle the item
    * without calling setSelected again.
    */
   @Bindable
   protected ObservableBoolean mSelected;

   @Bindable
   protected CancelReason mReason;

   @Bindable
   protected OrderCancelDialogViewModel mViewModel;

   /**
    * _localFieldCount is the number of observable slots the subclass registers listeners in.
    */
   protected OrderCancelReasonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemTitle) {
      super(_bindingComponent, _root, _localFieldCount);
      this.itemTitle = itemTitle;
   }

   public ObservableBoolean getSelected() {
      return mSelected;
   }

   public abstract void setSelected(ObservableBoolean selected);

   public CancelReason getReason() {
      return mReason;
   }

   public abstract void setReason(CancelReason reason);

   public OrderCancelDialogViewModel getViewModel() {
      return mViewModel;
   }

   public abstract void setViewModel(OrderCancelDialogViewModel viewModel);

   /**
    * Uses the default component from DataBindingUtil, which may be null.
    */
   @NonNull
   public static OrderCancelReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static OrderCancelReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<OrderCancelReasonItemBinding>inflateInternal(inflater, R.layout.order_cancel_reason_item, root, attachToRoot, component);
   }

   /**
    * Inflates with no parent and without attaching, so the caller adds the root view itself.
    */
   @NonNull
   public static OrderCancelReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static OrderCancelReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      return ViewDataBinding.<OrderCancelReasonItemBinding>inflateInternal(inflater, R.layout.order_cancel_reason_item, null, false, component);
   }

   /**
    * Wraps a view already inflated from this layout instead of inflating a new one.
    */
   public static OrderCancelReasonItemBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static OrderCancelReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
      return (OrderCancelReasonItemBinding)bind(component, view, R.layout.order_cancel_reason_item);
   }
}
