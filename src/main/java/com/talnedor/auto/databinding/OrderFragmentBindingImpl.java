/*
 * Connects the order screen's views to an OrderViewModel by recording which inputs changed as bits
 * in mDirtyFlags and then, when executeBindings runs, pushing only the affected colors, texts,
 * progress and steps into the views. Change notices arrive through three observed slots, slot 2
 * for the view model, slot 1 for its order ObservableField and slot 0 for the Order that field
 * currently holds, and onFieldChange turns each one into a bit. The flag word is copied and
 * cleared under the object's lock, so a notice that arrives while bindings run sets a fresh bit
 * and leads to another pass instead of being lost. The call, rate and cancel buttons share one
 * click dispatcher keyed by source ids 1, 2 and 3, which forwards to the current view model if one
 * is set.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

/**
 * Implementing the Listener interface lets the three OnClickListener instances route every click
 * back into _internalCallbackOnClick with their source id.
 */
public class OrderFragmentBindingImpl extends OrderFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views located by id; these fill slots 15 to
     * 22, while slots 0 to 14 come from the views that carry binding tags, which the constructor
     * clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.collapsingBar, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.dataNestedScrollView, 18);
        sViewsWithIds.put(R.id.callBlock, 19);
        sViewsWithIds.put(R.id.rateBlock, 20);
        sViewsWithIds.put(R.id.orderItemsRecyclerView, 21);
        sViewsWithIds.put(R.id.cancelBlock, 22);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @Nullable
    private final android.widget.TextView mboundView5;
    /**
     * mboundView5 to mboundView9 are the order-detail text views kept private: 5 shows the
     * delivery type resource, 6 the delivery time, 7 the address, 8 the payment type resource and
     * 9 the formatted sum.
     */
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * mCallback87, mCallback88 and mCallback89 carry source ids 1, 2 and 3 and are attached to the
     * call, rate and cancel buttons, in that order.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;

    public OrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 23 slots: 15 tagged views (0 to 14) plus the 8 id-mapped views (15 to 22).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private OrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the slots 0, 1 and 2 used by updateRegistration and
        // onFieldChange; bindings[0] is the CoordinatorLayout at the root of the layout.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.talnedor.auto.view.custom.StatusProgress) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.view.View) bindings[16]
            );
        // Clearing the tags that mapBindings used to locate views leaves each view's tag free for
        // other code.
        this.appbar.setTag(null);
        this.callButton.setTag(null);
        this.cancelButton.setTag(null);
        this.coordinatorForSaveState.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.rateButton.setTag(null);
        this.root.setTag(null);
        this.statusProgress.setTag(null);
        this.tilda.setTag(null);
        this.timer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.talnedor.auto.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 are the cases _internalCallbackOnClick switches on.
        mCallback87 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.talnedor.auto.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag word with the full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * 0x20 is the full-refresh bit: every section mask in executeBindings includes it, and it
     * alone reapplies insets and click listeners; assigning rather than OR-ing is enough because
     * it already covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, between a change notice or invalidateAll and
        // the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 111, the same id setViewModel reports through notifyPropertyChanged, is accepted;
     * for any other id nothing is set and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.order.OrderViewModel ViewModel) {
        // Moves the slot-2 observer from the previous view model to this one before it is stored,
        // so later changes on the old view model no longer mark this binding dirty.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every data mask (0x24, 0x2c, 0x34, 0x27) but not of 0x20, so a
            // new view model refreshes colors, progress, steps and order texts without resetting
            // listeners or insets.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its view model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    /**
     * Returning true tells ViewDataBinding that a rebind is needed; false for an unknown slot or
     * an ignored property leaves the views untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderGet((com.talnedor.auto.model.object.order.Order) object, fieldId);
            case 1 :
                return onChangeViewModelOrder((androidx.databinding.ObservableField<com.talnedor.auto.model.object.order.Order>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.order.OrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the Order dirty; property-specific notices from the Order are ignored,
     * so its texts refresh only on a general change notice. Bit 0x1 is read only by the 0x27
     * order-text section.
     */
    private boolean onChangeViewModelOrderGet(com.talnedor.auto.model.object.order.Order ViewModelOrderGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 means the field now holds a different Order, which the 0x27 section reads and then
     * re-registers in slot 0.
     */
    private boolean onChangeViewModelOrder(androidx.databinding.ObservableField<com.talnedor.auto.model.object.order.Order> ViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.order.OrderViewModel ViewModel, int fieldId) {
        // fieldId 0 forces a full data pass (0x4); 88 sets only 0x8, so only progress is reread;
        // 102 sets only 0x10, so only steps are reread; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a new bit for the next pass rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its parts is
        // null: 0 for colors and counts, false for the can-flags, null for texts.
        int viewModelSteps = 0;
        int viewModelProgress = 0;
        int viewModelColorsBackgroundColor = 0;
        boolean viewModelColorscanCall = false;
        java.lang.String viewModelOrderOrderAddress = null;
        boolean viewModelColorscanCancel = false;
        int viewModelColorsOnPrimaryColor = 0;
        com.talnedor.auto.model.object.ConfigUtil viewModelUtil = null;
        int viewModelColorsOnBackgroundColor = 0;
        double viewModelOrderSum = 0.0d;
        java.lang.String viewModelUtilGetPriceViewModelOrderSum = null;
        boolean viewModelColorscanRate = false;
        int viewModelColorsPrimaryColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderPaymentTypeResid = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderDeliveryTypeResid = 0;
        com.talnedor.auto.model.object.payment.PaymentType viewModelOrderPaymentType = null;
        java.lang.String viewModelOrderOrderDeliveryTime = null;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        // Reading mViewModel once keeps every section of this pass working with the same view
        // model.
        com.talnedor.auto.viewmodel.order.OrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.talnedor.auto.model.object.order.Order> viewModelOrder = null;
        com.talnedor.auto.model.object.order.Order viewModelOrderGet = null;
        com.talnedor.auto.model.object.delivery.DeliveryType viewModelOrderDeliveryType = null;

        // 0x3f covers all six dirty bits, so the reads below are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Runs for a new view model (0x4) or a full refresh (0x20); if getColors returns
                // null the four color ints stay 0 while the adapters still receive the null colors
                // object.
                if ((dirtyFlags & 0x24L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.colors viewModel.canRate
                            viewModelColorscanRate = viewModel.canRate();
                            // read viewModel.colors viewModel.canCancel
                            viewModelColorscanCancel = viewModel.canCancel();
                            // read viewModel.colors
                            viewModelColors = viewModel.getColors();
                            // read viewModel.colors viewModel.canCall
                            viewModelColorscanCall = viewModel.canCall();
                        }


                        if (viewModelColors != null) {
                            // read viewModel.colors.primaryColor
                            viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                            // read viewModel.colors.backgroundColor
                            viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                            // read viewModel.colors.onBackgroundColor
                            viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                            // read viewModel.colors.onPrimaryColor
                            viewModelColorsOnPrimaryColor = viewModelColors.getOnPrimaryColor();
                        }
                }


                // 0x2c adds bit 0x8 to the view-model bits; for example a notice with fieldId 88
                // sets only 0x8, and 0x8 & 0x2c is non-zero while 0x8 & 0x24, 0x8 & 0x34 and 0x8 &
                // 0x27 are all 0, so progress is the only value reread.
                if ((dirtyFlags & 0x2cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress = viewModel.getProgress();
                        }
                }


                // 0x34 adds bit 0x10, which a view-model notice with fieldId 102 sets.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.steps
                            viewModelSteps = viewModel.getSteps();
                        }
                }


                // 0x27 combines both order bits (0x1, 0x2) with the view-model and full-refresh
                // bits, so the order is reread whenever the field, the Order inside it or the view
                // model changes.
                if ((dirtyFlags & 0x27L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.util
                            viewModelUtil = viewModel.getUtil();
                            // read viewModel.order
                            viewModelOrder = viewModel.order;
                        }


                        // Points slot 1 at the current ObservableField; with a null view model
                        // this is null and the slot stops observing.
                        updateRegistration(1, viewModelOrder);


                        if (viewModelOrder != null) {
                            // read viewModel.order.get()
                            viewModelOrderGet = viewModelOrder.get();
                        }


                        // Runs on each order pass, so after the field is given a new Order (bit
                        // 0x2) the slot-0 observer moves from the old Order to the new one.
                        updateRegistration(0, viewModelOrderGet);


                        // With no Order, address, time and both types stay null and the sum stays
                        // 0.0.
                        if (viewModelOrderGet != null) {
                            // read viewModel.order.get().orderAddress
                            viewModelOrderOrderAddress = viewModelOrderGet.getOrderAddress();
                            // read viewModel.order.get().sum
                            viewModelOrderSum = viewModelOrderGet.getSum();
                            // read viewModel.order.get().orderDeliveryTime
                            viewModelOrderOrderDeliveryTime = viewModelOrderGet.getOrderDeliveryTime();
                            // read viewModel.order.get().deliveryType
                            viewModelOrderDeliveryType = viewModelOrderGet.getDeliveryType();
                            // read viewModel.order.get().paymentType
                            viewModelOrderPaymentType = viewModelOrderGet.getPaymentType();
                        }


                        // getPrice is called even without an Order; for example a view model with
                        // a util but an empty order field formats a sum of 0.0.
                        if (viewModelUtil != null) {
                            // read viewModel.util.getPrice(viewModel.order.get().sum)
                            viewModelUtilGetPriceViewModelOrderSum = viewModelUtil.getPrice(viewModelOrderSum);
                        }


                        // The resource id stays 0 when the Order has no delivery type; the same
                        // holds for the payment type below.
                        if (viewModelOrderDeliveryType != null) {
                            // read viewModel.order.get().deliveryType.resid
                            androidxDatabindingViewDataBindingSafeUnboxViewModelOrderDeliveryTypeResid = viewModelOrderDeliveryType.resid;
                        }


                        if (viewModelOrderPaymentType != null) {
                            // read viewModel.order.get().paymentType.resid
                            androidxDatabindingViewDataBindingSafeUnboxViewModelOrderPaymentTypeResid = viewModelOrderPaymentType.resid;
                        }
                }
        }
        // Insets and click listeners are applied only on a full refresh; the listeners read
        // mViewModel at click time, so a later setViewModel does not need to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.appbar, false, true, false, false, false, false, false, false);
            this.callButton.setOnClickListener(mCallback87);
            this.cancelButton.setOnClickListener(mCallback89);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
            this.rateButton.setOnClickListener(mCallback88);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.root, false, false, false, true, false, false, false, false);
        }
        // Color and visibility section, driven by the same bits as the reads at the 0x24 block
        // above.
        if ((dirtyFlags & 0x24L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.callButton, viewModelColorscanCall);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setUnobtrusivelyButtonState(this.callButton, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.cancelButton, viewModelColorscanCancel);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setErrorButtonState(this.cancelButton, viewModelColors);
            // The background color int is wrapped in a drawable before being set as the
            // coordinator's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.coordinatorForSaveState, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));

            // All five detail text views share the same drawable tint (primary color) and text
            // color (on-background color).
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView5, viewModelColorsPrimaryColor);
            this.mboundView5.setTextColor(viewModelColorsOnBackgroundColor);

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView6, viewModelColorsPrimaryColor);
            this.mboundView6.setTextColor(viewModelColorsOnBackgroundColor);

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView7, viewModelColorsPrimaryColor);
            this.mboundView7.setTextColor(viewModelColorsOnBackgroundColor);

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView8, viewModelColorsPrimaryColor);
            this.mboundView8.setTextColor(viewModelColorsOnBackgroundColor);

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView9, viewModelColorsPrimaryColor);
            this.mboundView9.setTextColor(viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.rateButton, viewModelColorscanRate);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setUnobtrusivelyButtonState(this.rateButton, viewModelColors);
            com.talnedor.auto.view.bindingadapters.StatusProgressAdapter.colors(this.statusProgress, viewModelColors);
            this.tilda.setTextColor(viewModelColorsOnPrimaryColor);
            this.timer.setTextColor(viewModelColorsOnPrimaryColor);



            // Background tint lists exist only from API 21, so older platforms keep the progress
            // view's default background tint.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.progress.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsPrimaryColor));
            }
        }
        // Order texts are refreshed on the 0x27 bits; mboundView5 and mboundView8 receive string
        // resource ids, the other three receive plain strings.
        if ((dirtyFlags & 0x27L) != 0) {

            this.mboundView5.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderDeliveryTypeResid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderOrderDeliveryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderOrderAddress);
            this.mboundView8.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderPaymentTypeResid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUtilGetPriceViewModelOrderSum);
        }
        // Progress is pushed on 0x2c, which includes the 0x8 bit from fieldId 88.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.talnedor.auto.view.bindingadapters.StatusProgressAdapter.progress(this.statusProgress, viewModelProgress);
        }
        // Steps are pushed on 0x34, which includes the 0x10 bit from fieldId 102.
        if ((dirtyFlags & 0x34L) != 0) {

            com.talnedor.auto.view.bindingadapters.StatusProgressAdapter.steps(this.statusProgress, viewModelSteps);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talnedor.auto.viewmodel.order.OrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match the listener construction: 1 is the call button, 2 the rate button, 3
        // the cancel button; an unknown id does nothing.
        switch(sourceId) {
            // With no view model set, a click on the call button is dropped; the same applies to
            // the other two cases.
            case 1: {
                // null check
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCallClick();
                }
                break;
            }
            case 2: {
                // null check
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRateClick();
                }
                break;
            }
            case 3: {
                // null check
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }
}
