/*
 * Drives the code-entry dialog: codeEditText is two-way bound to a ValidFieldManager<String>, and
 * the confirm button, progress bar and error text follow the view model's codeObserver, with
 * colors read from the view model's ColorModel. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, clears them, and
 * re-reads and re-applies only the values whose masks share a bit with them. Typed text goes back
 * through codeEditTextandroidTextAttrChanged into fieldManager.setValue, and field manager values
 * come out through setText.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

/**
 * Dirty bits used throughout: 0x1 codeObserver.errorMessage, 0x2 fieldManager, 0x4
 * fieldManager.valid, 0x8 codeObserver.inProcess, 0x10 codeObserver.hasError, 0x20 viewModel, 0x40
 * a field manager change with id 108, and 0x80 full rebind, which every mask in executeBindings
 * contains.
 */
public class TableCodeDialogBindingImpl extends TableCodeDialogBinding  {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to
     * collect, only the six bound views.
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
    /**
     * Error text view: its visibility follows codeObserver.hasError and its text follows
     * codeObserver.errorMessage.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private InverseBindingListener codeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldManager.value
            //         is fieldManager.setValue(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEditText);
            // localize variables for thread safety
            // fieldManager
            com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> fieldManager = mFieldManager;
            // fieldManager != null
            boolean fieldManagerJavaLangObjectNull = false;



            fieldManagerJavaLangObjectNull = (fieldManager) != (null);
            if (fieldManagerJavaLangObjectNull) {

                fieldManager.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings is true from the start. The constructor's
     * invalidateAll then replaces the value with 0x80.
     */
    private long mDirtyFlags = -1L;

