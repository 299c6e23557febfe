/*
 * Keeps a date-picker field row in step with three inputs: a color model, a field whose title
 * labels the row, and a Date field manager whose error flag, visible flag and value drive the
 * views. Each setter stores its input, sets one bit in mDirtyFlags and asks for a rebind. Changes
 * observed on the manager arrive through onFieldChange and set bits the same way. executeBindings
 * later takes and clears all bits at once and updates only the views whose masks overlap them. Bit
 * 0x40 stands for a full refresh and is part of every mask, so invalidateAll redraws everything.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class AdditionalFieldWithDatePickerBindingImpl extends AdditionalFieldWithDatePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // fieldLayout is reached by its view id rather than by a tag, and it lands in slot 4 of
        // the five-slot bindings array.
        sViewsWithIds.put(R.id.fieldLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdditionalFieldWithDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills five slots: slot 0 is the root layout and slot 4 the
        // fieldLayout view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdditionalFieldWithDatePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding watches, local ids 0 to 2, as handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once they have been found; fieldLayout, found by id,
        // is left alone.
        this.dateText.setTag(null);
        this.errorText.setTag(null);
        this.fieldWithDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first executeBindings applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough, because 0x40 already selects every block
                // in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its setter; ids 26, 44 and 43 are the same ones the setters pass
        // to notifyPropertyChanged. An unknown id returns false and changes nothing, and the cast
        // throws if the object has another type.
        boolean variableSet = true;
        if (26 == variableId) {
            setColors((com.talnedor.auto.model.object.app_config.ColorModel) variable);
        }
        else if (44 == variableId) {
            setFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.util.Date>) variable);
        }
        else if (43 == variableId) {
            setField((com.talnedor.auto.model.object.module.additionalfields.Field) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColors(@Nullable com.talnedor.auto.model.object.app_config.ColorModel Colors) {
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.FieldManager<java.util.Date> FieldManager) {
        // Registers the new manager as observable 2, so its own property changes reach
        // onChangeFieldManager.
        updateRegistration(2, FieldManager);
        this.mFieldManager = FieldManager;
        synchronized(this) {
            // Bit 0x4 is in the error, visible and value masks, so replacing the manager refreshes
            // all three.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setField(@Nullable com.talnedor.auto.model.object.module.additionalfields.Field Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot 0 (error), 1 (visible) or 2 (the manager itself) to
        // the handler that sets the matching dirty bit; a true result means a bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldManagerError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFieldManagerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldManagerError(androidx.databinding.ObservableBoolean FieldManagerError, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the flag; any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldManagerVisible(androidx.databinding.ObservableBoolean FieldManagerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldManager(com.talnedor.auto.view.fieldmanager.FieldManager<java.util.Date> FieldManager, int fieldId) {
        // fieldId 0 dirties everything read from the manager (0x4). Id 108 sets only 0x20, which
        // the mapping lists as fieldManager.value, so it passes only the 0x67 and 0x64 masks and
        // just the date text is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the lock, so a change arriving during this pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is copied to a local once, so the whole pass works on one object even if a
        // setter runs meanwhile.
        com.talnedor.auto.model.object.app_config.ColorModel colors = mColors;
        androidx.databinding.ObservableBoolean fieldManagerError = null;
        int colorsOnBackgroundColor = 0;
        com.talnedor.auto.view.fieldmanager.FieldManager<java.util.Date> fieldManager = mFieldManager;
        androidx.databinding.ObservableBoolean fieldManagerVisible = null;
        boolean fieldManagerVisibleGet = false;
        boolean fieldManagerErrorGet = false;
        com.talnedor.auto.model.object.module.additionalfields.Field field = mField;
        int colorsErrorColor = 0;
        java.util.Date fieldManagerValue = null;
        int colorsPrimaryColor = 0;
        java.lang.String fieldTitle = null;

        // 0x48 means colors or a full refresh. Example: after only setColors, dirtyFlags is 0x8,
        // which passes this test but fails 0x67 and 0x50, so only the color calls below run. With
        // colors null, the three ints stay 0, which is fully transparent as ARGB, and they are
        // still applied.
        if ((dirtyFlags & 0x48L) != 0) {

                if (colors != null) {
                    // read colors.primaryColor
                    colorsPrimaryColor = colors.getPrimaryColor();
                    // read colors.onBackgroundColor
                    colorsOnBackgroundColor = colors.getOnBackgroundColor();
                    // read colors.errorColor
                    colorsErrorColor = colors.getErrorColor();
                }
        }
        // 0x67 gathers every manager-related bit; the inner masks then pick which of error,
        // visible and value to read.
        if ((dirtyFlags & 0x67L) != 0) {

            if ((dirtyFlags & 0x45L) != 0) {

                    if (fieldManager != null) {
                        // read fieldManager.error
                        fieldManagerError = fieldManager.error;
                    }
                    // The error observable is re-registered on each read, so a replaced manager's
                    // flag is watched in place of the old one. A null manager leaves
                    // fieldManagerErrorGet false.
                    updateRegistration(0, fieldManagerError);

                    if (fieldManagerError != null) {
                        // read fieldManager.error.get()
                        fieldManagerErrorGet = fieldManagerError.get();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (fieldManager != null) {
                        // read fieldManager.visible
                        fieldManagerVisible = fieldManager.visible;
                    }
                    // Same for visible: a null manager or observable yields false, which is then
                    // passed to the row's visibility adapter.
                    updateRegistration(1, fieldManagerVisible);

                    if (fieldManagerVisible != null) {
                        // read fieldManager.visible.get()
                        fieldManagerVisibleGet = fieldManagerVisible.get();
                    }
            }
            // The value is read for a new manager (0x4), a value change (0x20) or a full refresh;
            // it is null when there is no manager.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (fieldManager != null) {
                        // read fieldManager.value
                        fieldManagerValue = fieldManager.getValue();
                    }
            }
        }


        if ((dirtyFlags & 0x50L) != 0) {


                if (field != null) {
                    // read field.title
                    fieldTitle = field.getTitle();
                }
        }
        // The primary color tints both drawables and colors the date text, the error text takes
        // the error color, and the title takes the on-background color.
        if ((dirtyFlags & 0x48L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.dateText, colorsPrimaryColor);
            this.dateText.setTextColor(colorsPrimaryColor);
            this.errorText.setTextColor(colorsErrorColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.fieldWithDate, colorsPrimaryColor);
            this.fieldWithDate.setTextColor(colorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // BindingConversions.date turns the Date into the text shown; it receives null when
            // there is no manager.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, com.talnedor.auto.view.bindingadapters.BindingConversions.date(fieldManagerValue));
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The error text's visibility follows fieldManager.error, with false when there is no
            // manager.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, fieldManagerErrorGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldWithDate, fieldTitle);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // The visibility of the whole row, the root layout, follows fieldManager.visible.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.mboundView0, fieldManagerVisibleGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldManager.error
        flag 1 (0x2L): fieldManager.visible
        flag 2 (0x4L): fieldManager
        flag 3 (0x8L): colors
        flag 4 (0x10L): field
        flag 5 (0x20L): fieldManager.value
        flag 6 (0x40L): null
    flag mapping end*/
}
