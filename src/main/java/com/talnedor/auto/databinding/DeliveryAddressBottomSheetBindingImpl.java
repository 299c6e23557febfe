/*
 * Concrete binding for delivery_address_bottom_sheet that watches two values: the
 * ObservableBoolean in slot 0 (bit 0x1) and the AddressesDialogViewModel in slot 1 (bit 0x2).
 * executeBindings uses the flag to pick the visibility of the confirm button and error text, uses
 * the model's ColorModel to color the texts, button, drawable and sheet background, and on bit 0x4
 * from invalidateAll installs the click callback and insets handling. Each setter and each
 * whole-object change sets its bit and asks for a rebind, and a button click reaches
 * _internalCallbackOnClick, which calls onChooseAddress on the current model.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class DeliveryAddressBottomSheetBindingImpl extends DeliveryAddressBottomSheetBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // choiceRecyclerView has an id but no binding expressions, so it is mapped by id into slot
        // 5 instead of by tag, which is also why the constructor clears no tag on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choiceRecyclerView, 5);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public DeliveryAddressBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, the four bound views at 1 to 4, and the id-only list at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DeliveryAddressBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for isSelected and 1 for viewModel, matching the
        // updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.bottomSheetHeader.setTag(null);
        this.confirmButton.setTag(null);
        this.errorText.setTag(null);
        this.lookOnMapTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 57:
                setIsSelected((androidx.databinding.ObservableBoolean) variable);
                break;
            case 111:
                setViewModel((com.talnedor.auto.viewmodel.address.AddressesDialogViewModel) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable androidx.databinding.ObservableBoolean IsSelected) {
        // Rebinding slot 0 moves the observer from the old ObservableBoolean to the new one, so
        // only the current flag's set calls reach onChangeIsSelected.
        updateRegistration(0, IsSelected);
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.address.AddressesDialogViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.address.AddressesDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsSelected(androidx.databinding.ObservableBoolean IsSelected, int fieldId) {
        // ObservableBoolean reports each set as a whole-object change with field id 0, the only
        // case handled here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.address.AddressesDialogViewModel ViewModel, int fieldId) {
        // Only whole-object changes dirty the binding; single-property notifications are ignored,
        // so new colors show only after a full change or a new setViewModel.
        if (fieldId == 0) {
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
        boolean isSelectedGet = false;
        androidx.databinding.ObservableBoolean isSelected = mIsSelected;
        int viewModelColorsErrorColor = 0;
        int viewModelColorsOnBackgroundColor = 0;
        int viewModelColorsPrimaryColor = 0;
        com.talnedor.auto.viewmodel.address.AddressesDialogViewModel viewModel = mViewModel;
        boolean isSelectedGetInvertIsSelectedGet = false;
        int viewModelColorsBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;

        // Mask 0x5 is the selection bit plus the invalidate bit. Trace: a null or false flag
        // leaves isSelectedGet false, so the inverted value is true and both adapters below
        // receive true; after isSelected.set(true), bit 0x1 reruns this block and both receive
        // false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isSelected != null) {
                    // read isSelected.get()
                    isSelectedGet = isSelected.get();
                }


                // read !isSelected.get()
                isSelectedGetInvertIsSelectedGet = !isSelectedGet;
        }
        // Mask 0x6 is the model bit plus the invalidate bit; with a null model or null colors the
        // four ints stay 0, which as ARGB is transparent, and setButtonState gets null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.backgroundColor
                    viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.colors.errorColor
                    viewModelColorsErrorColor = viewModelColors.getErrorColor();
                    // read viewModel.colors.onBackgroundColor
                    viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.colors.primaryColor
                    viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The header and the map link share onBackgroundColor, while the map link's drawable
            // is tinted with the primary color.
            this.bottomSheetHeader.setTextColor(viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            this.errorText.setTextColor(viewModelColorsErrorColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.lookOnMapTextView, viewModelColorsPrimaryColor);
            this.lookOnMapTextView.setTextColor(viewModelColorsOnBackgroundColor);
            // View.setBackgroundTintList exists only from API 21, so on older platforms the root
            // keeps its layout background.
            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
            }
        }
        // Bit 0x4 comes from invalidateAll, so the click listener and the insets setup run on the
        // first pass and after full invalidations, not on every selection or color change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.confirmButton.setOnClickListener(mCallback12);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
        // Both views get the same inverted flag; what each adapter does with it is decided in
        // BindingAdapters.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.confirmButton, isSelectedGetInvertIsSelectedGet);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, isSelectedGetInvertIsSelectedGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talnedor.auto.viewmodel.address.AddressesDialogViewModel viewModel = mViewModel;



        // A click while no view model is set is ignored; source id 1 is the only callback, so
        // sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onChooseAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
