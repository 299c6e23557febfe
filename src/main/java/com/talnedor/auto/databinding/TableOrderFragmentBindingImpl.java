/*
 * Binds a TableCheckViewModel to the order screen. It locates fourteen views once; on each rebind
 * it copies the model's colors, check number, waiter name, formatted total and check items into
 * them, and it wires the payment button to paymentClick. Changes arrive through
 * setTableOrderViewModel or through property callbacks from the registered model, and each sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs the set bits cover. The inset
 * adapters and the click listener are applied only on the full pass started by invalidateAll.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

/**
 * Implements the Listener so that the OnClickListener stored in mCallback20 can forward clicks to
 * _internalCallbackOnClick with source id 1.
 */
public class TableOrderFragmentBindingImpl extends TableOrderFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar is the only view here that has an id but no binding expression, so it gets
        // slot 13, after the tagged views in slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Created once in the constructor, and attached to the payment button only in the full pass of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public TableOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 14 views indexed by binding
        // slot. The private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TableOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setTableOrderViewModel uses at index 0. The
        // slot indexes cast here must match the layout: for example, slot 12 is the payment button
        // and slot 13 the toolbar.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the marker tags that mapBindings used to find each view, so those tags are free
        // for other uses.
        this.coordinatorForSaveState.setTag(null);
        this.goToPaymentButton.setTag(null);
        this.goToPaymentLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.orderItemsRecyclerView.setTag(null);
        this.orderNumberTextView.setTag(null);
        this.orderScrollView.setTag(null);
        this.totalSumTextView.setTag(null);
        this.totalSumValueTextView.setTag(null);
        this.waiterNameTextView.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding call on that view returns
        // it instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback20 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which fills every view and attaches the inset adapters and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, but this value replaces it before any pass
                // runs. Bit 0x4 alone is enough for a full refresh, because every mask tested in
                // executeBindings (0x7, 0x5 and 0x4) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view still waits for its update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is not a variable of this layout, so a generic caller can
        // tell the value was not taken. For id 104, a non-null value of another type throws
        // ClassCastException.
        boolean variableSet = true;
        // 104: tableOrderViewModel
        if (104 == variableId) {
            setTableOrderViewModel((com.talnedor.auto.viewmodel.table.TableCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTableOrderViewModel(@Nullable com.talnedor.auto.viewmodel.table.TableCheckViewModel TableOrderViewModel) {
        // Moves the change listener in slot 0 from the previous model to the new one, so property
        // callbacks from the new model reach onFieldChange.
        updateRegistration(0, TableOrderViewModel);
        this.mTableOrderViewModel = TableOrderViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the color block and the check block, but not the one-time inset
            // block guarded by 0x4.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 104 before the rebind is scheduled.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeTableOrderViewModel((com.talnedor.auto.viewmodel.table.TableCheckViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind. Any property id other than 0 or 16
     * returns false, and the views stay as they are until the model is set again or a whole-object
     * change is reported.
     */
    private boolean onChangeTableOrderViewModel(com.talnedor.auto.viewmodel.table.TableCheckViewModel TableOrderViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 16: check
        else if (fieldId == 16) {
            synchronized(this) {
                    // Bit 0x2 re-reads the check-derived text, list and visibility without
                    // touching colors. For example, 0x2 & 0x5 is 0, so both color blocks are
                    // skipped.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or false. When the model, its colors or its check is null,
        // those defaults reach the views; for example, a null color model gives color 0 to every
        // text and background below.
        com.talnedor.auto.model.object.app_config.ColorModel tableOrderViewModelColors = null;
        // Reads the field once, so every read in this pass uses the same model even if the setter
        // runs meanwhile.
        com.talnedor.auto.viewmodel.table.TableCheckViewModel tableOrderViewModel = mTableOrderViewModel;
        int visibilityInverseConvertNullToVisibleTableOrderViewModelCheckItemsIsEmpty = 0;
        com.talnedor.auto.model.object.ConfigUtil tableOrderViewModelUtil = null;
        com.talnedor.auto.model.object.iiko.Check tableOrderViewModelCheck = null;
        java.lang.String orderNumberTextViewNumber = null;
        java.lang.String tableOrderViewModelStringWaiterWaiterName = null;
        java.lang.String tableOrderViewModelUtilGetPriceTableOrderViewModelCheckSum = null;
        long tableOrderViewModelCheckSum = 0L;
        java.util.List<com.talnedor.auto.model.object.iiko.CheckItem> tableOrderViewModelCheckCheckItems = null;
        java.lang.String tableOrderViewModelCheckWaiterName = null;
        long tableOrderViewModelCheckNumber = 0L;
        boolean tableOrderViewModelCheckItemsIsEmpty = false;
        int tableOrderViewModelColorsOnBackgroundLabelColor = 0;
        int tableOrderViewModelColorsOnBackgroundColor = 0;
        int tableOrderViewModelColorsPrimaryColor = 0;
        int tableOrderViewModelColorsBackgroundColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // Colors are read only on a model change or a full pass. A check-only change (0x2)
                // leaves the color locals at their defaults, and their views are not touched.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (tableOrderViewModel != null) {
                        // read tableOrderViewModel.colors
                        tableOrderViewModelColors = tableOrderViewModel.getColors();
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    // util and check are re-read for any dirty bit, because both feed the block
                    // guarded by 0x7.
                    if(tableOrderViewModel != null) {
                        // read tableOrderViewModel.util
                        tableOrderViewModelUtil = tableOrderViewModel.getUtil();
                        // read tableOrderViewModel.check
                        tableOrderViewModelCheck = tableOrderViewModel.getCheck();
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {

                        if (tableOrderViewModelColors != null) {
                            // read tableOrderViewModel.colors.onBackgroundLabelColor
                            tableOrderViewModelColorsOnBackgroundLabelColor = tableOrderViewModelColors.getOnBackgroundLabelColor();
                            // read tableOrderViewModel.colors.onBackgroundColor
                            tableOrderViewModelColorsOnBackgroundColor = tableOrderViewModelColors.getOnBackgroundColor();
                            // read tableOrderViewModel.colors.primaryColor
                            tableOrderViewModelColorsPrimaryColor = tableOrderViewModelColors.getPrimaryColor();
                            // read tableOrderViewModel.colors.backgroundColor
                            tableOrderViewModelColorsBackgroundColor = tableOrderViewModelColors.getBackgroundColor();
                        }
                }
                if ((dirtyFlags & 0x7L) != 0) {

                        if (tableOrderViewModelCheck != null) {
                            // read tableOrderViewModel.check.waiterName
                            tableOrderViewModelCheckWaiterName = tableOrderViewModelCheck.getWaiterName();
                            // read tableOrderViewModel.check.sum
                            tableOrderViewModelCheckSum = tableOrderViewModelCheck.getSum();
                            // read tableOrderViewModel.check.checkItems
                            tableOrderViewModelCheckCheckItems = tableOrderViewModelCheck.getCheckItems();
                            // read tableOrderViewModel.check.number
                            tableOrderViewModelCheckNumber = tableOrderViewModelCheck.getNumber();
                        }

                            // read @string/waiter
                            tableOrderViewModelStringWaiterWaiterName = waiterNameTextView.getResources().getString(R.string.waiter);

                            // Joins the waiter label resource and the check's waiter name with a
                            // space. With no check the name is null, and String.format writes the
                            // word null in its place.
                            tableOrderViewModelStringWaiterWaiterName = java.lang.String.format("%s %s", tableOrderViewModelStringWaiterWaiterName, tableOrderViewModelCheckWaiterName);
                            // Puts a fixed sign and a space before the check number: number 57
                            // gives that sign followed by 57, and a missing check gives 0.
                            orderNumberTextViewNumber = java.lang.String.format("\u2116 %d", tableOrderViewModelCheckNumber);

                        // getPrice receives the check sum, which is 0 when there is no check.
                        // Without a util, the total text stays null.
                        if (tableOrderViewModelUtil != null) {
                            // read tableOrderViewModel.util.getPrice(tableOrderViewModel.check.sum)
                            tableOrderViewModelUtilGetPriceTableOrderViewModelCheckSum = tableOrderViewModelUtil.getPrice(tableOrderViewModelCheckSum);
                        }


                        // With a null list the flag stays false and the list stays visible; only a
                        // non-null empty list hides it. For example, zero items gives View.GONE
                        // and three items give View.VISIBLE.
                        if (tableOrderViewModelCheckCheckItems != null) {
                            // read tableOrderViewModel.check.checkItems.isEmpty()
                            tableOrderViewModelCheckItemsIsEmpty = tableOrderViewModelCheckCheckItems.isEmpty();
                        }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(tableOrderViewModelCheckItemsIsEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                        // read tableOrderViewModel.check.checkItems.isEmpty() ? View.GONE : View.VISIBLE
                        visibilityInverseConvertNullToVisibleTableOrderViewModelCheckItemsIsEmpty = ((tableOrderViewModelCheckItemsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Runs only after invalidateAll. It applies the inset adapters to the coordinator, the
        // payment strip, the app bar and the content layout, and attaches the payment click
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
            this.goToPaymentButton.setOnClickListener(mCallback20);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.goToPaymentLayout, false, false, false, false, false, false, false, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, true, false, false, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView5, false, false, false, true, false, false, false, false);
        }
        // Uses the background color for the coordinator, payment strip, app bar, the View in slot
        // 3, the scroll view and the collapsing toolbar's scrim, then sets the text colors.
        // setButtonState receives the whole color model, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.coordinatorForSaveState, androidx.databinding.adapters.Converters.convertColorToDrawable(tableOrderViewModelColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.goToPaymentButton, tableOrderViewModelColors);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.goToPaymentLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(tableOrderViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(tableOrderViewModelColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, tableOrderViewModelColorsOnBackgroundColor);
            this.mboundView2.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(tableOrderViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(tableOrderViewModelColorsBackgroundColor));
            this.orderNumberTextView.setTextColor(tableOrderViewModelColorsOnBackgroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.orderScrollView, androidx.databinding.adapters.Converters.convertColorToDrawable(tableOrderViewModelColorsBackgroundColor));
            this.totalSumTextView.setTextColor(tableOrderViewModelColorsOnBackgroundColor);
            this.totalSumValueTextView.setTextColor(tableOrderViewModelColorsPrimaryColor);
            this.waiterNameTextView.setTextColor(tableOrderViewModelColorsOnBackgroundLabelColor);
        }
        // Runs for any dirty bit, so a check-only change still refreshes the list, its visibility,
        // the number, the total and the waiter line.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.bindData(this.orderItemsRecyclerView, tableOrderViewModelCheckCheckItems);
            this.orderItemsRecyclerView.setVisibility(visibilityInverseConvertNullToVisibleTableOrderViewModelCheckItemsIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, orderNumberTextViewNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSumValueTextView, tableOrderViewModelUtilGetPriceTableOrderViewModelCheckSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waiterNameTextView, tableOrderViewModelStringWaiterWaiterName);
        }
    }
    /**
     * mCallback20 is the only callback this binding creates, so sourceId is not inspected and
     * every click leads to paymentClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tableOrderViewModel
        com.talnedor.auto.viewmodel.table.TableCheckViewModel tableOrderViewModel = mTableOrderViewModel;
        // tableOrderViewModel != null
        boolean tableOrderViewModelJavaLangObjectNull = false;



        tableOrderViewModelJavaLangObjectNull = (tableOrderViewModel) != (null);
        // With no model bound, the click does nothing instead of throwing.
        if (tableOrderViewModelJavaLangObjectNull) {


            tableOrderViewModel.paymentClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tableOrderViewModel
        flag 1 (0x2L): tableOrderViewModel.check
        flag 2 (0x4L): null
        flag 3 (0x8L): tableOrderViewModel.check.checkItems.isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): tableOrderViewModel.check.checkItems.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
