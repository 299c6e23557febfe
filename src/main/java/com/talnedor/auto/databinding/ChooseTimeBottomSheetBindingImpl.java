/*
 * Binds the time-picker bottom sheet to a DeliveryTimeViewModel. It colors the header, error text,
 * confirm button and scroll-root background from the view model's ColorModel. The sheet also holds
 * day, hour and minute wheel pickers inside a LinearLayout. Bit 0x1 marks the view model and 0x2 a
 * full invalidation. setViewModel and whole-object view-model changes OR in 0x1, invalidateAll
 * replaces the flags with 0x2, and each of them requests a rebind. executeBindings takes and
 * clears the flags under the lock, recolors when either bit is set, and applies window insets to
 * the root only on 0x2. The pickers and the LinearLayout are exposed but never written by this
 * binding.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

public class ChooseTimeBottomSheetBindingImpl extends ChooseTimeBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are looked up by resource id, and slots 0 to 3 come from the layout's bound
        // views. That gives the array size of 8 used in the constructor.
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.dayPicker, 5);
        sViewsWithIds.put(R.id.hourPicker, 6);
        sViewsWithIds.put(R.id.minutePicker, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChooseTimeBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the eight views at the slots
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ChooseTimeBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order. For example,
        // dayPicker is slot 5, errorText is slot 2 and linearLayout is slot 4.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.github.florent37.singledateandtimepicker.widget.WheelDayPicker) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (com.github.florent37.singledateandtimepicker.widget.WheelHourPicker) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker) bindings[7]
        );
        // Only the header, button, error text and root have their tags cleared. The id-mapped
        // views at slots 4 to 7 are left as they are.
        this.bottomSheetHeader.setTag(null);
        this.confirmButton.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2. Java runs field
        // initializers before this constructor body, so the replacement always wins.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending 0x1 is cleared. The color block still runs
            // because its mask, 0x3, includes 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one set by setViewModel before the
            // scheduled rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 111 is handled. Any other id returns false and leaves the binding
        // unchanged.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel ViewModel) {
        // Moves the slot-0 observer from the previous view model, if any, to the new one. A null
        // argument leaves slot 0 unobserved.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        // The rebind is scheduled, not run here, so several setter calls in a row are applied in
        // one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel ViewModel, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, so the base class schedules a rebind. Any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot, then reset: a bit set during the view updates below is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor = 0;
        com.talnedor.auto.viewmodel.delivery.DeliveryTimeViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsErrorColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor = 0;

        // With a view model set and flags at 0x1, this block reads three colors. With a null view
        // model the ints stay 0 and viewModelColors stays null, but the views are still written
        // below.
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
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            this.errorText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsErrorColor);
            // Below API 21 the root gets no background tint from the view model.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor));
            }
        }
        // The insets adapter runs only after invalidateAll, not on later view-model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
    }
}
