/*
 * Binds a choice-field row, showing a title, the chosen value, an error line and the row's
 * visibility from colors, a field and a string field manager. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. The bits are 0x1 error, 0x2 visible, 0x4
 * manager, 0x8 colors, 0x10 field, 0x20 manager value and 0x40 everything. executeBindings takes
 * and clears the bits under the lock, re-reads just the matching inputs and applies them. A
 * value-only change therefore updates just the chosen-value text.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

public class AdditionalFieldWithChoiceBindingImpl extends AdditionalFieldWithChoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This layout has no included sub-layouts.
        sIncludes = null;
        // fieldLayout carries only an id and no binding expression, so it is found by id and
        // placed at index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fieldLayout, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public AdditionalFieldWithChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array holds: 0 root LinearLayout, 1 title text, 2 chosen-value text, 3 error
        // text and 4 fieldLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    private AdditionalFieldWithChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed slots: 0 error flag, 1 visible flag and 2 field manager.
        // fieldLayout's tag is left alone because it was found by id.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.choiceText.setTag(null);
        this.errorText.setTag(null);
        this.fieldWithChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x40, so this single bit forces a full
            // rebind.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no nested binding, pending work means only that some bit of this binding is set.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable ids: 26 colors, 44 fieldManager, 43 field
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unknown id returns false.
        if (26 == variableId) {
            setColors((com.talnedor.auto.model.object.app_config.ColorModel) variable);
        } else if (44 == variableId) {
            setFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String>) variable);
        } else if (43 == variableId) {
            setField((com.talnedor.auto.model.object.module.additionalfields.Field) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setColors(@Nullable com.talnedor.auto.model.object.app_config.ColorModel Colors) {
        this.mColors = Colors;
        synchronized (this) {
            // Bit 0x8 is tested only by mask 0x48, so only the colors are re-read and re-applied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String> FieldManager) {
        // Observes the manager itself in slot 2, so both its whole-object changes and its value
        // property notifications reach onChangeFieldManager.
        updateRegistration(2, FieldManager);
        this.mFieldManager = FieldManager;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    public void setField(@Nullable com.talnedor.auto.model.object.module.additionalfields.Field Field) {
        this.mField = Field;
        synchronized (this) {
            // Bit 0x10 is tested only by mask 0x50, so only the title is re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to its handler; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeFieldManagerError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeFieldManagerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldManagerError(androidx.databinding.ObservableBoolean FieldManagerError, int fieldId) {
        switch (fieldId) {
            // An error-flag change sets 0x1; the visible handler below does the same with 0x2.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFieldManagerVisible(androidx.databinding.ObservableBoolean FieldManagerVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFieldManager(com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String> FieldManager, int fieldId) {
        switch (fieldId) {
            // A whole-manager change sets 0x4, which re-reads the error flag, the visible flag and
            // the value. Property 108 sets only 0x20.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // value property of the field manager
            case 108: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes made during this pass set new bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.app_config.ColorModel colors = mColors;
        com.talnedor.auto.view.fieldmanager.FieldManager fieldManager = mFieldManager;
        java.lang.String fieldTitle = null;
        com.talnedor.auto.model.object.module.additionalfields.Field field = mField;
        int colorsPrimaryObjectColors = 0;
        int colorsOnBackgroundObjectColors = 0;
        androidx.databinding.ObservableBoolean fieldManagerError = null;
        java.lang.String fieldManagerValue = null;
        int colorsErrorObjectColors = 0;
        androidx.databinding.ObservableBoolean fieldManagerVisible = null;
        boolean fieldManagerErrorBooleanFalse = false;
        boolean fieldManagerVisibleBooleanFalse = false;

        // 0x67 = 0x40|0x20|0x4|0x2|0x1; this covers every bit that depends on the field manager.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x45 = 0x40|0x4|0x1: the error flag is re-read only for a full rebind, a new manager
            // or an error toggle.
            if ((dirtyFlags & 0x45L) != 0) {

                if (fieldManager != null) {
                    // read fieldManager.error
                    fieldManagerError = fieldManager.error;
                }
                // Moves observed slot 0 to the current error observable; a null observable
                // unregisters it.
                updateRegistration(0, fieldManagerError);


                if (fieldManagerError != null) {
                    // read fieldManager.error.get()
                    fieldManagerErrorBooleanFalse = fieldManagerError.get();
                }
            }
            // 0x46 = 0x40|0x4|0x2, the same pattern for the visible flag in slot 1.
            if ((dirtyFlags & 0x46L) != 0) {

                if (fieldManager != null) {
                    // read fieldManager.visible
                    fieldManagerVisible = fieldManager.visible;
                }
                updateRegistration(1, fieldManagerVisible);


                if (fieldManagerVisible != null) {
                    // read fieldManager.visible.get()
                    fieldManagerVisibleBooleanFalse = fieldManagerVisible.get();
                }
            }
            // 0x64 = 0x40|0x20|0x4. For example, a value notification sets 0x20, so only this read
            // runs and only choiceText's text changes.
            if ((dirtyFlags & 0x64L) != 0) {

                if (fieldManager != null) {
                    // read fieldManager.value
                    fieldManagerValue = (java.lang.String) fieldManager.getValue();
                }
            }
        }
        // 0x50 = 0x40|0x10; with a null field, the title stays null.
        if ((dirtyFlags & 0x50L) != 0) {

            if (field != null) {
                // read field.title
                fieldTitle = field.getTitle();
            }
        }
        // 0x48 = 0x40|0x8; with null colors, every color stays 0.
        if ((dirtyFlags & 0x48L) != 0) {

            if (colors != null) {
                // read colors.primary
                colorsPrimaryObjectColors = colors.getPrimaryColor();
                // read colors.onBackground
                colorsOnBackgroundObjectColors = colors.getOnBackgroundColor();
                // read colors.error
                colorsErrorObjectColors = colors.getErrorColor();
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The chosen-value text uses the primary color for both its tint and its text, while
            // the title uses on-background for its text.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.choiceText, colorsPrimaryObjectColors);
            this.choiceText.setTextColor(colorsPrimaryObjectColors);
            this.errorText.setTextColor(colorsErrorObjectColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.fieldWithChoice, colorsPrimaryObjectColors);
            this.fieldWithChoice.setTextColor(colorsOnBackgroundObjectColors);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // With a null manager or a null value, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choiceText, fieldManagerValue);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The error flag goes to BindingAdapters.visibility for errorText; with no manager it
            // is false.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, fieldManagerErrorBooleanFalse);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldWithChoice, fieldTitle);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // The visibility of the whole row follows the visible flag, which is false whenever
            // the manager is null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.mboundView0, fieldManagerVisibleBooleanFalse);
        }
    }
}
