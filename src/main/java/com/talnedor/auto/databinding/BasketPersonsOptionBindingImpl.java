/*
 * Connects the persons-option layout to a colour model and an integer field manager. Colours style
 * the text views, the manager's error flag drives the error text's visibility, and its visible
 * flag drives the whole row's visibility. An included amount layout nested in fieldLayout is
 * invalidated, given the lifecycle owner and executed together with this binding. Listeners live
 * in four slots, with the manager in slot 3 and its error and visible observables in slots 1 and
 * 2, which are re-registered on each pass that reads them. Each change sets a dirty bit that
 * executeBindings maps to the views it affects.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talnedor.auto.BR;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.view.fieldmanager.ValidFieldManager;

public class BasketPersonsOptionBindingImpl extends BasketPersonsOptionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five views in total; the include sits inside the view at index 1
        // (fieldLayout), and its binding lands at index 4 of the bindings array.
        sIncludes =
            new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[] {"amount_layout"},
            new int[] {4}, new int[] {R.layout.amount_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public BasketPersonsOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BasketPersonsOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots; onFieldChange treats slot 0 as the included binding, 1
        // as fieldManager.error, 2 as fieldManager.visible and 3 as the manager itself.
        super(bindingComponent, root, 4
            , (AmountLayoutBinding) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.additionalAmount);
        this.errorText.setTag(null);
        this.fieldLayout.setTag(null);
        this.fieldWithAmount.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask executeBindings tests (0x30, 0x2e, 0x2a, 0x2c), so it
                // refreshes everything; the include is invalidated too because it keeps its own
                // flags.
                mDirtyFlags = 0x20L;
        }
        additionalAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so callers waiting on this binding
        // also wait for it.
        if (additionalAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter notifies; anything else returns false.
        if (26 == variableId) {
            setColors((ColorModel) variable);
        }
        else if (44 == variableId) {
            setFieldManager((ValidFieldManager<Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColors(@Nullable ColorModel Colors) {
        // There is no registration here, so changes inside the ColorModel are not observed; only
        // replacing it through this setter rebinds the colours.
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setFieldManager(@Nullable ValidFieldManager<Integer> FieldManager) {
        // Slot 3 watches the manager itself; its error and visible observables get their own slots
        // only when executeBindings reads them.
        updateRegistration(3, FieldManager);
        this.mFieldManager = FieldManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        additionalAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdditionalAmount((AmountLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFieldManagerError((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFieldManagerVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFieldManager((ValidFieldManager<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in none of the masks executeBindings tests, so a pass it triggers only has the
     * effect of executeBindingsOn for the include.
     */
    private boolean onChangeAdditionalAmount(AmountLayoutBinding AdditionalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldManagerError(ObservableBoolean FieldManagerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldManagerVisible(ObservableBoolean FieldManagerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldManager(ValidFieldManager<Integer> FieldManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        ColorModel colors = mColors;
        ObservableBoolean fieldManagerError = null;
        ObservableBoolean fieldManagerVisible = null;
        ValidFieldManager<Integer> fieldManager = mFieldManager;
        int colorsPrimaryColor = 0;
        int colorsErrorColor = 0;
        boolean fieldManagerVisibleGet = false;
        boolean fieldManagerErrorGet = false;
        int colorsOnBackgroundColor = 0;

        // Mask 0x30 is the setColors bit plus full invalidation; a null colour model leaves all
        // three colours at 0, and those zeros are still applied.
        if ((dirtyFlags & 0x30L) != 0) {


            if (colors != null) {
                // read colors.primaryColor
                colorsPrimaryColor = colors.getPrimaryColor();
                // read colors.errorColor
                colorsErrorColor = colors.getErrorColor();
                // read colors.onBackgroundColor
                colorsOnBackgroundColor = colors.getOnBackgroundColor();
            }
        }
        // The outer mask 0x2e covers the error, visible, manager and full-invalidation bits.
        // Example: error toggles, giving dirty 0x2; 0x2 & 0x2a is nonzero, so error is read, 0x2 &
        // 0x2c is zero, so visibility is untouched, and 0x2 & 0x30 is zero, so colours are
        // skipped.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (fieldManager != null) {
                        // read fieldManager.error
                        fieldManagerError = fieldManager.error;
                    }
                    // Re-registers slot 1 on the current manager's error observable; with a null
                    // manager this null drops the previous listener, so the old observable stops
                    // triggering rebinds.
                    updateRegistration(1, fieldManagerError);


                if (fieldManagerError != null) {
                    // read fieldManager.error.get()
                    fieldManagerErrorGet = fieldManagerError.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (fieldManager != null) {
                        // read fieldManager.visible
                        fieldManagerVisible = fieldManager.visible;
                    }
                    updateRegistration(2, fieldManagerVisible);


                // The value stays false when either the manager or its visible observable is null.
                if (fieldManagerVisible != null) {
                    // read fieldManager.visible.get()
                    fieldManagerVisibleGet = fieldManagerVisible.get();
                }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            BindingAdapters.visibility(this.errorText, fieldManagerErrorGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.errorText.setTextColor(colorsErrorColor);
            BindingAdapters.setDrawableTint(this.fieldWithAmount, colorsPrimaryColor);
            this.fieldWithAmount.setTextColor(colorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            BindingAdapters.visibility(this.mboundView0, fieldManagerVisibleGet);
        }
        // Runs the include's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(additionalAmount);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
