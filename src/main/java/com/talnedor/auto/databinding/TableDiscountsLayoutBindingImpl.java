/*
 * Implements the discounts binding. It watches the TableCheckViewModel, writes the check's sum
 * after discount, formatted by the view model's util, into sumAfterDiscountsValueTextView, and
 * colors three text views from the view model's ColorModel. Bit 0x1 marks a new or wholly changed
 * view model, 0x2 a view-model property change with id 16, and 0x4 a full rebind. executeBindings
 * takes these bits, clears them, and redoes only the work whose mask they reach.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class TableDiscountsLayoutBindingImpl extends TableDiscountsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // discountsRecyclerView and paymentTypeItem are found by id at indices 4 and 5 rather than
        // by binding tag. That is why the constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.discountsRecyclerView, 4);
        sViewsWithIds.put(R.id.paymentTypeItem, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TableDiscountsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: bound views 0 to 3 and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TableDiscountsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one listener slot is needed, slot 0 for the view model, which matches the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.discountsTextView.setTag(null); 
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null); 
        this.sumAfterDiscountsTextView.setTag(null); 
        this.sumAfterDiscountsValueTextView.setTag(null); 
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x7 and 0x5, so a full rebind reads and applies
                // everything.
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
        // Only id 104 is accepted, and any other id returns false without changes.
        boolean variableSet = true;
        if (104 == variableId) {
            setTableOrderViewModel((com.talnedor.auto.viewmodel.table.TableCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTableOrderViewModel(@Nullable com.talnedor.auto.viewmodel.table.TableCheckViewModel tableOrderViewModel) {
        // Slot 0 now listens to the new view model, so its later property changes arrive in
        // onChangeTableOrderViewModel.
        updateRegistration(0, tableOrderViewModel);
        this.mTableOrderViewModel = tableOrderViewModel;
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
        // Example: a change with id 16 sets 0x2. That bit is inside 0x7 but not 0x5, so the price
        // text is recomputed and the colors are left alone. BR._all sets 0x1 and redoes both.
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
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
        // The bits are read and zeroed under the lock, so changes during this pass schedule a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkSumAfterDiscountUtilGetPrice = null;
        int tableOrderViewModelColorsPrimaryColor = 0;
        com.talnedor.auto.viewmodel.table.TableCheckViewModel tableOrderViewModel = mTableOrderViewModel;
        com.talnedor.auto.model.object.iiko.Check tableOrderViewModelCheck = null;
        com.talnedor.auto.model.object.ConfigUtil tableOrderViewModelUtil = null;
        long checkSumAfterDiscount = 0;
        com.talnedor.auto.model.object.app_config.ColorModel tableOrderViewModelColors = null;
        int tableOrderViewModelColorsOnBackgroundColor = 0;

        // Example: if the check is null but util is not, the sum stays 0 and getPrice(0) is shown.
        // If util is null, the text is set to null whatever the check holds.
        if ((dirtyFlags & 0x7L) != 0) {



                if (tableOrderViewModel != null) {
                    // read tableOrderViewModel.check
                    tableOrderViewModelCheck = tableOrderViewModel.getCheck();
                    // read tableOrderViewModel.util
                    tableOrderViewModelUtil = tableOrderViewModel.getUtil();
                }


                if (tableOrderViewModelCheck != null) {
                    // read tableOrderViewModel.check.getSumAfterDiscount()
                    checkSumAfterDiscount = tableOrderViewModelCheck.getSumAfterDiscount();
                }


                if (tableOrderViewModelUtil != null) {
                    // read tableOrderViewModel.util.getPrice(tableOrderViewModel.check.getSumAfterDiscount())
                    checkSumAfterDiscountUtilGetPrice = tableOrderViewModelUtil.getPrice(checkSumAfterDiscount);
                }
        }
        // Colors are read only for a new view model or a full rebind. A null view model or
        // ColorModel leaves both colors at 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (tableOrderViewModel != null) {
                    // read tableOrderViewModel.getColors()
                    tableOrderViewModelColors = tableOrderViewModel.getColors();
                }


                if (tableOrderViewModelColors != null) {
                    // read tableOrderViewModel.getColors().getPrimaryColor()
                    tableOrderViewModelColorsPrimaryColor = tableOrderViewModelColors.getPrimaryColor();
                    // read tableOrderViewModel.getColors().getOnBackgroundColor()
                    tableOrderViewModelColorsOnBackgroundColor = tableOrderViewModelColors.getOnBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.discountsTextView.setTextColor(tableOrderViewModelColorsPrimaryColor);
            this.sumAfterDiscountsTextView.setTextColor(tableOrderViewModelColorsOnBackgroundColor);
            this.sumAfterDiscountsValueTextView.setTextColor(tableOrderViewModelColorsPrimaryColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Also runs for bit 0x2, unlike the color block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sumAfterDiscountsValueTextView, checkSumAfterDiscountUtilGetPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tableOrderViewModel
        flag 1 (0x2L): tableOrderViewModel.check
        flag 2 (0x4L): null
    flag mapping end*/
}
