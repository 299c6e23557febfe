/*
 * Keeps the client data screen's views in step with a ClientDataViewModel in both directions.
 * setViewModel and the observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the model values the bits cover,
 * moves listeners to the observables it reads, and pushes the results into the views. Typing in
 * the name or email input runs an inverse listener that writes the text back into the matching
 * FieldManager. The flag map at the end of the class names each bit.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnedor.auto.BR;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.additionalfields.ValidFieldsObserver;
import com.talnedor.auto.view.fieldmanager.FieldManager;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel;

import java.util.List;

public class ClientDataFragmentBindingImpl extends ClientDataFragmentBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the toolbar is located by its id, landing in slot 14 of the bindings array; the
        // other slots are filled from view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
    }

    // views

    @NonNull

    private final android.widget.LinearLayout mboundView5;

    /**
     * Name error label: its visibility follows viewModel.nameManager.error and its color is the
     * model's error color.
     */
    private final android.widget.TextView mboundView7;

    /**
     * Email error label: its visibility follows viewModel.emailManager.error and its color is the
     * model's error color.
     */
    private final android.widget.TextView mboundView9;

    /**
     * App bar whose background and system-window insets are set by this binding.
     */
    @NonNull

    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    /**
     * Collapsing toolbar whose title color and content scrim come from the model's colors.
     */
    @NonNull

    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;

    /**
     * Plain view whose only bound property is its background color.
     */
    private final android.view.View mboundView3;


    /**
     * Installed on emailInput as its text watcher during the first pass. Each text change copies
     * the field's current text into viewModel.emailManager. If the model or its email manager is
     * null, the typed text is dropped and nothing is stored.
     */
    private InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nullDotEmailInpu = TextViewBindingAdapter.getTextString(emailInput);
            // Inverse of viewModel.emailManager.value
            //         is viewModel.emailManager.setValue((java.lang.String) callbackArg_0)
            ClientDataViewModel viewModel = mViewModel;
            // viewModel.emailManager
            FieldManager<String> viewModelEmailManager = null;
            // viewModel.emailManager != null
            boolean viewModelEmailManagerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailManager = viewModel.getEmailManager();

                viewModelEmailManagerJavaLangObjectNull = (viewModelEmailManager) != (null);
                if (viewModelEmailManagerJavaLangObjectNull) {

                    // If FieldManager then reports the change with field id 108,
                    // onChangeViewModelEmailManager marks 0x200 and the next pass sets the same
                    // text back into emailInput.
                    viewModelEmailManager.setValue((java.lang.String) nullDotEmailInpu);
                }
            }
        }
    };
    /**
     * Same write-back as the email listener, from nameInput into viewModel.nameManager, with the
     * same silent drop when either link is null.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nullDotNameInput = TextViewBindingAdapter.getTextString(nameInput);
            // Inverse of viewModel.nameManager.value
            //         is viewModel.nameManager.setValue((java.lang.String) callbackArg_0)
            ClientDataViewModel viewModel = mViewModel;
            // viewModel.nameManager
            FieldManager<String> viewModelNameManager = null;
            // viewModel.nameManager != null
            boolean viewModelNameManagerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNameManager = viewModel.getNameManager();

                viewModelNameManagerJavaLangObjectNull = (viewModelNameManager) != (null);
                if (viewModelNameManagerJavaLangObjectNull) {

                    viewModelNameManager.setValue((java.lang.String) nullDotNameInput);
                }
            }
        }
    };
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with the initial-binding
     * flag 0x800; the flag map at the end of the class lists each bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry used when the layout is inflated or bound. mapBindings walks root and fills a 15-slot
     * array, indexed 0 to 14, one slot per tagged or id-mapped view.
     */
    public ClientDataFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ClientDataFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding watches, matching local ids 0 to 8 in
        // onFieldChange. Each cast takes a view from its fixed slot, with the root
        // CoordinatorLayout at 0 and the toolbar at 14.
        super(bindingComponent, root, 9
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (com.talnedor.auto.view.custom.InputText) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (com.talnedor.auto.view.custom.InputText) bindings[6]
                , (com.talnedor.auto.view.additionalfields.AdditionalFieldsView) bindings[10]
                , (android.widget.ProgressBar) bindings[12]
                , (androidx.appcompat.widget.Toolbar) bindings[14]
        );
        // Clears the layout tags mapBindings used to find each view, since the views are now held
        // in fields.
        this.confirmButton.setTag(null);
        this.coordinatorForSaveState.setTag(null);
        this.dataNestedScrollView.setTag(null);
        this.emailInput.setTag(null);
        this.errorText.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameInput.setTag(null);
        this.profileAdditionalFields.setTag(null);
        this.progressBar.setTag(null);
        // Marks the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first executeBindings pass, which fills every view and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the -1 start value becomes exactly 0x800. Every mask in
            // executeBindings includes 0x800, so this single bit makes the next pass read and
            // apply everything.
            mDirtyFlags = 0x800L;
        }
        // Schedules a pass rather than running the bindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 111 is accepted and routed to setViewModel. Any other id returns false
        // so the caller knows nothing was set. A value of the wrong type fails the cast with
        // ClassCastException.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.client.ClientDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.client.ClientDataViewModel ViewModel) {
        // Registers the model in observable slot 8 so its change notices reach onChangeViewModel.
        // Registering a new model drops the listener on the old one, and null only unregisters.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in every mask that reads through viewModel, so a new model refreshes
            // all model-driven views but skips the one-time 0x800 setup.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 111 changed.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slot numbers passed to updateRegistration. A true result asks
        // ViewDataBinding to schedule a rebind; false ignores the notice. Ids outside 0 to 8
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailManagerError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUpdateObserverHasError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelReady((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNameManagerError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEmailManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUpdateObserverInProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelNameManager((com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUpdateObserverErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.client.ClientDataViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEmailManagerError(androidx.databinding.ObservableBoolean ViewModelEmailManagerError, int fieldId) {
        // ObservableBoolean.set reports its change as BR._all, which marks 0x1; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 feeds errorText's visibility on the next pass.
     */
    private boolean onChangeViewModelUpdateObserverHasError(androidx.databinding.ObservableBoolean ViewModelUpdateObserverHasError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 feeds confirmButton's enabled state.
     */
    private boolean onChangeViewModelReady(androidx.databinding.ObservableBoolean ViewModelReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 feeds the name error label's visibility.
     */
    private boolean onChangeViewModelNameManagerError(androidx.databinding.ObservableBoolean ViewModelNameManagerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all marks 0x10, which re-reads the manager, its error and its value. Field id 108 marks
     * only 0x200, which the flag map lists as emailManager.value, so only the text is re-read and
     * set.
     */
    private boolean onChangeViewModelEmailManager(com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String> ViewModelEmailManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 feeds the visibility of confirmButton and progressBar.
     */
    private boolean onChangeViewModelUpdateObserverInProcess(androidx.databinding.ObservableBoolean ViewModelUpdateObserverInProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same split as the email manager: BR._all marks 0x40, and field id 108 marks 0x400 for the
     * name text alone.
     */
    private boolean onChangeViewModelNameManager(com.talnedor.auto.view.fieldmanager.FieldManager<java.lang.String> ViewModelNameManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 feeds errorText's text.
     */
    private boolean onChangeViewModelUpdateObserverErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateObserverErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is the same bit setViewModel sets, so a model-wide notice refreshes every model-driven
     * view.
     */
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.client.ClientDataViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change reported while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or any link in a chain is null: colors 0, flags false and
        // strings null, applied to the views as they are. With no model, the first pass leaves
        // confirmButton disabled and gives errorText null text.
        int viewModelColorsPrimaryColor = 0;
        int viewModelColorsBackgroundColor = 0;
        int viewModelColorsErrorColor = 0;
        int viewModelColorsOnBackgroundColor = 0;
        ColorModel viewModelColors = null;
        List viewModelFields = null;
        ValidFieldsObserver viewModelFieldsObserver = null;
        RequestObserver viewModelUpdateObserver = null;
        ObservableBoolean viewModelUpdateObserverHasError = null;
        boolean viewModelUpdateObserverHasErrorGet = false;
        ObservableBoolean viewModelUpdateObserverInProcess = null;
        boolean viewModelUpdateObserverInProcessGet = false;
        ObservableField<String> viewModelUpdateObserverErrorMessage = null;
        String viewModelUpdateObserverErrorMessageGet = null;
        ObservableBoolean viewModelReady = null;
        boolean viewModelReadyGet = false;
        FieldManager<String> viewModelEmailManager = null;
        ObservableBoolean viewModelEmailManagerError = null;
        boolean viewModelEmailManagerErrorGet = false;
        String viewModelEmailManagerGetValue = null;
        FieldManager<String> viewModelNameManager = null;
        ObservableBoolean viewModelNameManagerError = null;
        boolean viewModelNameManagerErrorGet = false;
        String viewModelNameManagerGetValue = null;
        ClientDataViewModel viewModel = mViewModel;


        // 0xfff covers all twelve bits, so no reads happen when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x9a2 is the union of the three updateObserver masks below (0x902, 0x920, 0x980), so
            // the observer is fetched once for any of them.
            if ((dirtyFlags & 0x9a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateObserver
                        viewModelUpdateObserver = viewModel.updateObserver;
                    }


                    // 0x902 is the initial bit 0x800, the model bit 0x100 and hasError 0x2.
                    if ((dirtyFlags & 0x902L) != 0) {

                            if (viewModelUpdateObserver != null) {
                                // read viewModel.updateObserver.hasError
                                viewModelUpdateObserverHasError = viewModelUpdateObserver.hasError;
                            }
                        // Re-registering on every pass moves the slot-1 listener to whichever
                        // hasError object is current, or drops it when the chain yields null.
                        updateRegistration(1, viewModelUpdateObserverHasError);


                            if (viewModelUpdateObserverHasError != null) {
                                // read viewModel.updateObserver.hasError.get()
                                viewModelUpdateObserverHasErrorGet = viewModelUpdateObserverHasError.get();
                            }
                    }
                    if ((dirtyFlags & 0x920L) != 0) {

                            if (viewModelUpdateObserver != null) {
                                // read viewModel.updateObserver.inProcess
                                viewModelUpdateObserverInProcess = viewModelUpdateObserver.inProcess;
                            }
                        // Slot 5 follows the current inProcess object the same way.
                        updateRegistration(5, viewModelUpdateObserverInProcess);


                            if (viewModelUpdateObserverInProcess != null) {
                                // read viewModel.updateObserver.inProcess.get()
                                viewModelUpdateObserverInProcessGet = viewModelUpdateObserverInProcess.get();
                            }
                    }
                    if ((dirtyFlags & 0x980L) != 0) {

                            if (viewModelUpdateObserver != null) {
                                // read viewModel.updateObserver.errorMessage
                                viewModelUpdateObserverErrorMessage = viewModelUpdateObserver.errorMessage;
                            }
                        // Slot 7 follows the current errorMessage field the same way.
                        updateRegistration(7, viewModelUpdateObserverErrorMessage);


                            if (viewModelUpdateObserverErrorMessage != null) {
                                // read viewModel.updateObserver.errorMessage.get()
                                viewModelUpdateObserverErrorMessageGet = viewModelUpdateObserverErrorMessage.get();
                            }
                    }
            }
            // Colors, fields and fieldsObserver are not observed. They reach the views only on a
            // new model, a model-wide notice or the first pass.
            if ((dirtyFlags & 0x900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colors
                        viewModelColors = viewModel.getColors();
                        // read viewModel.fields
                        viewModelFields = viewModel.getFields();
                        // read viewModel.fieldsObserver
                        viewModelFieldsObserver = viewModel.getFieldsObserver();
                    }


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
            if ((dirtyFlags & 0x904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ready
                        viewModelReady = viewModel.ready;
                    }
                    // Slot 2 follows the current ready flag.
                    updateRegistration(2, viewModelReady);


                    if (viewModelReady != null) {
                        // read viewModel.ready.get()
                        viewModelReadyGet = viewModelReady.get();
                    }
            }
            // 0xb11 is 0x800 + 0x200 + 0x100 + 0x10 + 0x1, the union of the error mask 0x911 and
            // the value mask 0xb10. For typed email reported with field id 108 only 0x200 is set:
            // this block runs, the 0x911 test fails, the 0xb10 test passes, and the text is read
            // and set again.
            if ((dirtyFlags & 0xb11L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailManager
                        viewModelEmailManager = viewModel.getEmailManager();
                    }
                    // Slot 4 watches the manager itself, which is how field id 108 value notices
                    // arrive.
                    updateRegistration(4, viewModelEmailManager);


                    if((dirtyFlags & 0x911L) != 0) {

                            if (viewModelEmailManager != null) {
                                // read viewModel.emailManager.error
                                viewModelEmailManagerError = viewModelEmailManager.error;
                            }
                        updateRegistration(0, viewModelEmailManagerError);


                            if (viewModelEmailManagerError != null) {
                                // read viewModel.emailManager.error.get()
                                viewModelEmailManagerErrorGet = viewModelEmailManagerError.get();
                            }
                    }


                    if((dirtyFlags & 0xb10L) != 0) {
                        if(viewModelEmailManager != null) {
                            // read viewModel.emailManager.getValue()
                            viewModelEmailManagerGetValue = viewModelEmailManager.getValue();
                        }
                    }
            }
            // 0xd48 is 0x800 + 0x400 + 0x100 + 0x40 + 0x8, covering the name value mask 0xd40 and
            // the name error mask 0x948, so the manager is read once before either.
            if ((dirtyFlags & 0xd48L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameManager
                        viewModelNameManager = viewModel.getNameManager();
                    }
                    updateRegistration(6, viewModelNameManager);


                    if((dirtyFlags & 0xd40L) != 0) {
                        if(viewModelNameManager != null) {
                            // read viewModel.nameManager.getValue()
                            viewModelNameManagerGetValue = viewModelNameManager.getValue();
                        }
                    }


                    if((dirtyFlags & 0x948L) != 0) {

                            if (viewModelNameManager != null) {
                                // read viewModel.nameManager.error
                                viewModelNameManagerError = viewModelNameManager.error;
                            }
                        updateRegistration(3, viewModelNameManagerError);


                            if (viewModelNameManagerError != null) {
                                // read viewModel.nameManager.error.get()
                                viewModelNameManagerErrorGet = viewModelNameManagerError.get();
                            }
                    }
            }
        }

        // Applies the model's colors, the additional fields list and its observer. With no model,
        // each color argument is 0 and each object argument is null, passed to the adapters
        // unchanged.
        if ((dirtyFlags & 0x900L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.coordinatorForSaveState, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dataNestedScrollView, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setInputColor(this.emailInput, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.emailInput, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.emailInput, viewModelColorsPrimaryColor);
            this.errorText.setTextColor(viewModelColorsErrorColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, viewModelColorsOnBackgroundColor);
            this.mboundView2.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorsBackgroundColor));
            this.mboundView7.setTextColor(viewModelColorsErrorColor);
            this.mboundView9.setTextColor(viewModelColorsErrorColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setInputColor(this.nameInput, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.nameInput, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.nameInput, viewModelColorsPrimaryColor);
            com.talnedor.auto.view.bindingadapters.AdditionalFieldsBindingAdapters.setAdditionalFields(this.profileAdditionalFields, viewModelFields, viewModelColors, viewModelFieldsObserver);

            // setIndeterminateTintList exists only from API 21, so older devices keep the default
            // tint.
            if (getBuildSdkInt() >= 21) {
                this.progressBar.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsPrimaryColor));
            }
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // The button is enabled only while viewModel.ready holds true; a null model or flag
            // leaves it disabled.
            this.confirmButton.setEnabled(viewModelReadyGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // The same in-process flag goes to opposite visibility adapters on the button and the
            // progress bar.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.confirmButton, viewModelUpdateObserverInProcessGet);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.progressBar, viewModelUpdateObserverInProcessGet);
        }
        // Runs only for the initial-binding bit, so insets handling and both text watchers are
        // installed once; none of them reads the model.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.confirmButton, false, false, false, false, false, false, false, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.dataNestedScrollView, false, false, false, true, false, false, false, false);
            // Connects the inverse listener so typed email flows back to emailManager; the three
            // null callbacks leave only the change notification in use.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, true, false, false, false, false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xb10L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when its text already
            // matches, which ends the round trip started by typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailManagerGetValue);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            // errorText is shown or hidden by updateObserver.hasError.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, viewModelUpdateObserverHasErrorGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // errorText's text follows updateObserver.errorMessage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, viewModelUpdateObserverErrorMessageGet);
        }
        if ((dirtyFlags & 0x948L) != 0) {

            // The name error label follows nameManager.error.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.mboundView7, viewModelNameManagerErrorGet);
        }
        if ((dirtyFlags & 0x911L) != 0) {

            // The email error label follows emailManager.error.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.mboundView9, viewModelEmailManagerErrorGet);
        }
        if ((dirtyFlags & 0xd40L) != 0) {

            // Pushes the name manager's value into nameInput; unchanged text is left alone, as for
            // email.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameManagerGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.emailManager.error
        flag 1 (0x2L): viewModel.updateObserver.hasError
        flag 2 (0x4L): viewModel.ready
        flag 3 (0x8L): viewModel.nameManager.error
        flag 4 (0x10L): viewModel.emailManager
        flag 5 (0x20L): viewModel.updateObserver.inProcess
        flag 6 (0x40L): viewModel.nameManager
        flag 7 (0x80L): viewModel.updateObserver.errorMessage
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.emailManager.value
        flag 10 (0x400L): viewModel.nameManager.value
        flag 11 (0x800L): initial binding
    flag mapping end*/
}
