/*
 * Binds the profile authorization code layout to three variables: a request observer, a string
 * field manager and an auth view model. Each setter and each observable callback sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the flags, clears
 * them and reads only the values whose bits are set. It re-registers the observables it reads and
 * then applies colors, text, visibility and enabled state to the views. Text typed into codeInput
 * goes back through an inverse listener into the field manager's value, and a tap on closeCard
 * calls the view model's onBackPressed.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;
import com.talnedor.auto.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the OnClickListener created in the constructor send
 * clicks back into _internalCallbackOnClick, tagged with its source id.
 */
public class ProfileAuthorizationCodeItemBindingImpl extends ProfileAuthorizationCodeItemBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views that are mapped only
     * by id, so mapBindings collects only the tagged views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and these two text views have no fields in the base class, so they are held here;
     * mboundView4 shows the masked phone number.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change reported by the watcher installed in executeBindings, and
        // writes the current codeInput text into the field manager's value.
        @Override
        public void onChange() {
            // Inverse of fieldManager.value
            //         is fieldManager.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            // fieldManager
            com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> viewModelFieldManager = mFieldManager;
            // fieldManager != null
            boolean viewModelFieldManagerJavaLangObjectNull = false;
            // fieldManager
            com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> viewModelFieldManager1 = null;



            // mFieldManager was copied into a local first, so the null check and the setValue call
            // see the same reference; with no field manager set, the typed text is dropped.
            viewModelFieldManagerJavaLangObjectNull = (viewModelFieldManager) != (null);
            if (viewModelFieldManagerJavaLangObjectNull) {




                viewModelFieldManager1 = viewModelFieldManager;
                viewModelFieldManager1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };


    /**
     * mapBindings walks the root and fills an array of 12 view slots, indices 0 to 11, which the
     * private constructor hands out to the fields.
     */
    public ProfileAuthorizationCodeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProfileAuthorizationCodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots used by updateRegistration and onFieldChange
        // (ids 0 to 5); the array indices must match the order of the base-class view parameters.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.talnedor.auto.view.custom.InputText) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            );
        // Clearing the tags that were used for mapping keeps them off the views, and setRootTag
        // then ties the root back to this binding.
        this.actionLayout.setTag(null);
        this.againButton.setTag(null);
        this.againText.setTag(null);
        this.closeButton.setTag(null);
        this.closeCard.setTag(null);
        this.codeInput.setTag(null);
        this.confirmButton.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Forces a first full bind, so the listeners, mask and watcher are installed before any
        // variable is set.
        invalidateAll();
    }

    /**
     * The flags are overwritten with only 0x100, not OR-ed. Every mask in executeBindings (0x141,
     * 0x186, 0x106, 0x182, 0x120, 0x148, 0x150, 0x100) contains 0x100, so this one bit makes every
     * block run again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any setter or observable change is still waiting for executeBindings to
     * apply it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each numeric variable id to its typed setter and returns false for any other id. A
     * value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setRequestObserver((com.talnedor.auto.view.fieldmanager.RequestObserver) variable);
        }
        else if (44 == variableId) {
            setFieldManager((com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String>) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.client.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The observer itself is not registered here; only its inProcess, errorMessage and hasError
     * observables are, inside executeBindings. Flag 0x40 is part of masks 0x141, 0x148 and 0x150,
     * so all three are read again.
     */
    public void setRequestObserver(@Nullable com.talnedor.auto.view.fieldmanager.RequestObserver RequestObserver) {
        this.mRequestObserver = RequestObserver;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Registering at slot 1 sends the manager's property changes to onChangeFieldManager. Flag 0x2
     * is part of masks 0x186, 0x106 and 0x182, so both valid and value are read again.
     */
    public void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> FieldManager) {
        updateRegistration(1, FieldManager);
        this.mFieldManager = FieldManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Slot 5 watches the view model as a whole. Flag 0x20 triggers mask 0x120, which re-reads the
     * colors, phone and util and reapplies every color.
     */
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.client.AuthViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. A true result means a flag was set and
     * the base class should schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestObserverInProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFieldManager((com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFieldManagerValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRequestObserverErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestObserverHasError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.client.AuthViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, which is how an ObservableBoolean reports every
     * set.
     */
    private boolean onChangeRequestObserverInProcess(androidx.databinding.ObservableBoolean RequestObserverInProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2 and re-reads both valid and value. The other handled id sets
     * only 0x80, which is in mask 0x182 but not in mask 0x106, so only the code text is refreshed.
     */
    private boolean onChangeFieldManager(com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> FieldManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which leads to reading valid again and updating confirmButton's enabled state.
     */
    private boolean onChangeFieldManagerValid(androidx.databinding.ObservableBoolean FieldManagerValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, so only the error text is set again.
     */
    private boolean onChangeRequestObserverErrorMessage(androidx.databinding.ObservableField<java.lang.String> RequestObserverErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, so only the errorText visibility is recomputed.
     */
    private boolean onChangeRequestObserverHasError(androidx.databinding.ObservableBoolean RequestObserverHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same flag as setViewModel, so a whole-object change on the view model reapplies all
     * colors and the phone text.
     */
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.client.AuthViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock. A change that arrives during the bind sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // RequestObserver.inProcess
        androidx.databinding.ObservableBoolean requestObserverInProcess = null;
        // RequestObserver.inProcess.get()
        boolean requestObserverInProcessGet = false;
        // RequestObserver.errorMessage
        androidx.databinding.ObservableField<java.lang.String> requestObserverErrorMessage = null;
        // RequestObserver.errorMessage.get()
        java.lang.String requestObserverErrorMessageGet = null;
        // RequestObserver
        com.talnedor.auto.view.fieldmanager.RequestObserver requestObserver = mRequestObserver;
        // viewModel
        com.talnedor.auto.viewmodel.client.AuthViewModel viewModel = mViewModel;
        // util.phoneMask
        java.lang.String utilPhoneMask = null;
        // viewModel.colors.primary_color
        int viewModelColorsPrimaryColor = 0;
        // viewModel.colors
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        // viewModel.util
        com.talnedor.auto.model.object.ConfigUtil viewModelUtil = null;
        // viewModel.phone
        java.lang.String viewModelPhone = null;
        // viewModel.colors.on_background_label_color
        int viewModelColorsOnBackgroundLabelColor = 0;
        // viewModel.colors.on_background_color
        int viewModelColorsOnBackgroundColor = 0;
        // viewModel.colors.error_color
        int viewModelColorsErrorColor = 0;
        // fieldManager.valid
        androidx.databinding.ObservableBoolean fieldManagerValidObservable = null;
        // fieldManager.valid.get()
        boolean fieldManagerValid = false;
        // fieldManager.value
        java.lang.String fieldManagerValue = null;
        // viewModel.colors.background_color
        int viewModelColorsBackgroundColor = 0;
        // fieldManager
        com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> fieldManager = mFieldManager;
        // RequestObserver.hasError
        androidx.databinding.ObservableBoolean requestObserverHasError = null;
        // RequestObserver.hasError.get()
        boolean requestObserverHasErrorGet = false;

        // Mask 0x141 covers the static bindings, the RequestObserver and its inProcess.
        // updateRegistration moves slot 0 to the current observable, and inProcess stays false
        // when there is no observer.
        if ((dirtyFlags & 0x141L) != 0) {


                if (requestObserver != null) {
                    // read RequestObserver.inProcess
                    requestObserverInProcess = requestObserver.inProcess;
                }
                updateRegistration(0, requestObserverInProcess);


                if (requestObserverInProcess != null) {
                    // read RequestObserver.inProcess.get()
                    requestObserverInProcessGet = requestObserverInProcess.get();
                }
        }
        // 0x186 is the union of the two inner masks, so fieldManager is dereferenced only when
        // valid or value may have changed.
        if ((dirtyFlags & 0x186L) != 0) {

            // Slot 2 follows fieldManager.valid. valid stays false without a manager, which keeps
            // confirmButton disabled.
            if ((dirtyFlags & 0x106L) != 0) {

                if (fieldManager != null) {
                    // read fieldManager.valid
                    fieldManagerValidObservable = fieldManager.valid;
                }
                updateRegistration(2, fieldManagerValidObservable);


                if (fieldManagerValidObservable != null) {
                    // read fieldManager.valid.get()
                    fieldManagerValid = fieldManagerValidObservable.get();
                }
            }
            // value is not registered on its own; its changes arrive through slot 1 with the
            // narrower field id and flag 0x80.
            if ((dirtyFlags & 0x182L) != 0) {

                if (fieldManager != null) {
                    // read fieldManager.value
                    fieldManagerValue = fieldManager.getValue();
                }
            }
        }
        // When the view model or its colors are null, every color int stays 0 and is still applied
        // below.
        if ((dirtyFlags & 0x120L) != 0) {


                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                    // read viewModel.util
                    viewModelUtil = viewModel.getUtil();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.primary_color
                    viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                    // read viewModel.colors.on_background_label_color
                    viewModelColorsOnBackgroundLabelColor = viewModelColors.getOnBackgroundLabelColor();
                    // read viewModel.colors.on_background_color
                    viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.colors.error_color
                    viewModelColorsErrorColor = viewModelColors.getErrorColor();
                    // read viewModel.colors.background_color
                    viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                }
                if (viewModelUtil != null) {
                    // read viewModel.util.phoneMask
                    utilPhoneMask = viewModelUtil.getPhoneMask();
                }
        }
        // Slot 3 follows errorMessage; the text is null when there is no observer.
        if ((dirtyFlags & 0x148L) != 0) {


                if (requestObserver != null) {
                    // read RequestObserver.errorMessage
                    requestObserverErrorMessage = requestObserver.errorMessage;
                }
                updateRegistration(3, requestObserverErrorMessage);


                if (requestObserverErrorMessage != null) {
                    // read RequestObserver.errorMessage.get()
                    requestObserverErrorMessageGet = requestObserverErrorMessage.get();
                }
        }
        // Slot 4 follows hasError, which defaults to false.
        if ((dirtyFlags & 0x150L) != 0) {


                if (requestObserver != null) {
                    // read RequestObserver.hasError
                    requestObserverHasError = requestObserver.hasError;
                }
                updateRegistration(4, requestObserverHasError);


                if (requestObserverHasError != null) {
                    // read RequestObserver.hasError.get()
                    requestObserverHasErrorGet = requestObserverHasError.get();
                }
        }
        // Only bit 0x100 gates this block, so it runs on the first pass and after invalidateAll,
        // never on ordinary variable changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.actionLayout, false, false, false, false, false, false, false, true);
            this.closeCard.setOnClickListener(mCallback2);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.closeCard, false, false, false, false, false, true, false, false);
            com.talnedor.auto.view.bindingadapters.FieldBindingAdapter.focus(this.codeInput, true);
            com.talnedor.auto.view.bindingadapters.FieldBindingAdapter.mask(this.codeInput, this.codeInput.getResources().getString(R.string.code_mask));
            // Installs the watcher whose after-change hook is codeInputandroidTextAttrChanged;
            // this is the only path from typing to the field manager.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
        }
        // Every color and the phone mask are applied together, so setting the view model reapplies
        // them all at once.
        if ((dirtyFlags & 0x120L) != 0) {

            this.againButton.setTextColor(viewModelColorsPrimaryColor);
            this.againText.setTextColor(viewModelColorsOnBackgroundLabelColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.closeButton, viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.closeCard, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.codeInput, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setInputColor(this.codeInput, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            this.errorText.setTextColor(viewModelColorsErrorColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            this.mboundView3.setTextColor(viewModelColorsOnBackgroundColor);
            this.mboundView4.setTextColor(viewModelColorsPrimaryColor);
            // The phone text is formatted with the configured mask; both values may be null when
            // no view model is set.
            com.talnedor.auto.view.bindingadapters.FieldBindingAdapter.mask(this.mboundView4, utilPhoneMask, viewModelPhone);
            // Tint lists are applied only on build SDK 21 and above; older builds keep their
            // default tints.
            if(getBuildSdkInt() >= 21) {
                this.closeCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
                this.progressBar.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsPrimaryColor));
            }
        }
        // Runs on a manager swap (0x2) or a value change (0x80); typed text that has already been
        // stored here comes back as the same string.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, fieldManagerValue);
        }
        // confirmButton and progressBar are driven by the same inProcess value, so they switch
        // together within one pass.
        if ((dirtyFlags & 0x141L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.confirmButton, requestObserverInProcessGet);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.progressBar, requestObserverInProcessGet);
        }
        // The button is enabled only while the manager reports valid.
        if ((dirtyFlags & 0x106L) != 0) {

            this.confirmButton.setEnabled(fieldManagerValid);
        }
        // hasError controls whether errorText is visible, apart from its text.
        if ((dirtyFlags & 0x150L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, requestObserverHasErrorGet);
        }
        // errorText's content changes only when errorMessage changes, independently of its
        // visibility.
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, requestObserverErrorMessageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talnedor.auto.viewmodel.client.AuthViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // closeCard is the only source wired to this callback, so sourceId is not checked; nothing
        // happens while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RequestObserver.inProcess
        flag 1 (0x2L): FieldManager
        flag 2 (0x4L): FieldManager.valid
        flag 3 (0x8L): RequestObserver.errorMessage
        flag 4 (0x10L): RequestObserver.hasError
        flag 5 (0x20L): ViewModel
        flag 6 (0x40L): RequestObserver
        flag 7 (0x80L): FieldManager.value
        flag 8 (0x100L): static bindings
    flag mapping end*/
}
