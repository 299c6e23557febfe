/*
 * Concrete binding for bonus_account_item that copies the payment item's name and formatted limit
 * and the view model's colors into the views, and reports switch toggles back to the view model.
 * Each setter records which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views tied to them. The view model is also observed through registration slot 0, so its
 * whole-object change notifications mark it dirty again. Bit 0x4, set by invalidateAll, forces
 * every block to run, including the one-time listener setup.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BonusAccountItemBindingImpl extends BonusAccountItemBinding implements com.talnedor.auto.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both tables are null because the layout includes no other binding layouts and needs no extra
     * views looked up by id.
     */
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
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback86;

    public BonusAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the layout's tagged views; the private
        // constructor reads slots 0 to 4 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BonusAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots, and slot 0 is taken by the view
        // model in setTableOrderViewModel. Array order is not field order: slot 2 is the switch
        // and slot 1 is the name text view.
        super(bindingComponent, root, 1
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings used these tags to find the views, so they are cleared once the views are
        // captured; setRootTag then stores this binding on root, so a later bind on that view
        // returns it.
        this.bonusAccountSwitch.setTag(null);
        this.bonusAccountTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toPayFromAccountTextView.setTag(null);
        this.toPayFromAccountValueTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.talnedor.auto.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first binding pass. Field initializers have already run by this point, so
        // this call replaces the all-ones start value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough to refresh everything, because each mask tested in
                // executeBindings (0x6, 0x5 and 0x4) contains that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update; there are no child
            // bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Entry point for setting variables by id. Ids 12 and 104 match the ones the two setters
        // pass to notifyPropertyChanged. Any other id returns false and changes nothing, and a
        // value of the wrong type fails on the cast.
        if (12 == variableId) {
            setBonusAccountItem((com.talnedor.auto.model.object.promo.AvailablePayment) variable);
        }
        else if (104 == variableId) {
            setTableOrderViewModel((com.talnedor.auto.viewmodel.table.TableCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBonusAccountItem(@Nullable com.talnedor.auto.model.object.promo.AvailablePayment BonusAccountItem) {
        // Sets bit 0x2, so the next pass refreshes only the name and amount texts and leaves the
        // colors alone. The item gets no registration, so its texts are refreshed only when this
        // setter or invalidateAll runs again.
        this.mBonusAccountItem = BonusAccountItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setTableOrderViewModel(@Nullable com.talnedor.auto.viewmodel.table.TableCheckViewModel TableOrderViewModel) {
        // Moves slot 0's listener from any previous view model to this one before it is stored, so
        // onFieldChange hears only the current model; passing null just removes the registration.
        updateRegistration(0, TableOrderViewModel);
        this.mTableOrderViewModel = TableOrderViewModel;
        synchronized(this) {
            // Bit 0x1 selects the color reads and the block that applies the colors in
            // executeBindings.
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
        // A field id of 0 is the all-properties change id; a notification for a single property
        // returns false and leaves the views untouched.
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
            // Reading and clearing the bits in one locked step means a setter running during this
            // pass sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.promo.AvailablePayment bonusAccountItem = mBonusAccountItem;
        java.lang.String androidDatabindingLibrariesStringBuilderInsertFromBonusAccountSumValueInFloat = null;
        java.lang.String bonusAccountItemName = null;
        com.talnedor.auto.viewmodel.table.TableCheckViewModel tableOrderViewModel = mTableOrderViewModel;
        double bonusAccountItemPaymentLimit = 0.0;
        java.lang.String bonusAccountItemProgramTypeStr = null;
        int colorsGetPrimaryColor = 0;
        int colorsGetOnBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;

        // 0x6 combines the item bit 0x2 with the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the defaults remain: a limit of 0.0 and null name and type
                // strings. String.format then writes the limit with two decimals followed by the
                // type string. For example, 150.5 and "pts" give "150.50 pts", while a null item
                // gives "0.00 null". The decimal separator follows the default locale.
                if (bonusAccountItem != null) {
                    // read bonusAccountItem.paymentLimit
                    bonusAccountItemPaymentLimit = bonusAccountItem.getPaymentLimit();
                    // read bonusAccountItem.programTypeStr()
                    bonusAccountItemProgramTypeStr = bonusAccountItem.programTypeStr();
                    // read bonusAccountItem.name
                    bonusAccountItemName = bonusAccountItem.getName();
                }


                // read String.format("%.2f %s", (bonusAccountItem.getPaymentLimit()), (bonusAccountItem.programTypeStr()))
                androidDatabindingLibrariesStringBuilderInsertFromBonusAccountSumValueInFloat = java.lang.String.format("%.2f %s", bonusAccountItemPaymentLimit, bonusAccountItemProgramTypeStr);
        }
        // 0x5 combines the view model bit 0x1 with the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                if (tableOrderViewModel != null) {
                    // read tableOrderViewModel.getColors()
                    colors = tableOrderViewModel.getColors();
                }


                // With no view model or no ColorModel, both ints stay 0, which as an Android color
                // int is fully transparent.
                if (colors != null) {
                    // read tableOrderViewModel.getColors().getPrimaryColor()
                    colorsGetPrimaryColor = colors.getPrimaryColor();
                    // read tableOrderViewModel.getColors().getOnBackgroundColor()
                    colorsGetOnBackgroundColor = colors.getOnBackgroundColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Guarded by the same mask as the item reads, so these texts change only when the item
            // changed or a full refresh is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonusAccountTextView, bonusAccountItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toPayFromAccountValueTextView, androidDatabindingLibrariesStringBuilderInsertFromBonusAccountSumValueInFloat);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The switch listener is attached only on a full refresh. A null inverse listener
            // means the checked state is not written back as a two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bonusAccountSwitch, mCallback86, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setTrackTint receives the ColorModel itself, which is null when the view model or
            // its colors are missing.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setTrackTint(this.bonusAccountSwitch, colors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.bonusAccountTextView, colorsGetPrimaryColor);
            this.bonusAccountTextView.setTextColor(colorsGetOnBackgroundColor);
            this.toPayFromAccountTextView.setTextColor(colorsGetOnBackgroundColor);
            this.toPayFromAccountValueTextView.setTextColor(colorsGetOnBackgroundColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // bonusAccountItem
        com.talnedor.auto.model.object.promo.AvailablePayment bonusAccountItem = mBonusAccountItem;
        // tableOrderViewModel
        com.talnedor.auto.viewmodel.table.TableCheckViewModel tableOrderViewModel = mTableOrderViewModel;
        // tableOrderViewModel != null
        boolean tableOrderViewModelJavaLangObjectNull = false;



        // Both fields are copied to locals first so that a setter on another thread cannot swap
        // them partway through the call. With no view model the toggle is dropped; sourceId goes
        // unchecked because mCallback86 is the only callback created.
        tableOrderViewModelJavaLangObjectNull = (tableOrderViewModel) != (null);
        if (tableOrderViewModelJavaLangObjectNull) {




            // callbackArg_1 is the switch's new checked state; the item passed along may still be
            // null.
            tableOrderViewModel.onBonusAccountSwitchClick(bonusAccountItem, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tableOrderViewModel
        flag 1 (0x2L): bonusAccountItem
        flag 2 (0x4L): null
    flag mapping end*/
}
