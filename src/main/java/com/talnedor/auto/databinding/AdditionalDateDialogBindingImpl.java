/*
 * Applies a ColorModel to the date dialog's header, confirm button, error text and scrolling root,
 * and applies window-inset handling to that root. The constructor maps eight views, four of them
 * by view id, clears the tags of the views it tracks by tag, and starts a full bind. setColors and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes those bits
 * under the lock and updates only the views covered by the set bits. The three pickers and their
 * container are resolved but never touched here.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class AdditionalDateDialogBindingImpl extends AdditionalDateDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps four view ids to fixed indexes: the container to 4 and the day, month and year
        // pickers to 5, 6 and 7. Views mapped this way do not have their tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.dayPicker, 5);
        sViewsWithIds.put(R.id.monthPicker, 6);
        sViewsWithIds.put(R.id.yearPicker, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AdditionalDateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers index 0 for the root, indexes 1 to 3 for the tagged views, and indexes 4 to 7
        // for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdditionalDateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes passed here follow the base constructor's parameter order. For example,
        // dayPicker is index 5 but the third view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker) bindings[6]
            , (com.github.florent37.singledateandtimepicker.widget.WheelYearPicker) bindings[7]
            );
        this.bottomSheetHeader.setTag(null);
        this.confirmButton.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x2, so both the colors and the inset call are applied
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone. This bit passes both the 0x3 color mask and
                // the 0x2 inset mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the field starts as
            // all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only id accepted. Any other id leaves the state untouched and returns
        // false.
        if (26 == variableId) {
            setColors((com.talnedor.auto.model.object.app_config.ColorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColors(@Nullable com.talnedor.auto.model.object.app_config.ColorModel Colors) {
        this.mColors = Colors;
        synchronized(this) {
            // Sets only bit 0x1, so setting colors alone never repeats the inset call below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock, so a setColors during this pass sets a new
        // bit that the next pass still sees.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.app_config.ColorModel colors = mColors;
        int colorsOnBackgroundColor = 0;
        int colorsErrorColor = 0;
        int colorsBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three ints at 0, so the text and background tint become
                // transparent. setButtonState gets the null model as is.
                if (colors != null) {
                    // read colors.onBackgroundColor
                    colorsOnBackgroundColor = colors.getOnBackgroundColor();
                    // read colors.errorColor
                    colorsErrorColor = colors.getErrorColor();
                    // read colors.backgroundColor
                    colorsBackgroundColor = colors.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.bottomSheetHeader.setTextColor(colorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, colors);
            this.errorText.setTextColor(colorsErrorColor);
            // setBackgroundTintList needs API 21. Below it, the root keeps its original background
            // color.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsBackgroundColor));
            }
        }
        // Runs only for a full invalidation, meaning construction or invalidateAll, and never for
        // a color change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colors
        flag 1 (0x2L): null
    flag mapping end*/
}
