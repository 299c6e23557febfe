/*
 * Binds a bottom sheet to a DeliveryTimeViewModel and colors its views from the view model's
 * ColorModel; the sheet holds a header, an error text, a confirm button and a WheelSlot picker.
 * The constructor maps the inflated views, and its invalidateAll call sets the one-time bit.
 * setViewModel, and whole-object changes on the view model, set the view-model bit and request a
 * rebind. executeBindings then takes both bits under the lock. It reapplies colors when either bit
 * is set, and applies window insets to the scroll root only for the one-time bit. All pending work
 * lives in mDirtyFlags, which every writer changes inside synchronized(this).
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class ChooseSlotBottomSheetBindingImpl extends ChooseSlotBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the picker is found by resource id, at slot 4. mapBindings fills slots 0 to 3 from
        // the layout's bound views, so the array it builds needs five entries.
        sViewsWithIds.put(R.id.slotsPicker, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ChooseSlotBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array and must cover the highest slot used below,
        // which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChooseSlotBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, index 0, which updateRegistration uses for the view
        // model. Each bindings index is cast to the view type the layout puts at that slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.talnedor.auto.view.basket.WheelSlot) bindings[4]
            );
        // These views were matched through their binding tags, so the tags are cleared. The root
        // is then tagged so the binding can be found from the root view.
        this.bottomSheetHeader.setTag(null);
        this.confirmButton.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every final view field is assigned, so the first executeBindings never meets
        // an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending view-model bit is dropped.
                // 0x2 alone still passes the 0x3 masks in executeBindings, so colors are reapplied
                // along with the insets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the only id this binding accepts. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel ViewModel) {
        // Moves the slot-0 observer from any previous view model to this one, so only the current
        // view model can reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id, 111, that setVariable accepts.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, so any other id returns false and no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel ViewModel, int fieldId) {
        // Only a change reported with field id 0 sets the view-model bit. A change reported under
        // any other property id returns false and leaves the views as they are.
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
        // Copying and zeroing the flags inside the lock means a bit set while views are being
        // updated survives for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zero defaults are what the views receive when the view model or its colors are
        // null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor = 0;
        com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsErrorColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor = 0;

        // Mask 0x3 covers both the view-model bit and the one-time bit. Right after construction
        // the flags are 0x2, so colors are read here. After setViewModel they are 0x1, so colors
        // are read but the insets block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.backgroundColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.colors.errorColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsErrorColor = viewModelColors.getErrorColor();
                    // read viewModel.colors.onBackgroundColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.bottomSheetHeader.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor);
            // viewModelColors is passed on as it is and may be null, either because no view model
            // is set or because getColors returned null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            this.errorText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsErrorColor);
            // setBackgroundTintList exists only from API 21, so on older devices the root gets no
            // tint from the view model.
            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor));
            }
        }
        // Only invalidateAll sets 0x2, so the insets call runs once per invalidation rather than
        // on every view-model change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): one-time bindings
    flag mapping end*/
}
