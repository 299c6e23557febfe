/*
 * Binds the wallet-pay row to a WalletObserver and a ColorModel. The observer's walletSum appears
 * as rounded text, its walletManager value drives the switch in both directions, and the colors
 * tint the label, the sum and the switch track. Neither variable is itself observed; instead
 * executeBindings registers walletSum in slot 0 and walletManager in slot 1, so their changes
 * reach onFieldChange. Setters and notifications set bits in mDirtyFlags, which executeBindings
 * consumes per group of views. A click on fieldLayout toggles the switch, and the switch's change
 * listener writes its checked state back into walletManager.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BasketWalletPayOptionBindingImpl extends BasketWalletPayOptionBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    /**
     * Dispatches clicks to _internalCallbackOnClick with source id 1, the only source.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 walletSum changed, 0x2 walletManager wholly changed, 0x4 observer set, 0x8 colors
     * set, 0x10 walletManager property 108 changed, 0x20 full refresh. The constructor's
     * invalidateAll replaces the all-ones start with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Registered on the switch through TwoWayBindingAdapters.setListener; whenever that adapter
     * reports a change, it copies the checked state from getCheck into observer.walletManager.
     */
    private androidx.databinding.InverseBindingListener switchViewswitchAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observer.walletManager.value
            // observer.walletManager.value
            java.lang.Boolean walletManagerGet_value = null;
            // observer.walletManager
            com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Boolean> observerWalletManager = null;
            // observer
            com.talnedor.auto.repository.fieldsobserver.WalletObserver observer = mObserver;
            // observer.walletManager != null
            boolean observerWalletManagerJavaLangObjectNull = false;
            // observer != null
            boolean observerJavaLangObjectNull = false;



            walletManagerGet_value = com.talnedor.auto.view.bindingadapters.TwoWayBindingAdapters.getCheck(switchView);

            // Reads mObserver at callback time. If the observer or its walletManager is null, the
            // switch state is not stored anywhere.
            observerJavaLangObjectNull = (observer) != (null);
            if (observerJavaLangObjectNull) {


                observerWalletManager = observer.getWalletManager();

                observerWalletManagerJavaLangObjectNull = (observerWalletManager) != (null);
                if (observerWalletManagerJavaLangObjectNull) {




                    observerWalletManager.setValue(((java.lang.Boolean) walletManagerGet_value));
                }
            }
        }
    };

    public BasketWalletPayOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BasketWalletPayOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for walletSum and 1 for walletManager.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            );
        this.fieldLayout.setTag(null);
        this.fieldWithSwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paySumView.setTag(null);
        this.switchView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass, under bit 0x20, can attach it to
        // fieldLayout.
        mCallback4 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Id 70 selects the observer and 26 the colors; any other id returns false and changes
        // nothing.
        if (70 == variableId) {
            setObserver((com.talnedor.auto.repository.fieldsobserver.WalletObserver) variable);
        }
        else if (26 == variableId) {
            setColors((com.talnedor.auto.model.object.app_config.ColorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObserver(@Nullable com.talnedor.auto.repository.fieldsobserver.WalletObserver Observer) {
        // The observer object itself is not registered. Its walletSum and walletManager are
        // registered in executeBindings, which bit 0x4 reaches through masks 0x25 and 0x36.
        this.mObserver = Observer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setColors(@Nullable com.talnedor.auto.model.object.app_config.ColorModel Colors) {
        // Colors are not observed either, so only setColors or a full refresh (mask 0x28) recolors
        // the views.
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObserverWalletSum((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeObserverWalletManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObserverWalletSum(androidx.databinding.ObservableDouble ObserverWalletSum, int fieldId) {
        // Any change of walletSum sets 0x1, which falls only in mask 0x25 and so reformats just
        // the sum text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObserverWalletManager(com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Boolean> ObserverWalletManager, int fieldId) {
        // Field id 0 sets 0x2 and id 108 sets 0x10. Both fall in mask 0x36, so either one re-reads
        // walletManager's value and pushes it into the switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 108) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock lets a change arriving during this pass schedule
            // another pass.
            mDirtyFlags = 0;
        }
        com.talnedor.auto.repository.fieldsobserver.WalletObserver observer = mObserver;
        boolean observerWalletManagerValueJavaLangObjectNull = false;
        double observerWalletSumGet = 0.0;
        java.lang.Boolean observerWalletManagerValue = null;
        java.lang.String stringFormatF40GetObserverWalletSumGet = null;
        com.talnedor.auto.model.object.app_config.ColorModel colors = mColors;
        com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Boolean> observerWalletManager = null;
        boolean colorsJavaLangObjectNull = false;
        androidx.databinding.ObservableDouble observerWalletSum = null;
        int colorsPrimaryColor = 0;
        int colorsOnBackgroundColor = 0;

        // 0x37 joins every observer-related bit, so a colors-only change (0x8) skips this block.
        if ((dirtyFlags & 0x37L) != 0) {


            // Slot 0 is re-registered to the current walletSum on each pass. Example: a walletSum
            // of 1234.56 formats as "1235" with "%.0f", which rounds half up. A null observer or
            // walletSum leaves 0.0 and shows "0".
            if ((dirtyFlags & 0x25L) != 0) {



                    if (observer != null) {
                        // read observer.walletSum
                        observerWalletSum = observer.walletSum;
                    }
                    updateRegistration(0, observerWalletSum);


                    if (observerWalletSum != null) {
                        // read observer.walletSum.get()
                        observerWalletSumGet = observerWalletSum.get();
                    }


                    // read String.format("%.0f", observer.walletSum.get())
                    stringFormatF40GetObserverWalletSumGet = java.lang.String.format("%.0f", java.lang.Double.valueOf(observerWalletSumGet));
            }
            // Re-registers slot 1 to the current walletManager. With a null observer or manager
            // the value stays null, and setCheck receives null.
            if ((dirtyFlags & 0x36L) != 0) {



                    if (observer != null) {
                        // read observer.walletManager
                        observerWalletManager = observer.getWalletManager();
                    }
                    updateRegistration(1, observerWalletManager);


                    // read observer.walletManager != null
                    observerWalletManagerValueJavaLangObjectNull = (observerWalletManager) != (null);
                if (observerWalletManagerValueJavaLangObjectNull) {


                    // read observer.walletManager.value
                    observerWalletManagerValue = observerWalletManager.getValue();
                }
            }
        }
        // With null colors the primary and on-background colors stay 0, yet setTrackTint still
        // receives the null ColorModel itself.
        if ((dirtyFlags & 0x28L) != 0) {

                // read colors != null
                colorsJavaLangObjectNull = (colors) != (null);
            if (colorsJavaLangObjectNull) {


                // read colors.PrimaryColor
                colorsPrimaryColor = colors.getPrimaryColor();
                // read colors.OnBackgroundColor
                colorsOnBackgroundColor = colors.getOnBackgroundColor();
            }
        }
        // Attached only on a full refresh. Both listeners read their targets at event time, so
        // they need no renewal when the observer changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fieldLayout.setOnClickListener(mCallback4);
            com.talnedor.auto.view.bindingadapters.TwoWayBindingAdapters.setListener(this.switchView, switchViewswitchAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.fieldWithSwitch, colorsPrimaryColor);
            this.fieldWithSwitch.setTextColor(colorsOnBackgroundColor);
            this.paySumView.setTextColor(colorsPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setTrackTint(this.switchView, colors);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paySumView, stringFormatF40GetObserverWalletSumGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Pushes the manager's value into the switch; the inverse listener attached above
            // carries the user's changes back the other way.
            com.talnedor.auto.view.bindingadapters.TwoWayBindingAdapters.setCheck(this.switchView, observerWalletManagerValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // switchView != null
        boolean switchViewJavaLangObjectNull = false;



        switchViewJavaLangObjectNull = (switchView) != (null);
        // switchView is assigned in the constructor; toggle flips its checked state as a tap on
        // the switch itself would.
        if (switchViewJavaLangObjectNull) {
            switchView.toggle();
        }
    }
}
