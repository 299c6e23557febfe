/*
 * Fills a modifier row from a ModifierItem and a ColorModel: the image, the title, the title and
 * stop colours, and whether the amount control or the stop label shows. Setters and property
 * notifications set bits in mDirtyFlags; executeBindings takes those bits and recomputes only the
 * groups whose masks they hit. Each property-level change from the observed modifier maps to its
 * own bit, so a change to one property refreshes only its views. The included amount layout
 * binding follows this binding's invalidation, pending check, lifecycle owner and bind pass.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ModifierItemAmountBindingImpl extends ModifierItemAmountBinding  {

    /**
     * The root at index 0 holds the amount_layout include, whose binding is stored at index 4; no
     * views are looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"amount_layout"},
            new int[] {4},
            new int[] {com.talnedor.auto.R.layout.amount_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings fills 5 slots: 0 the root, 1 the image, 2 the title text, 3 the stop text and 4
     * the included amount binding.
     */
    public ModifierItemAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModifierItemAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds the modifier and slot 1 the amount
        // binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.talnedor.auto.databinding.AmountLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.modifierAmount);
        this.stopText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40, so the first pass runs as a full rebind.
        invalidateAll();
    }

    /**
     * 0x40 lies inside every mask in executeBindings (0x79, 0x49, 0x51, 0x61 and 0x44), so this
     * bit alone makes every group recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        modifierAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (modifierAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setModifier((com.talnedor.auto.model.object.modifier.ModifierItem) variable);
        }
        else if (26 == variableId) {
            setColors((com.talnedor.auto.model.object.app_config.ColorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the modifier in slot 0 so its property notifications reach onChangeModifier. It
     * sets bit 0x1, which lies in masks 0x49, 0x51 and 0x61, so the image, the title and the stop
     * state all refresh.
     */
    public void setModifier(@Nullable com.talnedor.auto.model.object.modifier.ModifierItem Modifier) {
        updateRegistration(0, Modifier);
        this.mModifier = Modifier;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Stores the colours without observing them: bit 0x4 refreshes the colours only when a new
     * ColorModel is set, not when the existing one changes inside.
     */
    public void setColors(@Nullable com.talnedor.auto.model.object.app_config.ColorModel Colors) {
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        modifierAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModifier((com.talnedor.auto.model.object.modifier.ModifierItem) object, fieldId);
            case 1 :
                return onChangeModifierAmount((com.talnedor.auto.databinding.AmountLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notification to its own bit: BR._all to 0x1, field id 55 to 0x8, 106 to 0x10 and
     * 56 to 0x20. The flag mapping lists those three bits as modifier.image, modifier.title and
     * modifier.inStop. Any other id returns false and triggers no rebind.
     */
    private boolean onChangeModifier(com.talnedor.auto.model.object.modifier.ModifierItem Modifier, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifierAmount(com.talnedor.auto.databinding.AmountLayoutBinding ModifierAmount, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, a notification with id 55 leaves the flags at 0x8. Since 0x8 & 0x49 is nonzero,
     * image and hasImage are read and loadImage runs, while 0x8 & 0x51 and 0x8 & 0x61 are zero, so
     * the title and stop views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.modifier.ModifierItem modifier = mModifier;
        java.lang.String modifierImage = null;
        java.lang.String modifierTitle = null;
        com.talnedor.auto.model.object.app_config.ColorModel colors = mColors;
        boolean modifierInStop = false;
        boolean modifierHasImage = false;
        int colorsOnBackgroundColor = 0;
        int colorsErrorColor = 0;

        // 0x79 is the union of the three modifier masks, so the modifier is not read at all when
        // only the colours or the amount binding changed.
        if ((dirtyFlags & 0x79L) != 0) {


                if ((dirtyFlags & 0x49L) != 0) {
                        // With a null modifier the image stays null and hasImage stays false, and
                        // loadImage receives those values as they are.
                        if (modifier != null) {
                            // read modifier.image
                            modifierImage = modifier.getImage();
                            // read modifier.hasImage
                            modifierHasImage = modifier.hasImage();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {


                    if (modifier != null) {
                        // read modifier.title
                        modifierTitle = modifier.getTitle();
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {


                    if (modifier != null) {
                        // read modifier.inStop
                        modifierInStop = modifier.isInStop();
                    }
                }
        }
        // With a null ColorModel both colours stay 0.
        if ((dirtyFlags & 0x44L) != 0) {

                if (colors != null) {
                    // read colors.onBackgroundColor
                    colorsOnBackgroundColor = colors.getOnBackgroundColor();
                    // read colors.errorColor
                    colorsErrorColor = colors.getErrorColor();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.image, modifierImage, modifierHasImage);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView2.setTextColor(colorsOnBackgroundColor);
            this.stopText.setTextColor(colorsErrorColor);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modifierTitle);
        }
        // One inStop value drives both views: invisibility applies it to the amount layout root
        // and visibility applies it to the stop label.
        if ((dirtyFlags & 0x61L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.modifierAmount.getRoot(), modifierInStop);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.stopText, modifierInStop);
        }
        // Runs the pending work of the included amount binding as part of this pass.
        executeBindingsOn(modifierAmount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modifier
        flag 1 (0x2L): modifierAmount
        flag 2 (0x4L): colors
        flag 3 (0x8L): modifier.image
        flag 4 (0x10L): modifier.title
        flag 5 (0x20L): modifier.inStop
        flag 6 (0x40L): null
    flag mapping end*/
}
