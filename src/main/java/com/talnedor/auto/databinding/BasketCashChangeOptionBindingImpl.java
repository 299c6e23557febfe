/*
 * Binds a row holding an input field and an error text to a ColorModel and a
 * ValidFieldManager<String>, and writes text the user types back into the field manager. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then updates only the views whose bits are set. The
 * field manager's error and visible ObservableBooleans are registered again on each pass that
 * touches them, so swapping the manager moves the listeners to the new booleans. The text watcher
 * that carries typed text back is installed once, on the initial bind.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnedor.auto.view.fieldmanager.ValidFieldManager;

public class BasketCashChangeOptionBindingImpl extends BasketCashChangeOptionBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra views found only by
     * id, so mapBindings collects just the tagged views.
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
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the typed text back into fieldManager
            String emailInputText = TextViewBindingAdapter.getTextString(emailInput);
            // mFieldManager is read once into a local, so a setFieldManager call in between cannot
            // swap it between the null check and setValue; with no manager the typed text is
            // dropped.
            ValidFieldManager<String> fieldManager = mFieldManager;
            if (fieldManager != null) {
                fieldManager.setValue(emailInputText);
            }
        }
    };

    public BasketCashChangeOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views: index 0 is the root LinearLayout, 1 the input and 2
        // the error text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BasketCashChangeOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
            // This 3 is the number of observed slots: error boolean (0), visible boolean (1) and
            // field manager (2), the same ids onFieldChange switches on.
            super(bindingComponent, root, 3
            , (com.talnedor.auto.view.custom.InputText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to locate the views, so they are cleared once the references are
        // held.
        this.emailInput.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so the first binding pass sees every view assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the initial-binding bit, and every mask tested in executeBindings (0x28,
                // 0x37, 0x25, 0x26, 0x34, 0x20) contains it, so a full invalidation refreshes
                // every view and installs the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the field starts as all ones, so a
            // binding is pending even before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 selects colors and 44 the field manager; any other id returns false so
        // the caller knows this layout does not use it.
        if (26 == variableId) {
            setColors((com.talnedor.auto.model.object.app_config.ColorModel) variable);
        }
        else if (44 == variableId) {
            setFieldManager((com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColors(@Nullable com.talnedor.auto.model.object.app_config.ColorModel Colors) {
        // Colors is not registered as an observable, so edits inside an existing ColorModel reach
        // the views only when setColors is called again.
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> FieldManager) {
        // Slot 2 drops the listener on the previous manager and observes the new one; its
        // notifications arrive in onChangeFieldManager.
        updateRegistration(2, FieldManager);
        this.mFieldManager = FieldManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration, so the cast matches the
                // object stored there.
                return onChangeFieldManagerError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFieldManagerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFieldManager((com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldManagerError(androidx.databinding.ObservableBoolean FieldManagerError, int fieldId) {
        // fieldId 0 stands for a change of the whole object, which is what a set on an
        // ObservableBoolean reports.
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
    private boolean onChangeFieldManager(com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> FieldManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive while views
            // are updated set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.app_config.ColorModel Colors = mColors;
        androidx.databinding.ObservableBoolean fieldManagerError = null;
        int colorsPrimaryColor = 0;
        java.lang.String fieldManagerValue = null;
        com.talnedor.auto.view.fieldmanager.ValidFieldManager fieldManager = mFieldManager;
        int colorsErrorColor = 0;
        androidx.databinding.ObservableBoolean fieldManagerVisible = null;
        boolean fieldManagerErrorGet = false;
        boolean fieldManagerVisibleGet = false;

        // 0x28 is the colors bit 0x8 plus the initial bit 0x20; with no ColorModel both colors
        // stay 0.
        if ((dirtyFlags & 0x28L) != 0) {



                if (Colors != null) {
                    // read colors.primaryColor
                    colorsPrimaryColor = Colors.getPrimaryColor();
                    // read colors.errorColor
                    colorsErrorColor = Colors.getErrorColor();
                }
        }
        // 0x37 joins every bit tied to the field manager; the inner masks narrow this down to the
        // reads each view needs.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x25 is the error boolean (0x1), the manager (0x4) and the initial bit.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (fieldManager != null) {
                        // read fieldManager.error
                        fieldManagerError = fieldManager.error;
                    }
                    // This runs even when fieldManagerError is null, so losing the manager also
                    // removes the listener left in slot 0.
                    updateRegistration(0, fieldManagerError);


                    if (fieldManagerError != null) {
                        // read fieldManager.error.get()
                        fieldManagerErrorGet = fieldManagerError.get();
                    }
            }
            // 0x26 is the visible boolean (0x2), the manager (0x4) and the initial bit.
            if ((dirtyFlags & 0x26L) != 0) {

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
            // 0x34 is the manager (0x4), its property 108 (0x10) and the initial bit.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (fieldManager != null) {
                        // read fieldManager.value
                        fieldManagerValue = (java.lang.String) fieldManager.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so
            // text just pushed by the inverse listener does not come back and fire it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, fieldManagerValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // When Colors is null the tint and the error color get 0, and the shadow and
            // input-color adapters receive null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.emailInput, colorsPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.emailInput, Colors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setInputColor(this.emailInput, Colors);
            this.errorText.setTextColor(colorsErrorColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on the initial bind; the listener reads mFieldManager when it fires,
            // so changing the manager needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The error text shows only while error.get() is true; without a manager or error
            // boolean the value stays false.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, fieldManagerErrorGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The whole row's visibility follows visible.get(), false when no manager is set.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.mboundView0, fieldManagerVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldManager.error
        flag 1 (0x2L): fieldManager.visible
        flag 2 (0x4L): fieldManager
        flag 3 (0x8L): colors
        flag 4 (0x10L): fieldManager property 108
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
