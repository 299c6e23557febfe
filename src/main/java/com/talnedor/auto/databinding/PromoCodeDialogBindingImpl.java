/*
 * Keeps the promo code dialog's six views in step with two variables: a FieldManager<String> that
 * holds the typed code, and a PromoCodeViewModel that supplies colors and a request observer.
 * Setters and observable callbacks do not touch views. They set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the values
 * whose bits are set, and writes them into the views. Typed text flows the other way, through an
 * inverse listener that stores it in the field manager. Each observed object has a local slot
 * (0–4), and onFieldChange maps each slot to its dirty bit.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.view.fieldmanager.FieldManager;

public class PromoCodeDialogBindingImpl extends PromoCodeDialogBinding  {

    /**
     * Both are null, so mapBindings finds this layout's views only through their binding tags;
     * there are no included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private InverseBindingListener codeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldManager.value
            //         is fieldManager.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEditText);
            // localize variables for thread safety
            // fieldManager
            FieldManager<String> fieldManager = mFieldManager;
            // fieldManager != null
            boolean fieldManagerJavaLangObjectNull = false;



            fieldManagerJavaLangObjectNull = (fieldManager) != (null);
            // With no field manager set, the typed text is not stored anywhere.
            if (fieldManagerJavaLangObjectNull) {




                fieldManager.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };


    public PromoCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 6 by tag index: [0] scroll view, [1]
        // header, [2] code input, [3] error text, [4] confirm button, [5] progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PromoCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observer slots, ids 0 to 4 in onFieldChange. Once mapBindings
        // has found the views, their tags are set back to null, and setRootTag ties the root view
        // to this binding.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (com.talnedor.auto.view.custom.InputText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.bottomSheetHeader.setTag(null);
        this.codeEditText.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which has no data source. Every mask tested in executeBindings
                // contains it: 0x62, 0x5d, 0x50, 0x51, 0x54, 0x58 and 0x40. This plain assignment
                // therefore forces every read and every view update. It also runs the one-time
                // setup, which only 0x40 triggers. It replaces the starting value of all ones.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views; the read is done under the
            // same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 44 is fieldManager and 111 is viewModel. Any other id returns false, so the
        // caller learns that this layout has no such variable. A value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        // 44: fieldManager
        if (44 == variableId) {
            setFieldManager((FieldManager<String>) variable);
        }
        // 111: viewModel
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.promo.PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldManager(@Nullable FieldManager<String> FieldManager) {
        // Slot 1 moves the property listener from the old field manager to the new one, or drops
        // it for null, so its changes reach onChangeFieldManager. Bit 0x2 falls inside mask 0x62,
        // so the next pass reads the new manager's value into the code field.
        updateRegistration(1, FieldManager);
        this.mFieldManager = FieldManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.promo.PromoCodeViewModel ViewModel) {
        // Slot 4 watches the new view model. Bit 0x10 falls inside masks 0x50 and 0x5d, so the
        // next pass re-reads the colors and all three codeObserver fields.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the change as
        // relevant and leads to a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeObserverErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFieldManager((FieldManager<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeObserverInProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCodeObserverHasError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.promo.PromoCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeObserverErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeObserverErrorMessage, int fieldId) {
        // fieldId 0 is the data binding id meaning all properties; only that id sets bit 0x1,
        // which drives the errorMessage read and the error text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFieldManager(FieldManager<String> FieldManager, int fieldId) {
        // A whole-object change (0) sets 0x2. A change to the value property (108) sets only 0x20,
        // and that bit lies only in mask 0x62, so just the code field's text is rewritten. Any
        // other property is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // 108: value
            case 108: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCodeObserverInProcess(androidx.databinding.ObservableBoolean ViewModelCodeObserverInProcess, int fieldId) {
        // Bit 0x4 lies in mask 0x54, which re-reads inProcess and updates the confirm button and
        // the progress bar.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCodeObserverHasError(androidx.databinding.ObservableBoolean ViewModelCodeObserverHasError, int fieldId) {
        // Bit 0x8 lies in mask 0x58, which re-reads hasError and updates the error text's
        // visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.promo.PromoCodeViewModel ViewModel, int fieldId) {
        // Bit 0x10 is the same bit setViewModel sets, so a whole-view-model change re-reads
        // everything that comes from it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are updating then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field manager
        FieldManager<String> fieldManager = mFieldManager;
        java.lang.String fieldManagerValue = null;
        // viewModel
        com.talnedor.auto.viewmodel.promo.PromoCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelCodeObserverErrorMessageGet = null;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int viewModelColorsErrorColor = 0;
        int viewModelColorsBackgroundColor = 0;
        com.talnedor.auto.view.fieldmanager.RequestObserver viewModelCodeObserver = null;
        int viewModelColorsPrimaryColor = 0;
        int viewModelColorsOnBackgroundColor = 0;
        androidx.databinding.ObservableBoolean viewModelCodeObserverHasError = null;
        boolean viewModelCodeObserverHasErrorGet = false;
        boolean viewModelCodeObserverInProcessGet = false;
        androidx.databinding.ObservableBoolean viewModelCodeObserverInProcess = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeObserverErrorMessage = null;

        // 0x62 is value (0x20), fieldManager (0x2) or setup (0x40). For example, typing sets 0x20:
        // 0x20 & 0x62 is non-zero, so the value is read, while 0x20 & 0x5d is 0, so no view model
        // data is read.
        if ((dirtyFlags & 0x62L) != 0) {
                if (fieldManager != null) {
                    // read fieldManager.value
                    fieldManagerValue = fieldManager.getValue();
                }
        }
        // 0x5d is the union of every bit derived from the view model. codeObserver below is read
        // whenever any of them is set, because each child block needs it.
        if ((dirtyFlags & 0x5dL) != 0) {
            // Colors are read only for a new view model or setup (0x50). No slot watches colors
            // itself, so a changed ColorModel inside the same view model shows only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colors
                        viewModelColors = viewModel.getColors();
                    }


                // With null colors the four ints stay 0, which as an ARGB color is fully
                // transparent.
                if (viewModelColors != null) {
                    // read viewModel.colors.primaryColor
                    viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                    // read viewModel.colors.backgroundColor
                    viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.colors.errorColor
                    viewModelColorsErrorColor = viewModelColors.getErrorColor();
                    // read viewModel.colors.onBackgroundColor
                    viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                }
            }

                if (viewModel != null) {
                    // read viewModel.codeObserver
                    viewModelCodeObserver = viewModel.codeObserver;
                }

            // Each observer field follows the same three steps: fetch it from codeObserver, call
            // updateRegistration so its slot follows the current instance, then read its value.
            // 0x51 covers errorMessage (0x1), viewModel (0x10) and setup.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModelCodeObserver != null) {
                        // read viewModel.codeObserver.errorMessage
                        viewModelCodeObserverErrorMessage = viewModelCodeObserver.errorMessage;
                    }
                    // Passing null here drops the listener on slot 0, so an old errorMessage stops
                    // triggering binds.
                    updateRegistration(0, viewModelCodeObserverErrorMessage);


                    if (viewModelCodeObserverErrorMessage != null) {
                        // read viewModel.codeObserver.errorMessage.get()
                        viewModelCodeObserverErrorMessageGet = viewModelCodeObserverErrorMessage.get();
                    }
            }
            // 0x54 covers inProcess (0x4), viewModel and setup. Without an observer the flag stays
            // false.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModelCodeObserver != null) {
                        // read viewModel.codeObserver.inProcess
                        viewModelCodeObserverInProcess = viewModelCodeObserver.inProcess;
                    }
                    updateRegistration(2, viewModelCodeObserverInProcess);


                    if (viewModelCodeObserverInProcess != null) {
                        // read viewModel.codeObserver.inProcess.get()
                        viewModelCodeObserverInProcessGet = viewModelCodeObserverInProcess.get();
                    }
            }
            // 0x58 covers hasError (0x8), viewModel and setup. Without an observer the flag stays
            // false.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModelCodeObserver != null) {
                        // read viewModel.codeObserver.hasError
                        viewModelCodeObserverHasError = viewModelCodeObserver.hasError;
                    }
                    updateRegistration(3, viewModelCodeObserverHasError);


                    if (viewModelCodeObserverHasError != null) {
                        // read viewModel.codeObserver.hasError.get()
                        viewModelCodeObserverHasErrorGet = viewModelCodeObserverHasError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // The colors object is passed to the adapters as it is, null included; only the four
            // ints fall back to 0.
            this.bottomSheetHeader.setTextColor(viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setInputColor(this.codeEditText, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.codeEditText, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.codeEditText, viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            this.mboundView3.setTextColor(viewModelColorsErrorColor);
            // setBackgroundTintList and setIndeterminateTintList exist only from API 21, so on
            // older devices the scroll view and the progress bar keep their layout tints.
            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
                this.progressBar.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsPrimaryColor));
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // So when typing triggers setValue and then a rebind, the same text is not written
            // back over the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, fieldManagerValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only under the setup bit, so the watcher is installed at the first bind and
            // again after invalidateAll. The three null callbacks leave the inverse listener as
            // the only hook. The eight insets flags are passed as they stand.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditTextandroidTextAttrChanged);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // A single inProcess value drives both views: invisibility on the confirm button and
            // visibility on the progress bar.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.confirmButton, viewModelCodeObserverInProcessGet);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.progressBar, viewModelCodeObserverInProcessGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The error text's visibility follows hasError, separate from the message text set
            // below.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.mboundView3, viewModelCodeObserverHasErrorGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // 0x51 rewrites the error message, which is null when the view model or its observer
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeObserverErrorMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeObserver.errorMessage
        flag 1 (0x2L): fieldManager
        flag 2 (0x4L): viewModel.codeObserver.inProcess
        flag 3 (0x8L): viewModel.codeObserver.hasError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): fieldManager.value
        flag 6 (0x40L): null
    flag mapping end*/
}
