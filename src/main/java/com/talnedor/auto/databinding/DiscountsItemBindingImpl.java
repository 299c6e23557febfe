/*
 * Binds one discount row: a name text, a value text and the row layout. A table view model
 * supplies the colors and a price formatter, and a program result supplies the name and discount
 * amount. Setters and observable change notices set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and reapplies only the views whose inputs
 * changed. Bit 0x1 stands for the view model, 0x2 for the item and 0x4 for a full refresh.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscountsItemBindingImpl extends DiscountsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public DiscountsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up the three bound views in the inflated tree. No included layouts or
        // extra id-only views are listed, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscountsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: only the view model is watched, so slot 0
        // belongs to it. Array positions 1, 2 and 0 are the name text, the value text and the row
        // layout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.discountNameTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.pointsItem.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the full-refresh bit alone, so the first
        // executeBindings pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x4, and every mask
                // in executeBindings includes 0x4.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (104 == variableId) {
            setTableOrderViewModel((com.talnedor.auto.viewmodel.table.TableCheckViewModel) variable);
        }
        else if (35 == variableId) {
            setDiscountsItem((com.talnedor.auto.model.object.promo.ProgramResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTableOrderViewModel(@Nullable com.talnedor.auto.viewmodel.table.TableCheckViewModel TableOrderViewModel) {
        // Registers the new view model in observable slot 0 before storing it, so its later change
        // notices reach onFieldChange with localFieldId 0.
        updateRegistration(0, TableOrderViewModel);
        this.mTableOrderViewModel = TableOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setDiscountsItem(@Nullable com.talnedor.auto.model.object.promo.ProgramResult DiscountsItem) {
        // The item is not registered for observation, so its name and discount refresh only when
        // this setter is called again.
        this.mDiscountsItem = DiscountsItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTableOrderViewModel((com.talnedor.auto.viewmodel.table.TableCheckViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTableOrderViewModel(com.talnedor.auto.viewmodel.table.TableCheckViewModel TableOrderViewModel, int fieldId) {
        // Only a change reported with field id 0 marks the view model dirty. Any other field id
        // returns false and leaves the views unchanged.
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
        // Copying and clearing the flags in one locked step means a setter that runs during
        // binding sets fresh bits for a later pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.table.TableCheckViewModel tableOrderViewModel = mTableOrderViewModel;
        java.lang.String discountsItemName = null;
        com.talnedor.auto.model.object.promo.ProgramResult discountsItem = mDiscountsItem;
        com.talnedor.auto.model.object.ConfigUtil tableOrderViewModelUtil = null;
        java.lang.String discountsItemDiscountConfigUtilPrice = null;
        double discountsItemDiscount = 0.0;
        int tableOrderViewModelColorsPrimaryColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel tableOrderViewModelColors = null;
        int tableOrderViewModelColorsOnBackgroundColor = 0;

        // Mask 0x5 covers the colors (view model or full refresh), 0x6 covers the name (item or
        // full refresh), and 0x7 covers the value text, which depends on both. For example, after
        // setDiscountsItem alone the flags are 0x2. The name and value are rebound, while the
        // colors stay at their 0 defaults here and are not applied.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (tableOrderViewModel != null) {
                    // read tableOrderViewModel.colors
                    tableOrderViewModelColors = tableOrderViewModel.getColors();
                }


                if (tableOrderViewModelColors != null) {
                    // read tableOrderViewModel.colors.primaryColor
                    tableOrderViewModelColorsPrimaryColor = tableOrderViewModelColors.getPrimaryColor();
                    // read tableOrderViewModel.colors.onBackgroundColor
                    tableOrderViewModelColorsOnBackgroundColor = tableOrderViewModelColors.getOnBackgroundColor();
                }
            }

                // The value text needs the view model's formatter and the item's discount on every
                // pass. With no item the discount stays 0.0, and with no formatter the text stays
                // null.
                if (tableOrderViewModel != null) {
                    // read tableOrderViewModel.util
                    tableOrderViewModelUtil = tableOrderViewModel.getUtil();
                }

                if (discountsItem != null) {
                    // read discountsItem.Discount
                    discountsItemDiscount = discountsItem.getDiscount();
                }


                if (tableOrderViewModelUtil != null) {
                    // read tableOrderViewModel.util.getPrice(discountsItem.Discount)
                    discountsItemDiscountConfigUtilPrice = tableOrderViewModelUtil.getPrice(discountsItemDiscount);
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (discountsItem != null) {
                        // read discountsItem.name
                        discountsItemName = discountsItem.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With no view model or no color model, both colors stay 0, and those zeros are what
            // get applied.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.discountNameTextView, tableOrderViewModelColorsPrimaryColor);
            this.discountNameTextView.setTextColor(tableOrderViewModelColorsOnBackgroundColor);
            this.discountValueTextView.setTextColor(tableOrderViewModelColorsPrimaryColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountNameTextView, discountsItemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountValueTextView, discountsItemDiscountConfigUtilPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tableOrderViewModel
        flag 1 (0x2L): discountsItem
        flag 2 (0x4L): null
    flag mapping end*/
}
