/*
 * Keeps the bonus accounts list and its label in step with a TableCheckViewModel. It observes the
 * model, records what changed as bits in mDirtyFlags, and lets executeBindings push the bonus
 * payment list into the RecyclerView and the primary color into the label. Bit 0x1 marks a new or
 * wholly changed model, 0x2 a change of property 13, and 0x4 a full invalidation. The list refresh
 * reacts to all three bits, the label color only to 0x1 and 0x4, and the vertical list margin only
 * to 0x4.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.promo.AvailablePayment;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.view.bindingadapters.ListMarginBindingAdapter;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

import java.util.List;

public class TableBonusAccountsLayoutBindingImpl extends TableBonusAccountsLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits set at first, so the binding reports pending work until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  public TableBonusAccountsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 bound views: index 0 is the root LinearLayout, 1 the label, 2 the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private TableBonusAccountsLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    this.bonusesRecyclerView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.payWithBonusesTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough for every block in executeBindings, including the margin block that
        // nothing else triggers.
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
    // 104: variable id of tableOrderViewModel
    if (104 == variableId) {
      setTableOrderViewModel((TableCheckViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTableOrderViewModel(@Nullable TableCheckViewModel TableOrderViewModel) {
    // Slot 0 now watches the new model, and the old one stops delivering callbacks.
    updateRegistration(0, TableOrderViewModel);
    this.mTableOrderViewModel = TableOrderViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(104);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTableOrderViewModel((TableCheckViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true for id 0 or 13 makes the base class schedule a rebind; any other property id is
   * ignored and never refreshes these views.
   */
  private boolean onChangeTableOrderViewModel(TableCheckViewModel TableOrderViewModel, int fieldId) {
    // 0: whole object changed, 13: bound property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 13) {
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
      // Swaps the bits out under the lock, so a change raised during the pass schedules a new pass
      // instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int colorsPrimaryColor = 0;
    List<AvailablePayment> tableOrderViewModelBonusPaymentList = null;
    ColorModel colors = null;
    TableCheckViewModel tableOrderViewModel = mTableOrderViewModel;

    // Example: property 13 changes and the flags become 0x2; the list is read and bound again,
    // while the colors are skipped because 0x2 & 0x5 is 0.
    if ((dirtyFlags & 0x7L) != 0) {



                    if (tableOrderViewModel != null) {
                        // read tableOrderViewModel.bonusPaymentList
                        tableOrderViewModelBonusPaymentList = tableOrderViewModel.getBonusPaymentList();
                    }
    }
    if ((dirtyFlags & 0x5L) != 0) {



                    if (tableOrderViewModel != null) {
                        // read tableOrderViewModel.colors
                        colors = tableOrderViewModel.getColors();
                    }


                    // A missing model or color scheme leaves colorsPrimaryColor at 0, which is a
                    // transparent text color.
                    if (colors != null) {
                        // read colors.primaryColor
                        colorsPrimaryColor = colors.getPrimaryColor();
                    }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // With no model, the adapter receives a null list.
        BindingAdapters.bindData(this.bonusesRecyclerView, tableOrderViewModelBonusPaymentList);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only on full invalidation, so swapping the model does not apply the 16.0f margin
        // again, because 0x1 and 0x2 fall outside mask 0x4.
        ListMarginBindingAdapter.applyVerticalMargin(this.bonusesRecyclerView, 16.0f);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        this.payWithBonusesTextView.setTextColor(colorsPrimaryColor);
    }
  }
}
// flag mapping
//   flag 0 (0x1L): tableOrderViewModel._all
//   flag 1 (0x2L): field 13 of tableOrderViewModel
//   flag 2 (0x4L): null
