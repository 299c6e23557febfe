/*
 * Keeps the addresses screen in step with an AddressesViewModel: one colour set paints the list,
 * app bar, collapsing toolbar, scroll view and root, and an empty-state text appears only when the
 * model reports empty. Setters and model notifications set bits in mDirtyFlags; executeBindings
 * snapshots them and updates only the affected groups. Bit 0x1 is the whole model, 0x2 its empty
 * property, 0x4 a full invalidation. The confirm button's click calls showAddAddress on the
 * current model, and window-inset handling is applied once per full invalidation.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

public class AddressesFragmentBindingImpl extends AddressesFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar is located by its id and put in slot 8; it has no binding expressions, so it
        // gets no setTag(null) and is only exposed as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public AddressesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, cover the root, the seven bound children and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddressesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed AddressesViewModel.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.addressList.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nestedScrollView.setTag(null);
        this.placesLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps the 0x7, 0x5 and 0x4 masks, so the next pass reapplies every view,
                // including listeners and insets.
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
        // Only variable id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setAddressViewModel((com.talnedor.auto.viewmodel.address.AddressesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressViewModel(@Nullable com.talnedor.auto.viewmodel.address.AddressesViewModel AddressViewModel) {
        // Re-registers slot 0 before storing the model, so notifications from the previous model
        // no longer trigger rebinds.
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
        switch (localFieldId) {
            case 0 :
                return onChangeAddressViewModel((com.talnedor.auto.viewmodel.address.AddressesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressViewModel(com.talnedor.auto.viewmodel.address.AddressesViewModel AddressViewModel, int fieldId) {
        // fieldId 0, meaning all properties changed, sets 0x1 and refreshes colours and
        // visibility; fieldId 38 sets only 0x2. Example: a notification for 38 gives flags 0x2;
        // 0x2 & 0x7 is non-zero, so visibility is recomputed, while 0x2 & 0x5 is 0, so colours are
        // skipped. Other fieldIds return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int addressViewModelEmptyViewVisibleViewGone = 0;
        int stateColorsOnBackgroundLabelColor = 0;
        int stateColorsOnBackgroundColor = 0;
        boolean addressViewModelEmpty = false;
        com.talnedor.auto.viewmodel.address.AddressesViewModel addressViewModel = mAddressViewModel;
        int stateColorsBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel stateColors = null;

        // Mask 0x7 covers the model, its empty property and a full invalidation; a null model
        // leaves empty false, which yields GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (addressViewModel != null) {
                    // read addressViewModel.empty
                    addressViewModelEmpty = addressViewModel.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(addressViewModelEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read addressViewModel.empty ? View.VISIBLE : View.GONE
                addressViewModelEmptyViewVisibleViewGone = ((addressViewModelEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Colours are reread only for a new model or a full invalidation; a null model or null
        // colors leaves every colour 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (addressViewModel != null) {
                    // read addressViewModel.colors
                    stateColors = addressViewModel.getColors();
                }


                if (stateColors != null) {
                    // read addressViewModel.colors.onBackgroundLabelColor
                    stateColorsOnBackgroundLabelColor = stateColors.getOnBackgroundLabelColor();
                    // read addressViewModel.colors.onBackgroundColor
                    stateColorsOnBackgroundColor = stateColors.getOnBackgroundColor();
                    // read addressViewModel.colors.backgroundColor
                    stateColorsBackgroundColor = stateColors.getBackgroundColor();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The list, app bar, extra view, scroll view and root all get the same background
            // colour, and the collapsing toolbar uses it as its content scrim.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addressList, androidx.databinding.adapters.Converters.convertColorToDrawable(stateColorsBackgroundColor));
            // setButtonState receives the whole ColorModel, which may be null here.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, stateColors);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(stateColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, stateColorsOnBackgroundColor);
            this.mboundView2.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(stateColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(stateColorsBackgroundColor));
            this.mboundView6.setTextColor(stateColorsOnBackgroundLabelColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nestedScrollView, androidx.databinding.adapters.Converters.convertColorToDrawable(stateColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.placesLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(stateColorsBackgroundColor));
        }
        // Insets and the click listener do not depend on the model, so they are applied only on a
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.addressList, false, false, false, true, false, false, false, false);
            this.confirmButton.setOnClickListener(mCallback42);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.confirmButton, false, false, false, false, false, false, false, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, true, false, false, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.placesLayout, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The empty-state text shows when the model reports empty and is otherwise GONE.
            this.mboundView6.setVisibility(addressViewModelEmptyViewVisibleViewGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnedor.auto.viewmodel.address.AddressesViewModel addressViewModel = mAddressViewModel;
        // addressViewModel != null
        boolean addressViewModelJavaLangObjectNull = false;



        // The model is read once at click time; with no model the click does nothing.
        addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
        if (addressViewModelJavaLangObjectNull) {




            addressViewModel.showAddAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressViewModel
        flag 1 (0x2L): addressViewModel.empty
        flag 2 (0x4L): null
        flag 3 (0x8L): addressViewModel.empty ? View.VISIBLE : View.GONE
        flag 4 (0x10L): addressViewModel.empty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
