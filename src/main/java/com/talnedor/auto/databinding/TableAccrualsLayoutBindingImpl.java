/*
 * Binds the table accruals layout to a TableCheckViewModel: the view model's accruals list feeds
 * the RecyclerView, and its primary color tints the label. mDirtyFlags uses 0x1 for a new view
 * model or all of its properties changed, 0x2 for property id 3, and 0x4 for a full rebind.
 * executeBindings reads the flags to decide which of the list, the label color and the one-time
 * margin setup to refresh.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TableAccrualsLayoutBindingImpl extends TableAccrualsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // every binding is dirty until the first rebind
    private long mDirtyFlags = -1L;

    public TableAccrualsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 views collected are the root ConstraintLayout (0), the label TextView (1) and the
        // RecyclerView (2), and the private constructor casts them by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableAccrualsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.accrualsRecyclerView.setTag(null);
        this.accrualsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough because every mask tested later (0x7, 0x5, 0x4) contains
                // it.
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
        // Only variable id 104 is accepted; any other id returns false without changing state.
        if (104 == variableId) {
            setTableOrderViewModel((com.talnedor.auto.viewmodel.table.TableCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTableOrderViewModel(@Nullable com.talnedor.auto.viewmodel.table.TableCheckViewModel TableOrderViewModel) {
        // Re-targets observation slot 0 to the new view model, so its property notifications reach
        // onChangeTableOrderViewModel.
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
    private boolean onChangeTableOrderViewModel(com.talnedor.auto.viewmodel.table.TableCheckViewModel TableOrderViewModel, int fieldId) {
        // fieldId 0 means every property changed and marks the same bit as a new view model;
        // property id 3 sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 3) {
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
        // The flags are taken and cleared under the lock, so notifications that arrive during this
        // pass schedule the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tableOrderViewModelColorsPrimaryColor = 0;
        java.util.List tableOrderViewModelAccrualsList = null;
        com.talnedor.auto.viewmodel.table.TableCheckViewModel tableOrderViewModel = mTableOrderViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel tableOrderViewModelColors = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, the list stays null and null is still passed to bindData
                // below.
                if (tableOrderViewModel != null) {
                    // read tableOrderViewModel.accrualsList
                    tableOrderViewModelAccrualsList = tableOrderViewModel.getAccrualsList();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (tableOrderViewModel != null) {
                    // read tableOrderViewModel.colors
                    tableOrderViewModelColors = tableOrderViewModel.getColors();
                }


                // A missing view model or color model leaves the primary color at 0, and that
                // value is still applied to the label.
                if (tableOrderViewModelColors != null) {
                    // read tableOrderViewModel.colors.primaryColor
                    tableOrderViewModelColorsPrimaryColor = tableOrderViewModelColors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Re-binds the list on a new view model, on a property id 3 change or on a full
            // rebind.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.bindData(this.accrualsRecyclerView, tableOrderViewModelAccrualsList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The 16.0F vertical list margin is applied only on full rebinds, normally once after
            // construction.
            com.talnedor.auto.view.bindingadapters.ListMarginBindingAdapter.applyVerticalMargin(this.accrualsRecyclerView, 16.0F);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The label color follows the view model and its colors, not property id 3 changes.
            this.accrualsTextView.setTextColor(tableOrderViewModelColorsPrimaryColor);
        }
    }
}
