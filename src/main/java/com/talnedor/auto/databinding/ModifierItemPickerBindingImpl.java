/*
 * Binds one modifier row: a ModifierItem drives the image, the title text and a stop state, a
 * ColorModel drives the two text colors, and an included picker layout is kept in step with this
 * binding. Setters and observable change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Bit 0x80 stands for a full refresh, so invalidateAll redraws every view and also
 * forwards to the included picker binding.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

public class ModifierItemPickerBindingImpl extends ModifierItemPickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 is declared as an included picker_layout inside the root at slot 0, so
        // mapBindings puts that layout's binding object there instead of a plain view; the same
        // count of 5 slots is passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"picker_layout"},
            new int[] {4},
            new int[] {R.layout.picker_layout});
        // No view is looked up by id alone; every bound view comes from the numbered slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ModifierItemPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModifierItemPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the modifier, 1 for the field manager and
        // 2 for the included picker, matching the cases in onFieldChange. Slots 1, 4 and 3 become
        // the image, the picker binding and the stop text.
        super(bindingComponent, root, 3
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.talnedor.auto.databinding.PickerLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the picker as a child of this binding, so it is handled as part of this
        // binding.
        setContainedBinding(this.modifierPicker);
        this.stopText.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, because the full bind it schedules touches
        // each of them; it also replaces the all-ones start value of mDirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x80 alone passes every mask tested in executeBindings
                // (0xf1, 0x91, 0xa1, 0xc1, 0x88), so any pending partial bits add nothing.
                mDirtyFlags = 0x80L;
        }
        modifierPicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The picker's pending work counts too, since executeBindings finishes by running it.
        if (modifierPicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        if (64 == variableId) {
            setModifier((com.talnedor.auto.model.object.modifier.ModifierItem) variable);
        }
        else if (26 == variableId) {
            setColors((com.talnedor.auto.model.object.app_config.ColorModel) variable);
        }
        else if (44 == variableId) {
            setFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModifier(@Nullable com.talnedor.auto.model.object.modifier.ModifierItem Modifier) {
        // Moves observable slot 0 to the new item, so its property changes reach onChangeModifier;
        // bit 0x1 then refreshes every modifier-driven view.
        updateRegistration(0, Modifier);
        this.mModifier = Modifier;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setColors(@Nullable com.talnedor.auto.model.object.app_config.ColorModel Colors) {
        // Colors are not observed: a value changed inside the same ColorModel shows only after
        // setColors or invalidateAll runs again.
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Integer> FieldManager) {
        // Stores the manager without setting a dirty bit or requesting a rebind, and
        // executeBindings does not read it.
        this.mFieldManager = FieldManager;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        modifierPicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; fieldId is the id of the changed
        // property, where 0 means the whole object changed.
        switch (localFieldId) {
            case 0 :
                return onChangeModifier((com.talnedor.auto.model.object.modifier.ModifierItem) object, fieldId);
            case 1 :
                return onChangeFieldManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModifierPicker((com.talnedor.auto.databinding.PickerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModifier(com.talnedor.auto.model.object.modifier.ModifierItem Modifier, int fieldId) {
        // A whole-object change sets 0x1, which every modifier mask contains; each specific id
        // sets one narrower bit: 55 sets 0x10 (image), 106 sets 0x20 (title) and 56 sets 0x40
        // (stop state).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldManager(com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.Integer> FieldManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifierPicker(com.talnedor.auto.databinding.PickerLayoutBinding ModifierPicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The picker's own views are refreshed by executeBindingsOn at the end of
                    // executeBindings rather than through a mask on this bit.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are 0x1 item, 0x2 field manager, 0x4 picker, 0x8 colors, 0x10 image, 0x20
            // title, 0x40 stop state and 0x80 full refresh. They are taken and cleared under the
            // lock, so a change that arrives during the view updates sets fresh bits and schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.modifier.ModifierItem modifier = mModifier;
        com.talnedor.auto.model.object.app_config.ColorModel colors = mColors;
        java.lang.String modifierTitle = null;
        boolean modifierInStop = false;
        java.lang.String modifierImage = null;
        int ondBackgroundInt = 0;
        int errorInt = 0;
        boolean modifierHasImage = false;

        // Example: a change to the title property alone leaves flags at 0x20; 0x20 & 0xf1 is
        // nonzero and only the 0xa1 test passes, so only the title is read and set.
        if ((dirtyFlags & 0xf1L) != 0) {


                if ((dirtyFlags & 0x91L) != 0) {
                        // With a null item the locals keep their defaults, so the image gets null
                        // and false, the title is set to null and inStop is false.
                        if (modifier != null) {
                            // read modifier.image
                            modifierImage = modifier.getImage();
                            // read modifier.hasImage()
                            modifierHasImage = modifier.hasImage();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (modifier != null) {
                            // read modifier.title
                            modifierTitle = modifier.getTitle();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (modifier != null) {
                            // read modifier.inStop
                            modifierInStop = modifier.isInStop();
                        }
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // A null ColorModel leaves both colors at 0, which setTextColor draws as fully
                // transparent.
                if (colors != null) {
                    // read colors.onBackgroundColor
                    ondBackgroundInt = colors.getOnBackgroundColor();
                    // read colors.errorColor
                    errorInt = colors.getErrorColor();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {
            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.image, modifierImage, modifierHasImage);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modifierTitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView2.setTextColor(ondBackgroundInt);
            this.stopText.setTextColor(errorInt);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Both views take the same inStop value, so the picker and the stop text switch
            // together.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.modifierPicker.getRoot(), modifierInStop);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.stopText, modifierInStop);
        }
        // Runs the included picker's pending bindings in the same pass, after this row's own
        // views.
        executeBindingsOn(modifierPicker);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
