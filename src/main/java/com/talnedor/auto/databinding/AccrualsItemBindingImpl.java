/*
 * Fills one accrual row. The name goes in one text view; the sum, with two decimals and followed
 * by the item's programTypeStr, goes in the other. Text colors and a drawable tint come from the
 * table check view model. The item is stored without observation, while the view model is observed
 * as local field 0. Setters set dirty bits 0x1 (view model), 0x2 (item) or 0x4 (full
 * invalidation), and executeBindings runs each block whose mask overlaps the snapshot.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccrualsItemBindingImpl extends AccrualsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view has an id, so mapBindings finds all three views through binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;

    public AccrualsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout in 0 and the name and value text views in 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccrualsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.accrualNameTextView.setTag(null);
        this.accrualValueTextView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both masks 0x6 and 0x5, so invalidation refreshes the texts
                // and the colors.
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
        // 2: accrualsItem, 104: tableOrderViewModel
        if (2 == variableId) {
            setAccrualsItem((com.talnedor.auto.model.object.promo.FutureRefill) variable);
        }
        else if (104 == variableId) {
            setTableOrderViewModel((com.talnedor.auto.viewmodel.table.TableCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccrualsItem(@Nullable com.talnedor.auto.model.object.promo.FutureRefill AccrualsItem) {
        // No updateRegistration call is made, so changes inside the FutureRefill are not observed
        // and the row updates only when this setter runs.
        this.mAccrualsItem = AccrualsItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTableOrderViewModel(@Nullable com.talnedor.auto.viewmodel.table.TableCheckViewModel TableOrderViewModel) {
        // Subscribes to the view model as local field 0, which drops the listener on any previous
        // view model.
        updateRegistration(0, TableOrderViewModel);
        this.mTableOrderViewModel = TableOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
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
    /**
     * Only field id 0, meaning the whole object changed, sets bit 0x1. A change reported under any
     * other property id returns false and schedules nothing.
     */
    private boolean onChangeTableOrderViewModel(com.talnedor.auto.viewmodel.table.TableCheckViewModel TableOrderViewModel, int fieldId) {
        // field id 0: any property changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double accrualsItemSum = 0.0;
        com.talnedor.auto.model.object.promo.FutureRefill accrualsItem = mAccrualsItem;
        java.lang.String accrualsItemName = null;
        java.lang.String javaLangStringFormatAccrualsItemSumAccrualsItemProgramTypeStr = null;
        int accrualsItemSumPrimaryColor = 0;
        int accrualsItemSumOnBackgroundColor = 0;
        java.lang.String accrualsItemProgramTypeStr = null;
        com.talnedor.auto.viewmodel.table.TableCheckViewModel tableOrderViewModel = mTableOrderViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel accrualsItemSumColors = null;

        // 0x6 is the item bit plus full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the sum at 0.0 and the name and programTypeStr at null.
                if (accrualsItem != null) {
                    // read accrualsItem.sum
                    accrualsItemSum = accrualsItem.getSum();
                    // read accrualsItem.name
                    accrualsItemName = accrualsItem.getName();
                    // read accrualsItem.programTypeStr
                    accrualsItemProgramTypeStr = accrualsItem.programTypeStr();
                }


                // read String.format("%.2f %s", accrualsItem.sum, accrualsItem.programTypeStr)
                javaLangStringFormatAccrualsItemSumAccrualsItemProgramTypeStr = java.lang.String.format("%.2f %s", accrualsItemSum, accrualsItemProgramTypeStr);
        }
        // 0x5 is the view model bit plus full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {



                if (tableOrderViewModel != null) {
                    // read tableOrderViewModel.colors
                    accrualsItemSumColors = tableOrderViewModel.getColors();
                }


                // A missing view model or missing colors leaves both ints at 0, which is
                // transparent in ARGB.
                if (accrualsItemSumColors != null) {
                    // read tableOrderViewModel.colors.primaryColor
                    accrualsItemSumPrimaryColor = accrualsItemSumColors.getPrimaryColor();
                    // read tableOrderViewModel.colors.onBackgroundColor
                    accrualsItemSumOnBackgroundColor = accrualsItemSumColors.getOnBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Tints only the name view's drawables; the value view gets text color alone.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.accrualNameTextView, accrualsItemSumPrimaryColor);
            this.accrualNameTextView.setTextColor(accrualsItemSumOnBackgroundColor);
            this.accrualValueTextView.setTextColor(accrualsItemSumOnBackgroundColor);
        }
        // The name and the formatted value are set together because both depend only on the item.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accrualNameTextView, accrualsItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accrualValueTextView, javaLangStringFormatAccrualsItemSumAccrualsItemProgramTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tableOrderViewModel
        flag 1 (0x2L): accrualsItem
        flag 2 (0x4L): null
    flag mapping end*/
}
