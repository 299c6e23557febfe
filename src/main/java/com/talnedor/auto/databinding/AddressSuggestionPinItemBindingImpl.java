/*
 * Binds one suggestion row, made up of the root layout, a pin image and two text views, from two
 * variables: the item and the address view model. Setters OR dirty bits and request a rebind. Only
 * the view model is observed, through slot 0. executeBindings snapshots and clears the bits, then
 * writes the text for item changes, the colours for view model changes, and the click listener
 * only on full passes. The listener calls back into _internalCallbackOnClick, which reads both
 * variables at click time.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Row binding for one complete address suggestion, marked with a pin. The item supplies the title
 * and subtitle, the view model supplies the colours, and a click anywhere on the row is passed to
 * the view model, which loads that address.
 */
public class AddressSuggestionPinItemBindingImpl extends AddressSuggestionPinItemBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    /**
     * With no includes or id map, mapBindings fills the four slots from layout tags: 0 is the root
     * layout, 1 the pin image, 2 the title and 3 the subtitle.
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
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public AddressSuggestionPinItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views to collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddressSuggestionPinItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for the view model; the item is never registered, so changes inside
        // an item show only after setItem is called again.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.closeButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit; both masks 0x6 and 0x5 include it, and it alone gates
                // the click listener.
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
        // 58 is the item id and 5 the address view model id; any other id returns false.
        if (58 == variableId) {
            setItem((com.talnedor.auto.view.map.AddressSuggestion) variable);
        }
        else if (5 == variableId) {
            setAddressViewModel((com.talnedor.auto.viewmodel.address.AddressMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talnedor.auto.view.map.AddressSuggestion Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setAddressViewModel(@Nullable com.talnedor.auto.viewmodel.address.AddressMapViewModel AddressViewModel) {
        // Slot 0 unregisters the old view model and observes the new one; null only unregisters.
        updateRegistration(0, AddressViewModel);
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressViewModel((com.talnedor.auto.viewmodel.address.AddressMapViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressViewModel(com.talnedor.auto.viewmodel.address.AddressMapViewModel AddressViewModel, int fieldId) {
        // Only a change reported for all properties (field id 0) marks the colours dirty; a named
        // property id returns false.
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
            // Snapshot and reset under the lock, so updates during the pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean hasAnyContent = false;
        com.talnedor.auto.view.map.AddressSuggestion item = mItem;
        com.talnedor.auto.viewmodel.address.AddressMapViewModel addressViewModel = mAddressViewModel;
        java.lang.String itemSubTitle = null;
        int stateColorsOnBackgroundLabelColor = 0;
        int stateColorsPrimaryColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel stateColors = null;
        int stateColorsOnBackgroundColor = 0;

        // 0x6 matches an item change or the full pass.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves both strings null, which then clears both texts below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }


                // read (item.subTitle) != (null)
                hasAnyContent = (itemSubTitle) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // Reading the colours only when 0x5 matches keeps item-only updates from touching
                // the view model.
                if (addressViewModel != null) {
                    // read addressViewModel.colors
                    stateColors = addressViewModel.getColors();
                }


                // A null view model or null colours leave all three colours at 0, and those zeros
                // are still applied below.
                if (stateColors != null) {
                    // read addressViewModel.colors.onBackgroundLabelColor
                    stateColorsOnBackgroundLabelColor = stateColors.getOnBackgroundLabelColor();
                    // read addressViewModel.colors.onBackgroundColor
                    stateColorsOnBackgroundColor = stateColors.getOnBackgroundColor();
                    // read addressViewModel.colors.primaryColor
                    stateColorsPrimaryColor = stateColors.getPrimaryColor();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The pin image is tinted with the primary colour through the app's own adapter.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.closeButton, stateColorsPrimaryColor);
            this.subTitleText.setTextColor(stateColorsOnBackgroundLabelColor);
            this.titleText.setTextColor(stateColorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on passes with the full-pass bit; it never needs resetting,
            // because the callback reads the current fields at click time.
            this.mboundView0.setOnClickListener(mCallback76);
        }
        // The title and subtitle texts and the subtitle visibility are written together whenever
        // the item or the full-pass bit is dirty.
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.subTitleText, hasAnyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleText, itemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnedor.auto.view.map.AddressSuggestion item = mItem;
        // Both fields are read when the click happens, so the click uses the variables set at that
        // moment, not those of the last pass.
        com.talnedor.auto.viewmodel.address.AddressMapViewModel addressViewModel = mAddressViewModel;
        // addressViewModel != null
        boolean addressViewModelJavaLangObjectNull = false;



        // With a null view model the click is ignored; a null item is not checked.
        addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
        if (addressViewModelJavaLangObjectNull) {




            // The item passed on may be null if the row was clicked before setItem.
            addressViewModel.onSuggestPinClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressViewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
