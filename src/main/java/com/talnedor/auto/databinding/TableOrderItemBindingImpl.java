/*
 * Fills one order row from a CheckItem and the TableCheckViewModel: the name with its amount, the
 * sum formatted by the model's util, the modifier list and its visibility, and text colors from
 * the model's color set. The view model is observed through slot 0, but the item is not. Both
 * setters set a dirty bit and request a rebind, and executeBindings takes the bits under the
 * object lock and refreshes only the views whose inputs changed. Bit 0x1 stands for the model, 0x2
 * for the item and 0x4 for a full pass.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TableOrderItemBindingImpl extends TableOrderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has an id without a binding expression, so no extra slots are needed beyond
        // the four tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TableOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, and slots 1 to 3 are the name, sum and modifier list,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TableOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.itemName.setTag(null);
        this.itemSum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags used to locate views during mapping.
        this.mboundView0.setTag(null);
        this.modifiersRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, but this value replaces it before any pass
                // runs. 0x4 is part of every mask tested in executeBindings (0x7, 0x6 and 0x5), so
                // it refreshes every view.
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
        // Accepts id 104 for the model and id 18 for the item, and returns false for any other id.
        // A non-null value of the wrong type for either id fails the cast.
        boolean variableSet = true;
        // 104: tableOrderViewModel
        if (104 == variableId) {
            setTableOrderViewModel((com.talnedor.auto.viewmodel.table.TableCheckViewModel) variable);
        }
        // 18: checkItem
        else if (18 == variableId) {
            setCheckItem((com.talnedor.auto.model.object.iiko.CheckItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTableOrderViewModel(@Nullable com.talnedor.auto.viewmodel.table.TableCheckViewModel TableOrderViewModel) {
        updateRegistration(0, TableOrderViewModel);
        this.mTableOrderViewModel = TableOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setCheckItem(@Nullable com.talnedor.auto.model.object.iiko.CheckItem CheckItem) {
        // Nothing is registered for the item: only replacing it sets bit 0x2, so edits to the same
        // CheckItem object do not trigger a rebind.
        this.mCheckItem = CheckItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
     * Only a whole-object change (field id 0) on the model is handled. Any other property id
     * returns false and leaves the row unchanged.
     */
    private boolean onChangeTableOrderViewModel(com.talnedor.auto.viewmodel.table.TableCheckViewModel TableOrderViewModel, int fieldId) {
        // 0: all properties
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
        // Takes and clears the bits under the lock, so a change that arrives during this pass
        // schedules a fresh rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tableOrderViewModelUtilGetPricePresentation = null;
        com.talnedor.auto.model.object.iiko.CheckItem checkItem = mCheckItem;
        com.talnedor.auto.model.object.ConfigUtil tableOrderViewModelUtil = null;
        int visibilityInverseConvertNullToVisibleCheckItemModifiersIsEmpty = 0;
        com.talnedor.auto.model.object.app_config.ColorModel tableOrderViewModelColors = null;
        java.lang.String checkItemNameCheckItemAmount = null;
        com.talnedor.auto.viewmodel.table.TableCheckViewModel tableOrderViewModel = mTableOrderViewModel;
        java.lang.String checkItemName = null;
        double checkItemSum = 0.0;
        long checkItemAmount = 0L;
        java.util.List<com.talnedor.auto.model.object.iiko.CheckItem> checkItemModifiers = null;
        boolean checkItemModifiersIsEmpty = false;
        int tableOrderViewModelColorsPrimaryColor = 0;
        int tableOrderViewModelColorsOnBackgroundColor = 0;

        // The price depends on both the model's util and the item's sum, so it is recomputed for
        // any dirty bit. A missing item passes a sum of 0.0, and a missing util leaves the price
        // text null.
        if ((dirtyFlags & 0x7L) != 0) {
                if(tableOrderViewModel != null) {
                    // read tableOrderViewModel.util
                    tableOrderViewModelUtil = tableOrderViewModel.getUtil();
                }


                if (checkItem != null) {
                    // read checkItem.sum
                    checkItemSum = checkItem.getSum();
                }
                if (tableOrderViewModelUtil != null) {
                    // read tableOrderViewModel.util.getPrice(checkItem.sum)
                    tableOrderViewModelUtilGetPricePresentation = tableOrderViewModelUtil.getPrice(checkItemSum);
                }
                // Name, amount and modifiers come only from the item, so they are read for bit 0x2
                // or a full pass; a model-only change skips them because 0x1 & 0x6 is 0. For
                // example, name Tea with amount 2 becomes Tea x2, and a missing item gives null
                // x0.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (checkItem != null) {
                            // read checkItem.amount
                            checkItemAmount = checkItem.getAmount();
                            // read checkItem.name
                            checkItemName = checkItem.getName();
                            // read checkItem.modifiers
                            checkItemModifiers = checkItem.getModifiers();
                        }

                            // read %s x%d
                            checkItemNameCheckItemAmount = java.lang.String.format("%s x%d", checkItemName, checkItemAmount);


                        // An item without a modifier list keeps the flag false and the list
                        // visible; only a non-null empty list hides it.
                        if (checkItemModifiers != null) {
                            // read checkItem.modifiers.isEmpty()
                            checkItemModifiersIsEmpty = checkItemModifiers.isEmpty();
                        }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(checkItemModifiersIsEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                        // read checkItem.modifiers.isEmpty() ? View.GONE : View.VISIBLE
                        visibilityInverseConvertNullToVisibleCheckItemModifiersIsEmpty = ((checkItemModifiersIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Colors are read only on a model change or a full pass. A null model or color set leaves
        // both colors at 0.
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
        // The three blocks below use the same masks that guarded the reads above, so each view is
        // set only from values read in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, checkItemNameCheckItemAmount);
            // bindData receives the modifier list, which is null when there is no item or the item
            // has no list.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.bindData(this.modifiersRecyclerView, checkItemModifiers);
            this.modifiersRecyclerView.setVisibility(visibilityInverseConvertNullToVisibleCheckItemModifiersIsEmpty);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemName.setTextColor(tableOrderViewModelColorsOnBackgroundColor);
            this.itemSum.setTextColor(tableOrderViewModelColorsPrimaryColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The price text is set for any dirty bit, because a change to the model, to the item
            // or a full pass can each alter it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSum, tableOrderViewModelUtilGetPricePresentation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tableOrderViewModel
        flag 1 (0x2L): checkItem
        flag 2 (0x4L): null
        flag 3 (0x8L): checkItem.modifiers.isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): checkItem.modifiers.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
