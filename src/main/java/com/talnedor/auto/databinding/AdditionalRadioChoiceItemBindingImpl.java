/*
 * Keeps one radio button in step with three inputs: its checked state from an ObservableBoolean,
 * its label from a string, and its text color and button tint from a ColorModel. Setters store the
 * value, set a dirty bit and request a rebind. The selection holder is also observed, so its later
 * set() calls mark the same bit. executeBindings then clears the bits and applies only the button
 * properties whose bits were set.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdditionalRadioChoiceItemBindingImpl extends AdditionalRadioChoiceItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits of pending work: 0x1 selection, 0x2 colors, 0x4 label, 0x8 full rebind. The constructor
     * replaces the initial all-ones value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public AdditionalRadioChoiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single mapped view is the radio button, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdditionalRadioChoiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed slot: slot 0 holds the selection holder.
        super(bindingComponent, root, 1
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[0]
            );
        this.cardRadioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xa, 0x9, 0xc), so it forces all
                // three properties.
                mDirtyFlags = 0x8L;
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
        // Ids 26, 100 and 109 map to colors, selection and label. Any other id returns false, and
        // a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setColors((com.talnedor.auto.model.object.app_config.ColorModel) variable);
        }
        else if (100 == variableId) {
            setSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else if (109 == variableId) {
            setVariant((java.lang.String) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        // Slot 0 now observes the new holder in place of the old one, so a later Selected.set()
        // reaches onChangeSelected.
        updateRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setVariant(@Nullable java.lang.String Variant) {
        this.mVariant = Variant;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // An ObservableBoolean reports changes with field id 0. For example, Selected.set(true)
        // sets 0x1, and the next pass reapplies only setChecked, since 0x1 & 0xa and 0x1 & 0xc are
        // both 0.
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
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during the pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when a source is null: 0 for both colors, false for checked, and
        // null for the label.
        int colorsOnBackgroundColor = 0;
        androidx.databinding.ObservableBoolean Selected = mSelected;
        com.talnedor.auto.model.object.app_config.ColorModel Colors = mColors;
        int colorsPrimaryColor = 0;
        boolean selectedGet = false;
        java.lang.String variant = mVariant;

        if ((dirtyFlags & 0xaL) != 0) {


                if (Colors != null) {
                    // read Colors.onBackgroundColor
                    colorsOnBackgroundColor = Colors.getOnBackgroundColor();
                    // read Colors.primaryColor
                    colorsPrimaryColor = Colors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {



                if (Selected != null) {
                    // read Selected.get()
                    selectedGet = Selected.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // setButtonTintList exists from API 21, so older builds apply only the text color.
            if (getBuildSdkInt() >= 21) {
                this.cardRadioButton.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsPrimaryColor));
            }
            this.cardRadioButton.setTextColor(colorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The button is checked from the holder's value, and it is unchecked when no holder is
            // set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cardRadioButton, selectedGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null label is passed on to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardRadioButton, variant);
        }
    }
}
