/*
 * Binds a phone-number authorization layout to three variables: a request observer, a string field
 * manager and an auth view model. Setters and observable-change handlers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, and refreshes only the view groups whose mask overlaps them. Text typed into
 * phoneInput flows back into the field manager through an inverse listener. A tap on closeCard
 * reaches the view model's onBackPressed through a numbered click callback.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnedor.auto.generated.callback.OnClickListener;

public class ProfileAuthorizationPhoneItemBindingImpl extends ProfileAuthorizationPhoneItemBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no id-to-index table and finds every slot through the views'
     * binding tags.
     */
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
     * TextView from binding slot 3, kept only here; its text colour follows
     * colors.onBackgroundColor.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * TextView from binding slot 4; its text colour follows colors.onBackgroundLabelColor.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListener mCallback50;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each phoneInput text change once executeBindings has installed the watcher. It
        // reads the current string and pushes it into whichever field manager is set at call time,
        // and does nothing while none is set.
        @Override
        public void onChange() {
            // Inverse of fieldManager.value
            //         is fieldManager.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // fieldManager != null
            boolean fieldManagerJavaLangObjectNull = false;
            // fieldManager
            com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> fieldManager = mFieldManager;



            fieldManagerJavaLangObjectNull = (fieldManager) != (null);
            if (fieldManagerJavaLangObjectNull) {




                // This is the view-to-model half of the two-way binding; executeBindings writes
                // fieldManager.getValue() back into phoneInput when bit 0x2 or 0x80 is set.
                fieldManager.setValue(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks root and fills an 11-slot array by the layout's binding indexes. The
     * private constructor casts each slot to a fixed view type, so the layout must hold exactly
     * those types at those indexes.
     */
    public ProfileAuthorizationPhoneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProfileAuthorizationPhoneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, that updateRegistration uses and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.talnedor.auto.view.custom.InputText) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            );
        // Each mapped view's tag is cleared once its slot has been read from the bindings array.
        this.actionLayout.setTag(null);
        this.closeButton.setTag(null);
        this.closeCard.setTag(null);
        this.confirmButton.setTag(null);
        this.errorText.setTag(null);
        this.licenseButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.phoneInput.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 1);
        // Leaves only the full-refresh bit 0x100, so the first executeBindings applies every view
        // group, including the one-time listener, inset, focus and watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the all-ones starting value. That is harmless
                // because every mask tested in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 94, 44 and 111 select the request observer, field manager and view model setters;
        // any other id returns false and changes nothing. A value of the wrong type for a matching
        // id makes the cast throw ClassCastException.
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
     * No listener is registered on the observer object itself here. Only its inProcess,
     * errorMessage and hasError fields are registered, in executeBindings, under slots 0, 3 and 4.
     */
    public void setRequestObserver(@Nullable com.talnedor.auto.view.fieldmanager.RequestObserver RequestObserver) {
        this.mRequestObserver = RequestObserver;
        synchronized(this) {
            // Bit 0x40 is part of all three observer masks (0x141, 0x148, 0x150), so a new
            // observer re-reads inProcess, errorMessage and hasError together.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> FieldManager) {
        // Slot 1 watches the manager itself, so its notifications reach onChangeFieldManager.
        // Passing a different manager or null moves or drops that registration.
        updateRegistration(1, FieldManager);
        this.mFieldManager = FieldManager;
        synchronized(this) {
            // Bit 0x2 matches both 0x106 and 0x182, so valid and value are both re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.client.AuthViewModel ViewModel) {
        // Slot 5 watches the view model; its notifications reach onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 only matches mask 0x120, so a view-model change refreshes colours, the
            // phone mask and the hint, but not observer or field state.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each handler sets its dirty
        // bit and returns true for field id 0; unknown slots or field ids return false and trigger
        // no rebind.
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
    private boolean onChangeRequestObserverInProcess(androidx.databinding.ObservableBoolean RequestObserverInProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeFieldManagerValid(androidx.databinding.ObservableBoolean FieldManagerValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestObserverErrorMessage(androidx.databinding.ObservableField<java.lang.String> RequestObserverErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestObserverHasError(androidx.databinding.ObservableBoolean RequestObserverHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean requestObserverInProcess = false;
        boolean requestObserverHasError = false;
        java.lang.String requestObserverErrorMessageGet = null;
        // These defaults are what the views receive when a source object is null: colour 0, false,
        // or null text.
        int viewModelColorsOnBackgroundColor = 0;
        int viewModelColorsErrorColor = 0;
        int viewModelColorsOnBackgroundLabelColor = 0;
        int viewModelColorsBackgroundColor = 0;
        boolean fieldManagerValid = false;
        int viewModelColorsPrimaryColor = 0;
        boolean fieldManagerJavaLangObjectNull = false;
        com.talnedor.auto.model.object.ConfigUtil viewModelUtil = null;
        java.lang.String fieldManagerValue = null;
        java.lang.String viewModelUtilHintMask = null;
        java.lang.String viewModelUtilPhoneMask = null;

        com.talnedor.auto.view.fieldmanager.RequestObserver requestObserver = mRequestObserver;
        com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> fieldManager = mFieldManager;
        androidx.databinding.ObservableBoolean requestObserverInProcess1 = null;
        androidx.databinding.ObservableBoolean fieldManagerValid1 = null;
        androidx.databinding.ObservableBoolean requestObserverHasError1 = null;
        com.talnedor.auto.viewmodel.client.AuthViewModel viewModel = mViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        androidx.databinding.ObservableField<java.lang.String> requestObserverErrorMessage1 = null;

        // 0x159 is the union of the three observer masks below. For example, 0x141 = 0x100 full
        // refresh | 0x40 new observer | 0x1 inProcess changed.
        if ((dirtyFlags & 0x159L) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (requestObserver != null) {
                        // read requestObserver.inProcess
                        requestObserverInProcess1 = requestObserver.inProcess;
                    }
                    // Registration runs even when the field is null, so slot 0 stops watching any
                    // earlier inProcess observable.
                    updateRegistration(0, requestObserverInProcess1);


                if (requestObserverInProcess1 != null) {
                    // read requestObserver.inProcess.get()
                    requestObserverInProcess = requestObserverInProcess1.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (requestObserver != null) {
                        // read requestObserver.errorMessage
                        requestObserverErrorMessage1 = requestObserver.errorMessage;
                    }
                    updateRegistration(3, requestObserverErrorMessage1);


                if (requestObserverErrorMessage1 != null) {
                    // read requestObserver.errorMessage.get()
                    requestObserverErrorMessageGet = requestObserverErrorMessage1.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (requestObserver != null) {
                        // read requestObserver.hasError
                        requestObserverHasError1 = requestObserver.hasError;
                    }
                    updateRegistration(4, requestObserverHasError1);


                if (requestObserverHasError1 != null) {
                    // read requestObserver.hasError.get()
                    requestObserverHasError = requestObserverHasError1.get();
                }
            }
        }
        // 0x186 combines mask 0x106 (valid) with mask 0x182 (value).
        if ((dirtyFlags & 0x186L) != 0) {


            if ((dirtyFlags & 0x106L) != 0) {

                    if (fieldManager != null) {
                        // read fieldManager.valid
                        fieldManagerValid1 = fieldManager.valid;
                    }
                    updateRegistration(2, fieldManagerValid1);


                if (fieldManagerValid1 != null) {
                    // read fieldManager.valid.get()
                    fieldManagerValid = fieldManagerValid1.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // Only the manager is null-checked; a null value passes through to phoneInput's
                // text unchanged.
                fieldManagerJavaLangObjectNull = (fieldManager) != (null);
                if (fieldManagerJavaLangObjectNull) {




                    fieldManagerValue = (java.lang.String) fieldManager.getValue();
                }
            }
        }
        // Runs on a view-model change (0x20) or a full refresh (0x100).
        if ((dirtyFlags & 0x120L) != 0) {


                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                    // read viewModel.util
                    viewModelUtil = viewModel.getUtil();
                }


                // If colors is null, the five colour ints stay 0 and the adapters below receive a
                // null ColorModel.
                if (viewModelColors != null) {
                    // read viewModel.colors.onBackgroundColor
                    viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.colors.errorColor
                    viewModelColorsErrorColor = viewModelColors.getErrorColor();
                    // read viewModel.colors.onBackgroundLabelColor
                    viewModelColorsOnBackgroundLabelColor = viewModelColors.getOnBackgroundLabelColor();
                    // read viewModel.colors.backgroundColor
                    viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.colors.primaryColor
                    viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                }


                if (viewModelUtil != null) {
                    // read viewModel.util.hintMask
                    viewModelUtilHintMask = viewModelUtil.getHintMask();
                    // read viewModel.util.phoneMask
                    viewModelUtilPhoneMask = viewModelUtil.getPhoneMask();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.actionLayout, false, false, false, false, false, false, false, true);
            // This block runs only on the full-refresh bit, i.e. after construction or
            // invalidateAll, not on every variable change.
            this.closeCard.setOnClickListener(mCallback50);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.closeCard, false, false, false, false, false, true, false, false);
            com.talnedor.auto.view.bindingadapters.FieldBindingAdapter.focus(this.phoneInput, true);
            // Installs phoneInputandroidTextAttrChanged as the after-change hook, which completes
            // the view-to-field direction.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.closeButton, viewModelColorsOnBackgroundColor);
            // Several adapters take the whole ColorModel, possibly null, instead of single colour
            // ints.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.closeCard, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            this.errorText.setTextColor(viewModelColorsErrorColor);
            this.licenseButton.setTextColor(viewModelColorsPrimaryColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            this.mboundView3.setTextColor(viewModelColorsOnBackgroundColor);
            this.mboundView4.setTextColor(viewModelColorsOnBackgroundLabelColor);
            com.talnedor.auto.view.bindingadapters.FieldBindingAdapter.mask(this.phoneInput, viewModelUtilPhoneMask);
            this.phoneInput.setHint(viewModelUtilHintMask);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setInputColor(this.phoneInput, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.phoneInput, viewModelColors);
            // Tint lists are set only on API 21 and later; below that, closeCard and progressBar
            // keep their layout tints.
            if(getBuildSdkInt() >= 21) {
                this.closeCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
                this.progressBar.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsPrimaryColor));
            }
        }
        // Both views take inProcess, confirmButton through the invisibility adapter and
        // progressBar through the visibility adapter.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.confirmButton, requestObserverInProcess);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.progressBar, requestObserverInProcess);
        }
        // The button stays disabled while no manager is set, because fieldManagerValid defaults to
        // false.
        if ((dirtyFlags & 0x106L) != 0) {
            // api target 1

            this.confirmButton.setEnabled(fieldManagerValid);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, requestObserverHasError);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, requestObserverErrorMessageGet);
        }
        // Runs on bit 0x2 or 0x80 as well as a full refresh. When the value just came from typing,
        // TextViewBindingAdapter.setText skips text equal to what phoneInput already shows.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, fieldManagerValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean javaLangObjectNull = false;
        // viewModel
        com.talnedor.auto.viewmodel.client.AuthViewModel viewModel = mViewModel;



        // sourceId is not checked; the only callback this class creates is id 1, attached to
        // closeCard. A tap does nothing while no view model is set.
        javaLangObjectNull = (viewModel) != (null);
        if (javaLangObjectNull) {




            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestObserver.inProcess
        flag 1 (0x2L): fieldManager
        flag 2 (0x4L): fieldManager.valid
        flag 3 (0x8L): requestObserver.errorMessage
        flag 4 (0x10L): requestObserver.hasError
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): requestObserver
        flag 7 (0x80L): fieldManager.value
        flag 8 (0x100L): null
    flag mapping end*/
}
