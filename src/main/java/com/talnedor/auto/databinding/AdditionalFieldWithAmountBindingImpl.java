/*
 * Binds one additional-field row whose layout nests an amount sub-layout, keeping a title, an
 * error line and row visibility in step with three inputs: colors, a field and an integer field
 * manager. Setters and observable callbacks never touch views directly; they set bits in
 * mDirtyFlags and request a rebind. The bits are 0x1 amount, 0x2 error, 0x4 visible, 0x8 manager,
 * 0x10 colors, 0x20 field and 0x40 everything. executeBindings later takes and clears those bits
 * under the lock and recomputes only the inputs whose bits are set. It pushes the results to the
 * views and then runs the nested amount binding.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

public class AdditionalFieldWithAmountBindingImpl extends AdditionalFieldWithAmountBinding {

    /**
     * Include table for a bindings array of 5 slots: the view at index 1 (fieldLayout) hosts
     * amount_layout, and that layout's binding is stored at index 4.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[]{"amount_layout"},
                new int[]{4},
                new int[]{R.layout.amount_layout});
        // No view is found by id alone; every referenced view is reached through its binding tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as dirty even before the constructor's
     * invalidateAll narrows the flags to 0x40.
     */
    private long mDirtyFlags = -1L;

    public AdditionalFieldWithAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 5-slot array: 0 is the root LinearLayout, 1 is fieldLayout, 2 is
        // the title text, 3 is the error text and 4 is the included AmountLayoutBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    private AdditionalFieldWithAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the observed slots that onFieldChange dispatches: 0
        // amount binding, 1 error flag, 2 visible flag and 3 field manager.
        super(bindingComponent, root, 4
                , (com.talnedor.auto.databinding.AmountLayoutBinding) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Attaches the included binding as observed slot 0, so that its changes arrive through
        // onFieldChange.
        setContainedBinding(this.additionalAmount);
        // Clears the binding tags that mapBindings used to locate these views.
        this.errorText.setTag(null);
        this.fieldLayout.setTag(null);
        this.fieldWithAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough here, because every mask tested in
            // executeBindings includes 0x40.
            mDirtyFlags = 0x40L;
        }
        // The nested binding keeps its own flags, so it must be invalidated separately.
        additionalAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit of this binding is set, or if the nested amount binding
        // still has work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (additionalAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable ids: 26 colors, 44 fieldManager, 43 field
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unknown id leaves the binding unchanged and
        // returns false.
        if (26 == variableId) {
            setColors((com.talnedor.auto.model.object.app_config.ColorModel) variable);
        } else if (44 == variableId) {
            setFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Integer>) variable);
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
            // Bit 0x10 is tested only by mask 0x50, so a color change re-reads the three colors
            // without touching the title or visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Integer> FieldManager) {
        // Moves observed slot 3 from the previous manager to this one; a null manager simply drops
        // the listener.
        updateRegistration(3, FieldManager);
        this.mFieldManager = FieldManager;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    public void setField(@Nullable com.talnedor.auto.model.object.module.additionalfields.Field Field) {
        this.mField = Field;
        synchronized (this) {
            // Bit 0x20 is tested only by mask 0x60, which re-reads and sets the title alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested amount binding observes on the same lifecycle.
        this.additionalAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to its handler; an unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeAdditionalAmount((com.talnedor.auto.databinding.AmountLayoutBinding) object, fieldId);
            case 1:
                return onChangeFieldManagerError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeFieldManagerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAdditionalAmount(com.talnedor.auto.databinding.AmountLayoutBinding AdditionalAmount, int fieldId) {
        switch (fieldId) {
            // Only property id 0 counts. Bit 0x1 is tested by no mask below, so it just leaves the
            // flags non-zero until the next pass, which always runs the nested binding.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFieldManagerError(androidx.databinding.ObservableBoolean FieldManagerError, int fieldId) {
        switch (fieldId) {
            // An error-flag change sets 0x2; the visible handler below does the same with 0x4.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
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
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFieldManager(com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Integer> FieldManager, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A manager-wide change sets 0x8, which belongs to both masks 0x4a and 0x4c,
                    // so both the error flag and the visible flag are re-read.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under the same lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.app_config.ColorModel colors = mColors;
        com.talnedor.auto.view.fieldmanager.FieldManager fieldManager = mFieldManager;
        com.talnedor.auto.model.object.module.additionalfields.Field field = mField;
        // These defaults apply when an input is null: colors 0, title null and both flags false.
        int colorsPrimaryObjectColors = 0;
        int colorsOnBackgroundObjectColors = 0;
        androidx.databinding.ObservableBoolean fieldManagerError = null;
        boolean fieldManagerVisibleBooleanFalse = false;
        androidx.databinding.ObservableBoolean fieldManagerVisible = null;
        int colorsErrorObjectColors = 0;
        boolean fieldManagerErrorGetField = false;
        java.lang.String fieldTitle = null;


        // 0x4e = 0x40|0x8|0x4|0x2, so this block runs for the everything, manager, visible or
        // error bits.
        if ((dirtyFlags & 0x4eL) != 0) {


            // 0x4a = 0x40|0x8|0x2. For example, if only the error flag toggles, the flags are 0x2:
            // this branch runs and the 0x4c branch is skipped.
            if ((dirtyFlags & 0x4aL) != 0) {

                if (fieldManager != null) {
                    // read fieldManager.error
                    fieldManagerError = fieldManager.error;
                }
                // Points observed slot 1 at the current error observable, so a replaced manager
                // also moves this listener; null unregisters it.
                updateRegistration(1, fieldManagerError);


                if (fieldManagerError != null) {
                    // read fieldManager.error.get()
                    fieldManagerErrorGetField = fieldManagerError.get();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                if (fieldManager != null) {
                    // read fieldManager.visible
                    fieldManagerVisible = fieldManager.visible;
                }
                // Points observed slot 2 at the current visible observable, in the same way as
                // slot 1.
                updateRegistration(2, fieldManagerVisible);


                if (fieldManagerVisible != null) {
                    // read fieldManager.visible.get()
                    fieldManagerVisibleBooleanFalse = fieldManagerVisible.get();
                }
            }
        }
        // 0x50 = 0x40|0x10; with null colors, all three colors stay 0.
        if ((dirtyFlags & 0x50L) != 0) {

            if (colors != null) {
                // read colors.primary
                colorsPrimaryObjectColors = colors.getPrimaryColor();
                // read colors.onBackground
                colorsOnBackgroundObjectColors = colors.getOnBackgroundColor();
                // read colors.error
                colorsErrorObjectColors = colors.getErrorColor();
            }
        }
        // 0x60 = 0x40|0x20; with a null field, the title stays null.
        if ((dirtyFlags & 0x60L) != 0) {

            if (field != null) {
                // read field.title
                fieldTitle = field.getTitle();
            }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The error flag goes to BindingAdapters.visibility for errorText; with no manager it
            // is false.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, fieldManagerErrorGetField);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.errorText.setTextColor(colorsErrorObjectColors);
            // The title uses the primary color as its drawable tint and the on-background color as
            // its text color.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.fieldWithAmount, colorsPrimaryObjectColors);
            this.fieldWithAmount.setTextColor(colorsOnBackgroundObjectColors);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldWithAmount, fieldTitle);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The visibility of the whole row follows the manager's visible flag, which is false
            // whenever the manager is null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.mboundView0, fieldManagerVisibleBooleanFalse);
        }
        // Runs the nested amount binding after this row on every pass, whatever flags were set.
        executeBindingsOn(additionalAmount);
    }

}
