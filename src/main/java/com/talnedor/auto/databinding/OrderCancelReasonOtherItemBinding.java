/*
 * Declares the typed base for the order_cancel_reason_other_item layout, whose single view is a
 * SelectInputText, with the same three bindable inputs as the plain reason row: selection flag,
 * cancel reason and dialog view model. Static inflate and bind methods hand the layout id to the
 * data binding library and cast its result to this type, while a subclass supplies the setters
 * that record changes and rebind.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.order.CancelReason;
import com.talnedor.auto.view.custom.SelectInputText;
import com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel;

public abstract class OrderCancelReasonOtherItemBinding extends ViewDataBinding {
   /**
    * The only view in the layout; it takes the reason hint, selection state and view model colors.
    */
   @NonNull
   public final SelectInputText editTitle;

   @Bindable
   protected ObservableBoolean mSelected;

   @Bindable
   protected CancelReason mReason;

   @Bindable
   protected OrderCancelDialogViewModel mViewModel;

   /**
    * _localFieldCount tells the base how many observable slots the subclass uses.
    */
   protected OrderCancelReasonOtherItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectInputText editTitle) {
      super(_bindingComponent, _root, _localFieldCount);
      this.editTitle = editTitle;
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

   @NonNull
   public static OrderCancelReasonOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static OrderCancelReasonOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The deprecated overloads take an explicit binding component; the others pass the default
      // one.
      return ViewDataBinding.<OrderCancelReasonOtherItemBinding>inflateInternal(inflater, R.layout.order_cancel_reason_other_item, root, attachToRoot, component);
   }

   @NonNull
   public static OrderCancelReasonOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static OrderCancelReasonOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // A null parent and false attach return the root unattached for the caller to place.
      return ViewDataBinding.<OrderCancelReasonOtherItemBinding>inflateInternal(inflater, R.layout.order_cancel_reason_other_item, null, false, component);
   }

   public static OrderCancelReasonOtherItemBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Binds an existing view inflated from this layout rather than creating one; the cast assumes
    * the library returns a binding for that layout id.
    */
   @Deprecated
   public static OrderCancelReasonOtherItemBinding bind(@NonNull View view,
      @Nullable Object component) {
      return (OrderCancelReasonOtherItemBinding)bind(component, view, R.layout.order_cancel_reason_other_item);
   }
}
