/*
 * Binds an address-data screen's views to an AddressDataViewModel. The view model's ColorModel
 * colours the app bar, scroll area, error text, progress bar and confirm button, its save observer
 * drives the progress, error and button states, and its address sets the toolbar title. Changes
 * reach the views through one long of dirty bits: setters and observable callbacks set bits and
 * request a rebind. executeBindings then takes and clears the bits, re-reads only the values whose
 * bits are set, and pushes them to the views. Clicking the confirm button calls saveAddress on the
 * current view model.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.BR;

public class AddressDataFragmentBindingImpl extends AddressDataFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no id-to-index table.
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
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback73;
    // dirty flags; every bit set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns an array of 12 views, indexed as the private
     * constructor casts them; passing it through this() lets the final view fields be assigned
     * from it.
     */
    public AddressDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddressDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, that updateRegistration and onFieldChange
        // use; the base constructor stores the seven views that have public fields.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.talnedor.auto.view.additionalfields.AdditionalFieldsView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // The tags served only to locate views for mapBindings, and they are cleared once the
        // references are held.
        this.confirmButton.setTag(null);
        this.coordinatorForSaveState.setTag(null);
        this.dataNestedScrollView.setTag(null);
        this.errorText.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.profileAdditionalFields.setTag(null);
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        // Marks the root view with this binding, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback73 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings finds every view field and the click callback
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 errorMessage, 0x2 inProcess, 0x4 ready, 0x8 hasError, 0x10 the view
                // model itself, 0x40 its address property, 0x80 full rebind. Every mask tested in
                // executeBindings includes 0x80, so this bit alone refreshes every view and also
                // runs the one-time click listener and inset setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x80 left by the constructor until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are accepted; returning false tells the caller the variable does
        // not belong to this layout.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.address.AddressDataViewModel) variable);
        }
        else if (45 == variableId) {
            setFieldObserver((com.talnedor.auto.view.additionalfields.ValidFieldsObserver) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.address.AddressDataViewModel ViewModel) {
        // Moves slot 4 to the new view model so its property notices arrive in onFieldChange; bit
        // 0x10 then marks every value read through the view model as stale.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setFieldObserver(@Nullable com.talnedor.auto.view.additionalfields.ValidFieldsObserver FieldObserver) {
        // Only stores the observer: no dirty bit is set and no rebind is requested, so assigning
        // it does not by itself change any view.
        this.mFieldObserver = FieldObserver;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler turns a change notice
        // into its dirty bit and returns true only when a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaveAddressObserverErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveAddressObserverInProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelReady((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSaveAddressObserverHasError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.address.AddressDataViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaveAddressObserverErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveAddressObserverErrorMessage, int fieldId) {
        // Only a whole-object notice (BR._all) marks the message stale; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveAddressObserverInProcess(androidx.databinding.ObservableBoolean ViewModelSaveAddressObserverInProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReady(androidx.databinding.ObservableBoolean ViewModelReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveAddressObserverHasError(androidx.databinding.ObservableBoolean ViewModelSaveAddressObserverHasError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.address.AddressDataViewModel ViewModel, int fieldId) {
        // BR._all invalidates everything read through the view model (0x10), while BR.address sets
        // only 0x40, which executeBindings checks just for the toolbar title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are read and zeroed under the same lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, false or 0) when the view model or an object on its
        // path is null, and the views then receive that default.
        java.lang.String viewModelSaveAddressObserverErrorMessageGet = null;
        boolean viewModelSaveAddressObserverInProcess = false;
        com.talnedor.auto.view.additionalfields.ValidFieldsObserver viewModelGetFieldsObserver = null;
        boolean viewModelSaveAddressObserverHasError = false;
        java.util.List viewModelGetFields = null;
        boolean viewModelReady = false;
        int colorsGetErrorColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;
        int colorsGetBackgroundColor = 0;
        int colorsGetOnBackgroundColor = 0;
        com.talnedor.auto.view.fieldmanager.RequestObserver viewModelSaveAddressObserver = null;
        // mViewModel is read once so every value in this pass comes from the same view model.
        com.talnedor.auto.viewmodel.address.AddressDataViewModel viewModel = mViewModel;
        java.lang.String viewModelGetAddressGetFormattedAddress = null;
        com.talnedor.auto.model.object.address.Address viewModelGetAddress = null;
        int colorsGetPrimaryColor = 0;

        // 0xdf covers every bit that feeds a value; if none is set there is nothing to read.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0x9b gathers the three save-observer bits plus 0x10 and 0x80; saveAddressObserver is
            // fetched once and reused by the three reads below.
            if ((dirtyFlags & 0x9bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveAddressObserver
                        viewModelSaveAddressObserver = viewModel.saveAddressObserver;
                    }


                    if ((dirtyFlags & 0x91L) != 0) {
                        // read viewModel.saveAddressObserver.errorMessage
                        java.lang.String viewModelSaveAddressObserverErrorMessage = null;
                        androidx.databinding.ObservableField<java.lang.String> viewModelSaveAddressObserverErrorMessage1 = null;
                        if (viewModelSaveAddressObserver != null) {
                            viewModelSaveAddressObserverErrorMessage1 = viewModelSaveAddressObserver.errorMessage;
                        }
                        // Re-registering slot 0 on each read points the listener at whichever
                        // errorMessage the current observer holds, so a replaced observer is
                        // watched from then on.
                        updateRegistration(0, viewModelSaveAddressObserverErrorMessage1);


                        if (viewModelSaveAddressObserverErrorMessage1 != null) {
                            // read viewModel.saveAddressObserver.errorMessage.get()
                            viewModelSaveAddressObserverErrorMessage = viewModelSaveAddressObserverErrorMessage1.get();
                        }
                        viewModelSaveAddressObserverErrorMessageGet = viewModelSaveAddressObserverErrorMessage;
                    }
                    if ((dirtyFlags & 0x92L) != 0) {

                            // read viewModel.saveAddressObserver.inProcess
                            viewModelSaveAddressObserverInProcess = false;
                            androidx.databinding.ObservableBoolean viewModelSaveAddressObserverInProcess1 = null;
                            if (viewModelSaveAddressObserver != null) {
                                viewModelSaveAddressObserverInProcess1 = viewModelSaveAddressObserver.inProcess;
                            }
                            updateRegistration(1, viewModelSaveAddressObserverInProcess1);


                            if (viewModelSaveAddressObserverInProcess1 != null) {
                                // read viewModel.saveAddressObserver.inProcess.get()
                                viewModelSaveAddressObserverInProcess = viewModelSaveAddressObserverInProcess1.get();
                            }
                    }
                    if ((dirtyFlags & 0x98L) != 0) {

                            // read viewModel.saveAddressObserver.hasError
                            viewModelSaveAddressObserverHasError = false;
                            androidx.databinding.ObservableBoolean viewModelSaveAddressObserverHasError1 = null;
                            if (viewModelSaveAddressObserver != null) {
                                viewModelSaveAddressObserverHasError1 = viewModelSaveAddressObserver.hasError;
                            }
                            updateRegistration(3, viewModelSaveAddressObserverHasError1);


                            if (viewModelSaveAddressObserverHasError1 != null) {
                                // read viewModel.saveAddressObserver.hasError.get()
                                viewModelSaveAddressObserverHasError = viewModelSaveAddressObserverHasError1.get();
                            }
                    }
            }
            // Example: ready flips and onChangeViewModelReady sets 0x4. Here 0x4 & 0x94 is
            // non-zero, but 0x4 & 0x9b, 0xd0 and 0x90 are all zero, so only ready is re-read and
            // later only setEnabled on the confirm button runs.
            if ((dirtyFlags & 0x94L) != 0) {

                    androidx.databinding.ObservableBoolean viewModelReady1 = null;
                    if (viewModel != null) {
                        // read viewModel.ready
                        viewModelReady1 = viewModel.ready;
                    }
                    updateRegistration(2, viewModelReady1);


                    if (viewModelReady1 != null) {
                        // read viewModel.ready.get()
                        viewModelReady = viewModelReady1.get();
                    }
            }
            // 0xd0 adds the address bit 0x40, so an address notice alone reloads the formatted
            // address without touching colours or the save state.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // A null view model or address leaves the title null, and setTitle then
                    // receives null.
                    if (viewModel != null) {
                        // read viewModel.getAddress()
                        viewModelGetAddress = viewModel.getAddress();
                    }


                    if (viewModelGetAddress != null) {
                        // read viewModel.getAddress().getFormattedAddress()
                        viewModelGetAddressGetFormattedAddress = viewModelGetAddress.getFormattedAddress();
                    }
            }
            // Colours, fields and the fields observer are re-read only for a new view model or a
            // full rebind, since none of them is registered for change notices.
            if ((dirtyFlags & 0x90L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getColors()
                        colors = viewModel.getColors();
                        // read viewModel.getFields()
                        viewModelGetFields = viewModel.getFields();
                        // read viewModel.getFieldsObserver()
                        viewModelGetFieldsObserver = viewModel.getFieldsObserver();
                    }


                    // With null colours every colour int stays 0, while setButtonState and
                    // setAdditionalFields still receive the null ColorModel.
                    if (colors != null) {
                        // read colors.getErrorColor()
                        colorsGetErrorColor = colors.getErrorColor();
                        // read colors.getBackgroundColor()
                        colorsGetBackgroundColor = colors.getBackgroundColor();
                        // read colors.getOnBackgroundColor()
                        colorsGetOnBackgroundColor = colors.getOnBackgroundColor();
                        // read colors.getPrimaryColor()
                        colorsGetPrimaryColor = colors.getPrimaryColor();
                    }
            }
        }
        // One background colour fills the coordinator, scroll view, app bar and two inner views,
        // and also serves as the collapsing toolbar's content scrim.
        if ((dirtyFlags & 0x90L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, colors);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.coordinatorForSaveState, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsGetBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dataNestedScrollView, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsGetBackgroundColor));
            this.errorText.setTextColor(colorsGetErrorColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsGetBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, colorsGetOnBackgroundColor);
            this.mboundView2.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(colorsGetBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsGetBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsGetBackgroundColor));

            // The additional-fields view gets the field list, colours and the view model's fields
            // observer together, and is rebuilt only when the view model changes or on a full
            // rebind.
            com.talnedor.auto.view.bindingadapters.AdditionalFieldsBindingAdapters.setAdditionalFields(this.profileAdditionalFields, viewModelGetFields, colors, viewModelGetFieldsObserver);

            // setIndeterminateTintList exists only from API 21, so older builds keep the progress
            // bar's own tint.
            if (getBuildSdkInt() >= 21) {
                // api target 21



                this.progressBar.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsGetPrimaryColor));
            }
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.confirmButton.setEnabled(viewModelReady);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // The same inProcess flag goes to invisibility on the confirm button and to visibility
            // on the progress bar.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.confirmButton, viewModelSaveAddressObserverInProcess);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.progressBar, viewModelSaveAddressObserverInProcess);
        }
        // Only a full rebind sets 0x80, so the click listener and inset handling are applied at
        // construction and after invalidateAll, never on ordinary property changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.confirmButton.setOnClickListener(mCallback73);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.dataNestedScrollView, false, false, false, true, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, true, false, false, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView8, false, false, false, false, false, false, false, true);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, viewModelSaveAddressObserverHasError);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, viewModelSaveAddressObserverErrorMessageGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.toolbar.setTitle(viewModelGetAddressGetFormattedAddress);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.talnedor.auto.viewmodel.address.AddressDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reached when the confirm button is clicked, through mCallback73 with source id 1;
        // sourceId is not checked because this layout has one click callback. A null view model
        // makes the click a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.saveAddress();
        }
    }
}
