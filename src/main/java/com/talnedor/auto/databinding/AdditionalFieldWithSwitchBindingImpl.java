/*
 * Binds one yes/no field row, made of a title, a switch and an error text, to a ColorModel, a
 * Field and a FieldManager<Boolean>. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. The switch feeds back through switchViewAttrChanged, which writes its
 * checked state into the field manager, and a tap on the row toggles the switch. When the manager
 * is replaced, the row starts observing the new manager's error and visible ObservableBooleans.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnedor.auto.view.bindingadapters.TwoWayBindingAdapters;
import com.talnedor.auto.view.fieldmanager.FieldManager;

public class AdditionalFieldWithSwitchBindingImpl extends AdditionalFieldWithSwitchBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no extra id-only views, so
     * mapBindings finds all five views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

private InverseBindingListener switchViewAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes. While no field manager is set, the new
        // state is not stored anywhere.
        @Override
        public void onChange() {
            // Checked state of the switch, written back into the field manager
            Boolean fieldManagerValue = TwoWayBindingAdapters.getCheck(switchView);
            // FieldManager variable
            FieldManager<Boolean> mFieldManager = AdditionalFieldWithSwitchBindingImpl.this.mFieldManager;
            // FieldManager != null
            boolean mFieldManagerJavaLangObjectNull;




            mFieldManagerJavaLangObjectNull = (mFieldManager) != (null);
            if (mFieldManagerJavaLangObjectNull) {




                // The manager is read from the outer field at call time, so after setFieldManager
                // the switch writes into the new manager without the listener being attached
                // again.
                mFieldManager.setValue((fieldManagerValue));
            }
        }
    };
    /**
     * Bits of pending work: 0x1 error flag, 0x2 visible flag, 0x4 manager replaced or reporting id
     * 0, 0x8 colors, 0x10 field, 0x20 manager reporting id 108, 0x40 full rebind. It starts as all
     * ones, and the constructor resets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public AdditionalFieldWithSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped from their tags. The array order is root first, then row layout,
        // title, switch and error text, and the casts in the private constructor rely on that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdditionalFieldWithSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: 0 is the error flag, 1 the visible flag and 2 the
        // manager itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            );
        // Clearing the tags removes the binding markers that inflation left on the views.
        this.errorText.setTag(null);
        this.fieldLayout.setTag(null);
        this.fieldWithSwitch.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.switchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass applies every view, including the one-time
        // listener setup under 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces a full pass because every mask tested in executeBindings
                // (0x67, 0x45, 0x46, 0x64, 0x48, 0x50, 0x40) includes it.
                mDirtyFlags = 0x40L;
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
        // Sends a variable id to its typed setter and returns false for ids this layout does not
        // declare. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setColors((com.talnedor.auto.model.object.app_config.ColorModel) variable);
        }
        else if (44 == variableId) {
            setFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Boolean>) variable);
        }
        else if (43 == variableId) {
            setField((com.talnedor.auto.model.object.module.additionalfields.Field) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColors(@Nullable com.talnedor.auto.model.object.app_config.ColorModel Colors) {
        this.mColors = Colors;
        // Only bit 0x8 is set, so the next pass reapplies colors without reading the manager or
        // the title.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Boolean> FieldManager) {
        // Slot 2 now observes the new manager in place of any earlier one, so that manager's
        // property notifications arrive as localFieldId 2 in onFieldChange.
        updateRegistration(2, FieldManager);
        this.mFieldManager = FieldManager;
        synchronized(this) {
            // 0x4 makes the next pass read error, visible and value again from the new manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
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
        // Maps a registration slot to its handler. A true result tells the framework that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldManagerError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFieldManagerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldManagerError(androidx.databinding.ObservableBoolean FieldManagerError, int fieldId) {
        // Field id 0 is how an ObservableBoolean reports a set, so any change to the error flag
        // sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldManagerVisible(androidx.databinding.ObservableBoolean FieldManagerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldManager(com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Boolean> FieldManager, int fieldId) {
        // A general change (id 0) is treated like a replaced manager and refreshes error, visible
        // and value together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 108) {
            // Id 108 sets only 0x20, which matches mask 0x64 but neither 0x45 nor 0x46, so only
            // the switch's checked state is read again.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when a source is null: false for error and visible, 0 for colors,
        // and null for title and value.
        boolean fieldManagerError = false;
        int colorsOnBackgroundColor = 0;
        int colorsPrimaryColor = 0;
        boolean fieldManagerVisible = false;
        java.lang.Boolean fieldManagerBoolValue = null;
        com.talnedor.auto.model.object.app_config.ColorModel Colors = mColors;
        com.talnedor.auto.view.fieldmanager.FieldManager FieldManager = mFieldManager;
        java.lang.String fieldTitle = null;
        androidx.databinding.ObservableBoolean FieldManagerError = null;
        int colorsErrorColor = 0;
        androidx.databinding.ObservableBoolean FieldManagerVisible = null;
        com.talnedor.auto.model.object.module.additionalfields.Field Field = mField;

        // Example: if only the visible flag fired, dirtyFlags is 0x2. 0x2 & 0x67 enters this
        // block, 0x2 & 0x45 is 0 so error is skipped, 0x2 & 0x46 reads visible, 0x2 & 0x64 skips
        // the value, and below only the root visibility is applied.
        if ((dirtyFlags & 0x67L) != 0) {


                if ((dirtyFlags & 0x45L) != 0) {
                        if (FieldManager != null) {
                            // read FieldManager.error
                            FieldManagerError = FieldManager.error;
                        }
                        // Runs even when the manager or its error field is null, so slot 0 stops
                        // observing the previous manager's flag.
                        updateRegistration(0, FieldManagerError);


                        if (FieldManagerError != null) {
                            // read FieldManager.error.get()
                            fieldManagerError = FieldManagerError.get();
                        }
                }
                if ((dirtyFlags & 0x46L) != 0) {
                        if (FieldManager != null) {
                            // read FieldManager.visible
                            FieldManagerVisible = FieldManager.visible;
                        }
                        // Slot 1 follows the current manager's visible flag in the same way.
                        updateRegistration(1, FieldManagerVisible);


                        if (FieldManagerVisible != null) {
                            // read FieldManager.visible.get()
                            fieldManagerVisible = FieldManagerVisible.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {



                        // The result of getValue is cast to Boolean, and a null result reaches
                        // setCheck unchanged.
                        if (FieldManager != null) {
                            // read FieldManager.getValue()
                            fieldManagerBoolValue = (java.lang.Boolean) FieldManager.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {



                // With no ColorModel, all three colors stay 0 and are still applied below.
                if (Colors != null) {
                    // read Colors.primaryColor
                    colorsPrimaryColor = Colors.getPrimaryColor();
                    // read Colors.onBackgroundColor
                    colorsOnBackgroundColor = Colors.getOnBackgroundColor();
                    // read Colors.errorColor
                    colorsErrorColor = Colors.getErrorColor();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {



                if (Field != null) {
                    // read field.getTitle()
                    fieldTitle = Field.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {

            // The error text's visibility follows the manager's error flag, and it is false when
            // there is no manager.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, fieldManagerError);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.errorText.setTextColor(colorsErrorColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.fieldWithSwitch, colorsPrimaryColor);
            this.fieldWithSwitch.setTextColor(colorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setTrackTint(this.switchView, Colors);
        }
        // Listeners are attached only on a full rebind (bit 0x40), so partial passes never attach
        // them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fieldLayout.setOnClickListener(mCallback2);
            com.talnedor.auto.view.bindingadapters.TwoWayBindingAdapters.setListener(this.switchView, switchViewAttrChanged);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldWithSwitch, fieldTitle);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // The whole row's visibility follows the manager's visible flag.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.rootLayout, fieldManagerVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Pushes the manager's value into the switch, or null when no manager is set.
            com.talnedor.auto.view.bindingadapters.TwoWayBindingAdapters.setCheck(this.switchView, fieldManagerBoolValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // tapping the row toggles the switch
        if (this.switchView != null) {
            // sourceId is not checked because mCallback2, with id 1, is this binding's only
            // callback.
            this.switchView.toggle();
        }
    }
}
