/*
 * Binds a bottom-sheet layout to the colors of an OrderHistoryViewModel. The layout is a root
 * LinearLayout holding a header TextView, an InputText field and a MaterialButton. Setting the
 * view model, or a general change notice from it, sets bit 0x1 of mDirtyFlags and requests a
 * rebind; the constructor sets bit 0x2 through invalidateAll. executeBindings then takes and
 * clears the flags under the instance lock and reads the ColorModel from the view model. It
 * applies those colors to all four views through BindingAdapters and the data binding Converters.
 * Every read and write of mDirtyFlags is synchronized on the instance.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FeedbackBottomSheetBindingImpl extends FeedbackBottomSheetBinding {

    /**
     * Both tables are null, which tells mapBindings that this layout has no included layouts and
     * no extra id-to-index entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FeedbackBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: index 0 is the root LinearLayout, 1 the header, 2 the input field
        // and 3 the confirm button, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedbackBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the view model, which
        // setHistoryViewModel registers at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.talnedor.auto.view.custom.InputText) bindings[2]
            );
        // Tags are cleared once the views are held in fields. setRootTag then links the root to
        // this binding so it can be found again from the view.
        this.bottomSheetHeader.setTag(null);
        this.confirmButton.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs even if no view model is ever set, so every view starts with color
        // 0, which is fully transparent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, but 0x2 falls inside the 0x3 mask, so
                // the next executeBindings redoes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and the constructor narrows it to 0x2, so this reports
            // true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 53 is accepted; any other id returns false so the caller knows the variable does
        // not belong to this layout. Passing an object of the wrong type under id 53 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 53: historyViewModel
        if (53 == variableId) {
            setHistoryViewModel((com.talnedor.auto.viewmodel.order.OrderHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistoryViewModel(@Nullable com.talnedor.auto.viewmodel.order.OrderHistoryViewModel HistoryViewModel) {
        // Slot 0 now observes the new view model, so its change notices reach onFieldChange with
        // localFieldId 0. The field and dirty bit are set before the rebind is requested so that
        // the pass sees the new value.
        updateRegistration(0, HistoryViewModel);
        this.mHistoryViewModel = HistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that variable 53 changed. requestRebind only
        // schedules executeBindings; it does not run it now.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeHistoryViewModel((com.talnedor.auto.viewmodel.order.OrderHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHistoryViewModel(com.talnedor.auto.viewmodel.order.OrderHistoryViewModel HistoryViewModel, int fieldId) {
        // Only fieldId 0, meaning any property changed, marks the view model dirty. A notice for a
        // single property id returns false and leaves the views as they are.
        switch (fieldId) {
            // any property of the view model changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.order.OrderHistoryViewModel historyViewModel = mHistoryViewModel;
        // These defaults stay 0 when the view model or its colors are null, and 0 as a color int
        // is transparent.
        int historyViewModelColorsBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel historyViewModelColors = null;
        int historyViewModelColorsOnBackgroundColor = 0;
        int historyViewModelColorsOnPrimaryColor = 0;
        int historyViewModelColorsPrimaryColor = 0;

        // The 0x3 mask covers both the view-model bit and the invalidate bit, so either one makes
        // the colors be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (historyViewModel != null) {
                    // read historyViewModel.colors
                    historyViewModelColors = historyViewModel.getColors();
                }


            if((dirtyFlags & 0x3L) != 0) {
                if(historyViewModelColors != null) {
                    // read historyViewModel.colors.onPrimaryColor
                    historyViewModelColorsOnPrimaryColor = historyViewModelColors.getOnPrimaryColor();
                    // read historyViewModel.colors.onBackgroundColor
                    historyViewModelColorsOnBackgroundColor = historyViewModelColors.getOnBackgroundColor();
                    // read historyViewModel.colors.primaryColor
                    historyViewModelColorsPrimaryColor = historyViewModelColors.getPrimaryColor();
                    // read historyViewModel.colors.backgroundColor
                    historyViewModelColorsBackgroundColor = historyViewModelColors.getBackgroundColor();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The header uses onBackground, the button text onPrimary, and the button tint and
            // input drawable tint primary. The whole ColorModel, possibly null, goes to the three
            // adapters that take it.
            this.bottomSheetHeader.setTextColor(historyViewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, historyViewModelColors);
            this.confirmButton.setTextColor(historyViewModelColorsOnPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setInputColor(this.editText, historyViewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.editText, historyViewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.editText, historyViewModelColorsPrimaryColor);

            // The background int is wrapped as a drawable for the root. With a null view model it
            // is 0, which gives a transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(historyViewModelColorsBackgroundColor));

            // setBackgroundTintList exists on View only from API 21. Below that the button keeps
            // its own tint while every other color is still applied.
            if (getBuildSdkInt() >= 21) {

                this.confirmButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(historyViewModelColorsPrimaryColor));
            }
        }
    }
    /**
     * Starting at all ones makes every mask test pass if a pass ran before the constructor's
     * invalidateAll narrowed the value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