    public TableCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (indices 0 to 5) hold the views, in the order the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TableCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of listener slots, matching the six cases in onFieldChange. Views 1,
        // 2, 4 and 5 go to base-class fields, and 0 and 3 are kept here. setTag(null) clears the
        // binding tags once mapBindings has used them.
        super(bindingComponent, root, 6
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
        // Schedules the first full pass, so the views get colors, mask, watcher and values before
        // they are first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 already selects every block in
                // executeBindings and any other bit would add nothing.
                mDirtyFlags = 0x80L;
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

    /**
     * Accepts only ids 44 and 111. Any other id returns false and changes nothing, and an object
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setFieldManager((com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String>) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldManager(@Nullable com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> fieldManager) {
        // Moves listener slot 1 to the new manager, so the old one stops triggering rebinds. Bit
        // 0x2 then re-reads both the value (mask 0xc2) and valid (mask 0x86).
        updateRegistration(1, fieldManager);
        this.mFieldManager = fieldManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel viewModel) {
        // Slot 5 now watches the new view model. Bit 0x20 lies in masks 0xa0, 0xa1, 0xa8 and 0xb0,
        // so colors and all three codeObserver values are re-read.
        updateRegistration(5, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each listener slot to its dirty-bit handler. A true result makes the base class
        // request a rebind, and an unknown slot returns false so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeObserverErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFieldManager((com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFieldManagerValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCodeObserverInProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCodeObserverHasError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeObserverErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeObserverErrorMessage, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x2 and refreshes value and valid. Id 108 sets 0x40, which only masks 0xc6 and
     * 0xc2 contain, so only getValue() is re-read and written into codeEditText. Any other id is
     * ignored.
     */
    private boolean onChangeFieldManager(com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> fieldManager, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: valid flipping sets 0x4. That bit enters the 0xc6 block but fails the inner 0xc2
     * test, so the value is not re-read; it passes 0x86, so only confirmButton's enabled state is
     * recomputed.
     */
    private boolean onChangeFieldManagerValid(androidx.databinding.ObservableBoolean FieldManagerValid, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only 0xb9 and 0xa8, so only the button and progress bar visibility are
     * redone.
     */
    private boolean onChangeViewModelCodeObserverInProcess(androidx.databinding.ObservableBoolean ViewModelCodeObserverInProcess, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only 0xb9 and 0xb0, so only the error text's visibility is redone.
     */
    private boolean onChangeViewModelCodeObserverHasError(androidx.databinding.ObservableBoolean ViewModelCodeObserverHasError, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model is handled like setViewModel, through bit 0x20.
     */
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel ViewModel, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep their defaults when a link in a chain is null. For example, with no view
        // model the text colors become 0, the error text becomes null, and false is passed to the
        // visibility adapters.
        com.talnedor.auto.view.fieldmanager.ValidFieldManager<java.lang.String> fieldManager = mFieldManager;
        java.lang.String fieldManagerValue = null;
        boolean fieldManagerValid = false;
        boolean viewModelCodeObserverInProcess = false;
        int viewModelColorsPrimaryColor = 0;
        int viewModelColorsBackgroundColor = 0;
        int viewModelColorsErrorColor = 0;
        java.lang.String viewModelCodeObserverErrorMessageJavaLangObjectNull = null;
        com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean fieldManagerValid1 = null;
        androidx.databinding.ObservableBoolean viewModelCodeObserverInProcess1 = null;
        int viewModelColorsOnBackgroundColor = 0;
        com.talnedor.auto.view.fieldmanager.RequestObserver viewModelCodeObserver = null;
        androidx.databinding.ObservableBoolean viewModelCodeObserverHasError = null;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        boolean viewModelCodeObserverHasError1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeObserverErrorMessage = null;

        if ((dirtyFlags & 0xc6L) != 0) {



                // The value is read only for 0x80, 0x2 or 0x40. A valid-only change (0x4) skips it
                // so the edit text is not rewritten.
                if ((dirtyFlags & 0xc2L) != 0 && fieldManager != null) {
                    // read fieldManager.value
                    fieldManagerValue = fieldManager.getValue();
                }
        }
        if ((dirtyFlags & 0x86L) != 0) {

                if (fieldManager != null) {
                    // read fieldManager.valid
                    fieldManagerValid1 = fieldManager.valid;
                }
                // Re-points slot 2 at the current manager's valid observable, so replacing the
                // manager moves the listener. A null here leaves the slot without an observable.
                updateRegistration(2, fieldManagerValid1);


                if (fieldManagerValid1 != null) {
                    // read fieldManager.valid.get()
                    fieldManagerValid = fieldManagerValid1.get();
                }
        }
        // 0xb9 is the union of the inner masks 0xa0, 0xa1, 0xa8 and 0xb0, so this block runs
        // whenever any of them will.
        if ((dirtyFlags & 0xb9L) != 0) {

                if ((dirtyFlags & 0xa0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getColors()
                            viewModelColors = viewModel.getColors();
                        }

                        if (viewModelColors != null) {
                            // read viewModel.getColors().getPrimaryColor()
                            viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                            // read viewModel.getColors().getBackgroundColor()
                            viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                            // read viewModel.getColors().getErrorColor()
                            viewModelColorsErrorColor = viewModelColors.getErrorColor();
                            // read viewModel.getColors().getOnBackgroundColor()
                            viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                        }
                }


                // codeObserver is read for every bit in 0xb9, because the three blocks below all
                // need it.
                if (viewModel != null) {
                    // read viewModel.codeObserver
                    viewModelCodeObserver = viewModel.codeObserver;
                }

                if ((dirtyFlags & 0xa1L) != 0) {

                        if (viewModelCodeObserver != null) {
                            // read viewModel.codeObserver.errorMessage
                            viewModelCodeObserverErrorMessage = viewModelCodeObserver.errorMessage;
                        }
                        // Slot 0 follows the current errorMessage field, so a new codeObserver or
                        // view model moves the listener.
                        updateRegistration(0, viewModelCodeObserverErrorMessage);


                        if (viewModelCodeObserverErrorMessage != null) {
                            // read viewModel.codeObserver.errorMessage.get()
                            viewModelCodeObserverErrorMessageJavaLangObjectNull = viewModelCodeObserverErrorMessage.get();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (viewModelCodeObserver != null) {
                            // read viewModel.codeObserver.inProcess
                            viewModelCodeObserverInProcess1 = viewModelCodeObserver.inProcess;
                        }
                        // Slot 3 follows the current inProcess flag.
                        updateRegistration(3, viewModelCodeObserverInProcess1);


                        if (viewModelCodeObserverInProcess1 != null) {
                            // read viewModel.codeObserver.inProcess.get()
                            viewModelCodeObserverInProcess = viewModelCodeObserverInProcess1.get();
                        }
                }
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (viewModelCodeObserver != null) {
                            // read viewModel.codeObserver.hasError
                            viewModelCodeObserverHasError = viewModelCodeObserver.hasError;
                        }
                        // Slot 4 follows the current hasError flag.
                        updateRegistration(4, viewModelCodeObserverHasError);


                        if (viewModelCodeObserverHasError != null) {
                            // read viewModel.codeObserver.hasError.get()
                            viewModelCodeObserverHasError1 = viewModelCodeObserverHasError.get();
                        }
                }
        }
        // Colors are applied only for 0xa0, that is a new view model or a full rebind. A null
        // ColorModel sends 0 to the color setters and null to the BindingAdapters calls.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.bottomSheetHeader.setTextColor(viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setInputColor(this.codeEditText, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.codeEditText, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            this.mboundView3.setTextColor(viewModelColorsErrorColor);
            // Background and indeterminate tint lists exist only from API 21, so older devices
            // keep the layout's own tints.
            if(getBuildSdkInt()>=21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
                this.progressBar.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsPrimaryColor));
            }
        }
        // Covers a new manager (0x2), the id-108 change (0x40) and the full rebind.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, fieldManagerValue);
        }
        // One-time setup: the input mask, the inverse text listener and the window-inset handling
        // run only on the 0x80 pass, and setters never repeat them.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnedor.auto.view.bindingadapters.FieldBindingAdapter.mask(this.codeEditText, this.codeEditText.getResources().getString(R.string.check_mask));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditTextandroidTextAttrChanged);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The same inProcess value goes to the invisibility adapter for the button and the
            // visibility adapter for the progress bar.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.confirmButton, viewModelCodeObserverInProcess);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.progressBar, viewModelCodeObserverInProcess);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // Stays false, so the button is disabled, when there is no manager or no valid
            // observable.
            this.confirmButton.setEnabled(fieldManagerValid);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.mboundView3, viewModelCodeObserverHasError1);
        }
        // Text has its own bit (0x1), separate from visibility (0x10), so a new message does not
        // redo visibility.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeObserverErrorMessageJavaLangObjectNull);
        }
    }
}
