/*
 * Binds an edit-text field row both ways. The color model, a field whose title becomes the input
 * hint, and a String field manager drive the views, and text the user types is written back into
 * the manager's value. Setters and observed changes set bits in mDirtyFlags, and executeBindings
 * takes and clears them, then updates only the matching views. The text watcher is attached only
 * on a full refresh (bit 0x40), after the text has been set. The inverse listener reads the
 * current manager each time it fires.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class AdditionalFieldWithEditTextBindingImpl extends AdditionalFieldWithEditTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, every view is found through its tag, so mapBindings needs only three
        // slots: root, input and error text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdditionalFieldWithEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdditionalFieldWithEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes emailInput and bindings[2] becomes errorText, in the order the
        // parent constructor takes them; 3 is the count of observed slots, ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.talnedor.auto.view.custom.InputText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.emailInput.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, which also gets the text watcher attached on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 is enough, because that bit is in every mask in executeBindings,
                // including the watcher's.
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
        // Ids 26, 44 and 43 match the ids each setter passes to notifyPropertyChanged; any other
        // id returns false without effect.
        boolean variableSet = true;
        if (26 == variableId) {
            setColors((com.talnedor.auto.model.object.app_config.ColorModel) variable);
        }
        else if (44 == variableId) {
            setFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String>) variable);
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
    public void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String> FieldManager) {
        // Observing the manager as slot 2 lets its property changes reach onChangeFieldManager.
        // The inverse listener reads mFieldManager at call time, so typed text goes to the new
        // manager right away.
        updateRegistration(2, FieldManager);
        this.mFieldManager = FieldManager;
        synchronized(this) {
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
        // Slot 0 is the error observable, slot 1 the visible observable and slot 2 the manager; a
        // true result means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldManagerError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFieldManagerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldManagerError(androidx.databinding.ObservableBoolean FieldManagerError, int fieldId) {
        // Only a whole-object change (fieldId 0) counts here; other ids return false.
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
    private boolean onChangeFieldManager(com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String> FieldManager, int fieldId) {
        // 0x4 redraws error, visibility and text. Id 108 sets only 0x20, the bit the mapping ties
        // to fieldManager.value; that bit passes only the 0x67 and 0x64 masks, so it just resets
        // the input text.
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
            // Reading and zeroing under the lock means a change that lands mid-pass raises a new
            // bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.app_config.ColorModel colors = mColors;
        androidx.databinding.ObservableBoolean fieldManagerError = null;
        com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String> fieldManager = mFieldManager;
        androidx.databinding.ObservableBoolean fieldManagerVisible = null;
        boolean fieldManagerVisibleGet = false;
        boolean fieldManagerErrorGet = false;
        com.talnedor.auto.model.object.module.additionalfields.Field field = mField;
        int colorsErrorColor = 0;
        java.lang.String fieldManagerValue = null;
        int colorsPrimaryColor = 0;
        java.lang.String fieldTitle = null;

        // Only the primary and error colors are read as ints; the whole colors object, null
        // included, is also passed to two adapters below.
        if ((dirtyFlags & 0x48L) != 0) {

                if (colors != null) {
                    // read colors.primaryColor
                    colorsPrimaryColor = colors.getPrimaryColor();
                    // read colors.errorColor
                    colorsErrorColor = colors.getErrorColor();
                }
        }
        if ((dirtyFlags & 0x67L) != 0) {

            if ((dirtyFlags & 0x45L) != 0) {

                    if (fieldManager != null) {
                        // read fieldManager.error
                        fieldManagerError = fieldManager.error;
                    }
                    // Re-registering on each pass moves observation to the current manager's error
                    // flag; with no manager, the flag stays false.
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
                    updateRegistration(1, fieldManagerVisible);

                    if (fieldManagerVisible != null) {
                        // read fieldManager.visible.get()
                        fieldManagerVisibleGet = fieldManagerVisible.get();
                    }
            }
            // When only 0x20 is set, dirtyFlags passes 0x67 and this mask alone, so only this read
            // and the setText below run.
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
        // The title is shown as the hint rather than as text, so it never mixes with the typed
        // value.
        if ((dirtyFlags & 0x50L) != 0) {

            this.emailInput.setHint(fieldTitle);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // On the first pass this runs before setTextWatcher below, so putting in the initial
            // value does not fire the inverse listener and write it straight back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, fieldManagerValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // setLightShadow and setInputColor take the whole colors object, possibly null, rather
            // than single ints.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.emailInput, colorsPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.emailInput, colors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setInputColor(this.emailInput, colors);
            this.errorText.setTextColor(colorsErrorColor);
        }
        // Only bit 0x40 reaches here, so the watcher is set on the first pass and after
        // invalidateAll, not on ordinary variable changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, fieldManagerErrorGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.mboundView0, fieldManagerVisibleGet);
        }
    }
    /**
     * Inverse listener for emailInput's text: each change is read back as a String and handed to
     * the current manager's setValue.
     */
    private  InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of fieldManager.value
                //         is fieldManager.setValue((java.lang.String) callbackArg)
                java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
                // localize variables for thread safety
                // fieldManager != null
                boolean fieldManagerJavaLangObjectNull = false;
                // fieldManager
                com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String> fieldManager = mFieldManager;



                fieldManagerJavaLangObjectNull = (fieldManager) != (null);
                // With no manager, the typed text is not stored anywhere but in the view itself.
                if (fieldManagerJavaLangObjectNull) {




                    fieldManager.setValue(((java.lang.String) (callbackArg)));
                }
            }
        };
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
