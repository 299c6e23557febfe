/*
 * Binds one address list card to an Address and an AddressesViewModel. The address supplies the
 * title text and an image source string built from a string resource and its location. The view
 * model's ColorModel supplies surface, text and tint colours, and tapping the inner card asks the
 * view model to delete this address. Setters and the view model's change notices set dirty bits;
 * executeBindings takes and clears them, then refreshes only the views tied to the bits that were
 * set.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.BR;
import com.talnedor.auto.R;

public class AddressItemBindingImpl extends AddressItemBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback71;
    // dirty flags; every bit set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns the layout's five views; index 2 is the inner card kept here, and the
     * rest go to the base class.
     */
    public AddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, slot 0, used for the view model; the address is not
        // observed.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.addressCard.setTag(null);
        this.addressTitle.setTag(null);
        this.closeButton.setTag(null);
        this.itemPicture.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 view model, 0x2 address, 0x4 full rebind. Both masks in
                // executeBindings, 0x5 and 0x6, include 0x4, so this bit alone refreshes every
                // view and also attaches the click listener, which nothing else does.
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
        // Two variable ids are recognised; any other id returns false without side effects.
        if (4 == variableId) {
            setAddress((com.talnedor.auto.model.object.address.Address) variable);
        }
        else if (6 == variableId) {
            setAddressesViewModel((com.talnedor.auto.viewmodel.address.AddressesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAddress(@Nullable com.talnedor.auto.model.object.address.Address Address) {
        // Only the reference is stored and bit 0x2 set; because Address is not registered, edits
        // inside the same Address object show only after setAddress or invalidateAll.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setAddressesViewModel(@Nullable com.talnedor.auto.viewmodel.address.AddressesViewModel AddressesViewModel) {
        // Slot 0 is moved to the new view model, so its change notices reach onFieldChange and set
        // 0x1.
        updateRegistration(0, AddressesViewModel);
        this.mAddressesViewModel = AddressesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addressesViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressesViewModel((com.talnedor.auto.viewmodel.address.AddressesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressesViewModel(com.talnedor.auto.viewmodel.address.AddressesViewModel AddressesViewModel, int fieldId) {
        // Only a whole-object notice counts; any specific property id returns false and leaves the
        // views as they are.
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
        // Taking and zeroing the bits under the lock means a change made during binding sets new
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.address.Address address = mAddress;
        com.talnedor.auto.viewmodel.address.AddressesViewModel addressesViewModel = mAddressesViewModel;
        java.lang.String addressGetFormattedAddressFull = null;
        java.lang.String addressGetLocation = null;
        int addressesViewModelColorsGetSurfaceColor = 0;
        int addressesViewModelColorsGetSurfaceColorInt200 = 0;
        int addressesViewModelColorsGetOnSurfaceColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel addressesViewModelColors = null;
        java.lang.String addressItemPictureResourcesGetStringStatic_api = null;

        // Example: setAddress(a) sets 0x2. 0x2 & 0x6 is non-zero and 0x2 & 0x5 is zero, so only
        // the title and picture are refreshed and the colours are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            if (address != null) {
                // read address.getFormattedAddressFull()
                addressGetFormattedAddressFull = address.getFormattedAddressFull();
                // read address.getLocation()
                addressGetLocation = address.getLocation();
            }
            // read @string/static_api

            addressItemPictureResourcesGetStringStatic_api = itemPicture.getResources().getString(R.string.static_api);


            // read String.format(@string/static_api, address.getLocation())
            addressItemPictureResourcesGetStringStatic_api = java.lang.String.format(addressItemPictureResourcesGetStringStatic_api, addressGetLocation);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (addressesViewModel != null) {
                    // read addressesViewModel.getColors()
                    addressesViewModelColors = addressesViewModel.getColors();
                }


                // With no view model or no colours, both colour ints stay 0, and 0 is also what
                // getWithAlpha receives.
                if (addressesViewModelColors != null) {
                    // read addressesViewModel.getColors().getSurfaceColor()
                    addressesViewModelColorsGetSurfaceColor = addressesViewModelColors.getSurfaceColor();
                    // read addressesViewModel.getColors().getOnSurfaceColor()
                    addressesViewModelColorsGetOnSurfaceColor = addressesViewModelColors.getOnSurfaceColor();
                }


                // read ColorModel.getWithAlpha(addressesViewModel.getColors().getSurfaceColor(), 200)
                addressesViewModelColorsGetSurfaceColorInt200 = com.talnedor.auto.model.object.app_config.ColorModel.getWithAlpha(addressesViewModelColorsGetSurfaceColor, 200);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.addressCard, addressesViewModelColors);
            this.addressTitle.setTextColor(addressesViewModelColorsGetOnSurfaceColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.closeButton, addressesViewModelColorsGetOnSurfaceColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView2, addressesViewModelColors);

            // setBackgroundTintList is an API 21 view method, so on older builds only shadows,
            // text colour and drawable tint are applied.
            if (getBuildSdkInt() >= 21) {
                // api target 21



                this.addressCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(addressesViewModelColorsGetSurfaceColor));



                this.addressTitle.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(addressesViewModelColorsGetSurfaceColorInt200));



                this.mboundView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(addressesViewModelColorsGetSurfaceColorInt200));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTitle, addressGetFormattedAddressFull);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.itemPicture, addressItemPictureResourcesGetStringStatic_api);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind; the listener object never changes, so attaching it once
            // is enough.
            this.mboundView2.setOnClickListener(mCallback71);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // address
        com.talnedor.auto.model.object.address.Address address = mAddress;
        // addressesViewModel != null
        boolean addressesViewModelJavaLangObjectNull = false;
        // addressesViewModel
        com.talnedor.auto.viewmodel.address.AddressesViewModel addressesViewModel = mAddressesViewModel;



        // Reached by tapping the inner card through mCallback71. The address held at tap time,
        // possibly null, is passed on, and without a view model the tap does nothing.
        addressesViewModelJavaLangObjectNull = (addressesViewModel) != (null);
        if (addressesViewModelJavaLangObjectNull) {




            addressesViewModel.deleteAddress(address);
        }
    }
}
