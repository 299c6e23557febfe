/*
 * Concrete binding for the working-hours row: a single TextView shows the work-time string, and
 * its text color and drawable tint come from the place view model's colors. Only the view model is
 * registered as an observable, in slot 0. The string is a plain value, so its changes arrive only
 * through setWorktime. Bit 0x1 marks the view model, 0x2 the work time and 0x4 everything, and
 * executeBindings consumes them.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.viewmodel.places.PlaceDialogViewModel;

public class WorkingHoursItemBindingImpl extends WorkingHoursItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public WorkingHoursItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WorkingHoursItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used only by the place view model.
        super(bindingComponent, root, 1
            );
        // The layout root is itself the TextView, found in slot 0.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so the first pass sets text, colors and
                // tint.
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
        // Unknown ids return false and leave every field unchanged.
        boolean variableSet = true;
        // variable ids: 81 = placeViewModel, 112 = worktime
        if (81 == variableId) {
            setPlaceViewModel((com.talnedor.auto.viewmodel.places.PlaceDialogViewModel) variable);
        }
        else if (112 == variableId) {
            setWorktime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceViewModel(@Nullable PlaceDialogViewModel PlaceViewModel) {
        updateRegistration(0, PlaceViewModel);
        this.mPlaceViewModel = PlaceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setWorktime(@Nullable String Worktime) {
        // No updateRegistration call because a String cannot be observed; a new value is seen only
        // when this setter runs.
        this.mWorktime = Worktime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePlaceViewModel((PlaceDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlaceViewModel(PlaceDialogViewModel PlaceViewModel, int fieldId) {
        // Only the whole-object id 0 (BR._all) marks the colors dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.places.PlaceDialogViewModel placeViewModel = mPlaceViewModel;
        int placeViewModelColorsOnBackgroundColor = 0;
        int placeViewModelColorsPrimaryColor = 0;
        java.lang.String worktime = mWorktime;

        // 0x5 is the view model bit 0x1 plus the all bit 0x4. After setWorktime alone the mask is
        // 0x2, and 0x2 & 0x5 is 0, so colors are neither reread nor reapplied. 0x2 & 0x6 is
        // nonzero, so only the text updates.
        if ((dirtyFlags & 0x5L) != 0) {


                if (placeViewModel != null) {
                    // read placeViewModel.colors
                    com.talnedor.auto.model.object.app_config.ColorModel placeViewModelColors = placeViewModel.getColors();


                    if (placeViewModelColors != null) {
                        // read placeViewModel.colors.onBackgroundColor
                        placeViewModelColorsOnBackgroundColor = placeViewModelColors.getOnBackgroundColor();
                        // read placeViewModel.colors.primaryColor
                        placeViewModelColorsPrimaryColor = placeViewModelColors.getPrimaryColor();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, worktime);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both colors fall back to 0, which is transparent, when the view model or its colors
            // are null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView0, placeViewModelColorsPrimaryColor);
            this.mboundView0.setTextColor(placeViewModelColorsOnBackgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeViewModel
        flag 1 (0x2L): worktime
        flag 2 (0x4L): null
    flag mapping end*/
}
