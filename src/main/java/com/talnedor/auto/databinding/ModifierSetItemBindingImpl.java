/*
 * Binds one modifier set row: the set's title fills a clickable header, a ModifierObserver
 * supplies the chosen-modifiers text and a ready flag, and the ProductViewModel supplies the
 * colors and receives header clicks. Setters and change callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears them and updates only the views those bits
 * cover. Bits are 0x1 choices text, 0x2 modifier set, 0x4 ready flag, 0x8 view model, 0x10
 * observer and 0x20 full refresh. The observer object itself is not watched, but its two
 * observable fields are registered during each bind that reads them.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ModifierSetItemBindingImpl extends ModifierSetItemBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone; all four views come from
        // numbered slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback70;

    public ModifierSetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModifierSetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 the choices field, 1 the modifier set, 2 the ready flag and 3
        // the view model. Slots 3, 2 and 1 become the error text, the chosen text and the title.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.errorText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modifiersChosen.setTag(null);
        this.modifiersSetTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Comes after the click listener is built, since the full bind it schedules attaches that
        // listener to the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask tested in executeBindings and is the only bit that
                // attaches the click listener.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Ids 68, 111 and 67 match the three setters; any other id returns false so the caller
        // knows the variable is foreign to this layout.
        if (68 == variableId) {
            setModifierSet((com.talnedor.auto.model.object.menu.charged.ChargedModifierSet) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.menu.ProductViewModel) variable);
        }
        else if (67 == variableId) {
            setModifierObserver((com.talnedor.auto.repository.fieldsobserver.ModifierObserver) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModifierSet(@Nullable com.talnedor.auto.model.object.menu.charged.ChargedModifierSet ModifierSet) {
        // Slot 1 follows the set, so a whole-object change on it re-reads only the title through
        // bit 0x2.
        updateRegistration(1, ModifierSet);
        this.mModifierSet = ModifierSet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.menu.ProductViewModel ViewModel) {
        // Slot 3 follows the view model; only a whole-object change marks it, and then all four
        // colors are read again.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setModifierObserver(@Nullable com.talnedor.auto.repository.fieldsobserver.ModifierObserver ModifierObserver) {
        // Stored with no registration, so a new observer is seen only when this setter runs again;
        // bit 0x10 makes the next bind re-read and re-register both of its fields.
        this.mModifierObserver = ModifierObserver;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole value changed, which is how set() on an ObservableField or
        // ObservableBoolean reports a new value; the callbacks below ignore every other id and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModifierObserverModifiersChoices((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModifierSet((com.talnedor.auto.model.object.menu.charged.ChargedModifierSet) object, fieldId);
            case 2 :
                return onChangeModifierObserverReady((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.menu.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModifierObserverModifiersChoices(androidx.databinding.ObservableField<java.lang.String> ModifierObserverModifiersChoices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifierSet(com.talnedor.auto.model.object.menu.charged.ChargedModifierSet ModifierSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModifierObserverReady(androidx.databinding.ObservableBoolean ModifierObserverReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.menu.ProductViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
            // Taken and cleared under the lock, so changes that arrive during the view updates
            // schedule another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.menu.charged.ChargedModifierSet modifierSet = mModifierSet;
        com.talnedor.auto.viewmodel.menu.ProductViewModel viewModel = mViewModel;
        com.talnedor.auto.repository.fieldsobserver.ModifierObserver modifierObserver = mModifierObserver;
        androidx.databinding.ObservableField<java.lang.String> modifierObserverModifiersChoices = null;
        androidx.databinding.ObservableBoolean modifierObserverReady = null;
        java.lang.String modifierSetTitle = null;
        boolean modifierObserverReadyGet = false;
        boolean modifierObserverReadyNot = false;
        java.lang.String modifierObserverModifiersChoicesGet = null;
        int vmColorsOnBackgroundLabelColorInt = 0;
        com.talnedor.auto.model.object.app_config.ColorModel vmColors = null;
        int vmColorsPrimaryColorInt = 0;
        int vmColorsErrorInt = 0;
        boolean modifierObserverModifiersChoicesNotEmpty = false;
        int vmColorsOnBackgroundColorInt = 0;

        // Example: ready flips to true, giving flags 0x4; 0x35 and 0x34 pass, ready is read,
        // modifierObserverReadyNot becomes false, and only the errorText visibility is updated.
        if ((dirtyFlags & 0x35L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        if (modifierObserver != null) {
                            // read modifierObserver.modifiersChoices
                            modifierObserverModifiersChoices = modifierObserver.modifiersChoices;
                        }
                        // Re-registers slot 0 on each pass, so a new observer moves the listener
                        // to its own field; passing null drops the slot's earlier registration.
                        updateRegistration(0, modifierObserverModifiersChoices);


                        if (modifierObserverModifiersChoices != null) {
                            // read modifierObserver.modifiersChoices.get()
                            modifierObserverModifiersChoicesGet = modifierObserverModifiersChoices.get();
                        }


                        // read !(modifierObserver.modifiersChoices.get().isEmpty()), a null text counts as not empty
                        modifierObserverModifiersChoicesNotEmpty = !(modifierObserverModifiersChoicesGet != null ? modifierObserverModifiersChoicesGet.isEmpty() : false);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (modifierObserver != null) {
                            // read modifierObserver.ready
                            modifierObserverReady = modifierObserver.ready;
                        }
                        // Same as slot 0: slot 2 follows whichever ready field the current
                        // observer holds.
                        updateRegistration(2, modifierObserverReady);


                        if (modifierObserverReady != null) {
                            // read modifierObserver.ready.get()
                            modifierObserverReadyGet = modifierObserverReady.get();
                        }


                        // read !(modifierObserver.ready.get())
                        modifierObserverReadyNot = !modifierObserverReadyGet;
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // A null view model leaves vmColors null and every color 0, which draws as fully
                // transparent.
                if (viewModel != null) {
                    // read viewModel.colors
                    vmColors = viewModel.getColors();
                }


                if (vmColors != null) {
                    // read viewModel.colors.onBackgroundLabelColor
                    vmColorsOnBackgroundLabelColorInt = vmColors.getOnBackgroundLabelColor();
                    // read viewModel.colors.primaryColor
                    vmColorsPrimaryColorInt = vmColors.getPrimaryColor();
                    // read viewModel.colors.errorColor
                    vmColorsErrorInt = vmColors.getErrorColor();
                    // read viewModel.colors.onBackgroundColor
                    vmColorsOnBackgroundColorInt = vmColors.getOnBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                if (modifierSet != null) {
                    // read modifierSet.title
                    modifierSetTitle = modifierSet.getTitle();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Gets true while the observer is not ready, and also when the observer or its ready
            // field is null, because the read then stays false.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, modifierObserverReadyNot);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.errorText.setTextColor(vmColorsErrorInt);
            this.modifiersChosen.setTextColor(vmColorsOnBackgroundLabelColorInt);
            // The primary color tints the title's drawables, while the title text uses
            // onBackgroundColor.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.modifiersSetTitle, vmColorsPrimaryColorInt);
            this.modifiersSetTitle.setTextColor(vmColorsOnBackgroundColorInt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: a choices text of "" gives false; a null text gives true while the text
            // itself is set to null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.modifiersChosen, modifierObserverModifiersChoicesNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modifiersChosen, modifierObserverModifiersChoicesGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on full refreshes; the listener reads the current set at click time, so
            // later setModifierSet calls need no new listener.
            this.modifiersSetTitle.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modifiersSetTitle, modifierSetTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // modifierSet
        com.talnedor.auto.model.object.menu.charged.ChargedModifierSet modifierSet = mModifierSet;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talnedor.auto.viewmodel.menu.ProductViewModel viewModel = mViewModel;



        // sourceId is not checked because this is the only callback, created with id 1; the click
        // is dropped while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the set held at click time, which may be null.
            viewModel.onModifierSetClicked(modifierSet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
