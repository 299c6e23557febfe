/*
 * Fills the modifier row from its two variables and tracks stale views with a bit mask: 0x1 for
 * the view model, 0x2 for the item and 0x4 for a full refresh. Each setter or observed change sets
 * its bit and requests a rebind. executeBindings later takes and clears the mask and updates only
 * the views whose inputs have a set bit. The view model is also watched as an observable, so its
 * change notices set bit 0x1 through onFieldChange.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.BR;
import com.talnedor.auto.model.object.iiko.CheckItem;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;

public class TableOrderModifierItemBindingImpl extends TableOrderModifierItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects 3 views from the root: index 0 is the ConstraintLayout root, 1 the name
     * text and 2 the sum text; no included layouts or id-only views are mapped.
     */
    public TableOrderModifierItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableOrderModifierItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot, index 0, that
        // setTableOrderViewModel uses for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the view tags that mapBindings used to locate these views.
        this.itemName.setTag(null);
        this.itemSum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings fills every view even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits, which is enough because 0x4
                // alone passes every mask test in executeBindings (0x7, 0x6 and 0x5 all contain
                // it).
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
        // Id 66 is the one setModifierItem announces and 104 the one setTableOrderViewModel
        // announces; any other id is ignored and reported as false.
        if (66 == variableId) {
            setModifierItem((com.talnedor.auto.model.object.iiko.CheckItem) variable);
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
    public void setModifierItem(@Nullable CheckItem ModifierItem) {
        this.mModifierItem = ModifierItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTableOrderViewModel(@Nullable TableCheckViewModel TableOrderViewModel) {
        // Moves the slot-0 listener to the new view model so its later change notices reach
        // onFieldChange; a null model leaves nothing observed.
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
     * Only a whole-object notice (BR._all) marks the view model dirty and returns true; a notice
     * for a single property returns false and leaves the mask unchanged.
     */
    private boolean onChangeTableOrderViewModel(TableCheckViewModel TableOrderViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and zeroing the mask under the lock means a setter called during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strMAmount = null;
        int colorSurface = 0;
        java.lang.String powerPriceFormat = null;
        int colorPrimary = 0;
        long mAmount = 0L;
        java.lang.String mName = null;
        com.talnedor.auto.model.object.iiko.CheckItem modifierItem = mModifierItem;
        double mSum = 0.0;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;
        com.talnedor.auto.viewmodel.table.TableCheckViewModel tableOrderViewModel = mTableOrderViewModel;
        com.talnedor.auto.model.object.ConfigUtil util = null;

        // The item is read under 0x7, not only 0x2, because the sum text also depends on the view
        // model's util and needs mSum when only the view model changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (modifierItem != null) {
                    // read modifierItem.amount
                    mAmount = modifierItem.getAmount();
                    // read modifierItem.name
                    mName = modifierItem.getName();
                    // read modifierItem.sum
                    mSum = modifierItem.getSum();
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    // read String.format("%s x%d", modifierItem.name, modifierItem.amount)
                    strMAmount = java.lang.String.format("%s x%d", mName, mAmount);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (tableOrderViewModel != null) {
                    // read tableOrderViewModel.util
                    util = tableOrderViewModel.getUtil();
                }


                // read (tableOrderViewModel.util).getPrice(modifierItem.sum)
                powerPriceFormat = (util) != null ? util.getPrice(mSum) : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (tableOrderViewModel != null) {
                    // read tableOrderViewModel.colors
                    colors = tableOrderViewModel.getColors();
                }


                // If the view model or its colors are missing, both colors stay 0 and both texts
                // get color value 0.
                if (colors != null) {
                    // read tableOrderViewModel.colors.primaryColor
                    colorPrimary = colors.getPrimaryColor();
                    // read tableOrderViewModel.colors.onBackgroundColor
                    colorSurface = colors.getOnBackgroundColor();
                }
        }
        // Example: after only setModifierItem the mask is 0x2, so this branch and the 0x7 branch
        // run while the color branch (0x5) is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, strMAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The name uses the on-background color and the sum uses the primary color.
            this.itemName.setTextColor(colorSurface);
            this.itemSum.setTextColor(colorPrimary);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSum, powerPriceFormat);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tableOrderViewModel
        flag 1 (0x2L): modifierItem
        flag 2 (0x4L): null
    flag mapping end*/
}
