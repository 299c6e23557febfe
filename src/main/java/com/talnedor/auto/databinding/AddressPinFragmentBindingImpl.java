/*
 * Implements the address-pin binding: it finds the layout's views, wires six click handlers and a
 * two-way text listener to AddressMapViewModel, and keeps the views in step with the view model's
 * observable fields. Observable changes arrive through onFieldChange, which sets bits in
 * mDirtyFlags. setAddressViewModel and invalidateAll also set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object lock, reads only the view-model
 * values those bits cover, and applies them to the views. Clicks and text edits go the other way
 * and call the view model held in mAddressViewModel.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talnedor.auto.R;

/**
 * Implements the Listener interface so that each
 * com.talnedor.auto.generated.callback.OnClickListener created in the constructor routes its
 * click, tagged with a source id, to _internalCallbackOnClick.
 */
public class AddressPinFragmentBindingImpl extends AddressPinFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so this is null and mapBindings has no included bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots of the bindings
        // array, so the constructor can cast bindings[18] to the MapView, bindings[19] to the
        // RecyclerView and bindings[20] to the Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 18);
        sViewsWithIds.put(R.id.addressSuggestion, 19);
        sViewsWithIds.put(R.id.guideline2, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that have bindings but no id in the layout are kept here because the base class has no
     * field for them; the number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener addressInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of addressInput changes, which is how user edits flow back into the
        // view model's query; if no view model is set, the edit is not passed on and only the
        // field shows it.
        @Override
        public void onChange() {
            // Inverse of viewModel.query
            //         is viewModel.setQuery((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            // localize variables for thread safety
            // viewModel
            com.talnedor.auto.viewmodel.address.AddressMapViewModel viewModel = mAddressViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setQuery(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Each field wraps this binding with a source id: 1 for mboundView1, 2 for locationCard, 3 for
     * address, 4 for confirmButton, 5 for searchButton and 6 for closeSuggestionsCard, matching
     * the setOnClickListener calls in the full-rebind block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback80;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 21-slot array with the layout's views, and the private
     * constructor then casts them into fields. mDirtyFlags starts at -1, with every bit set, until
     * the constructor's invalidateAll narrows it to 0x100.
     */
    public AddressPinFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AddressPinFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 to 5, that onFieldChange dispatches on. Each
        // cast must match the view type at that slot index, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (com.talnedor.auto.view.custom.InputText) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.yandex.mapkit.mapview.MapView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so each
        // view's own tag starts empty.
        this.address.setTag(null);
        this.addressInput.setTag(null);
        this.closeButton.setTag(null);
        this.closeSuggestions.setTag(null);
        this.closeSuggestionsCard.setTag(null);
        this.confirmButton.setTag(null);
        this.errorText.setTag(null);
        this.infoLayout.setTag(null);
        this.inputLayout.setTag(null);
        this.locationButton.setTag(null);
        this.locationCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.myPlace.setTag(null);
        this.progressBar.setTag(null);
        this.searchButton.setTag(null);
        // Associates this binding with root, so a later DataBindingUtil lookup on the root view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback81 = new com.talnedor.auto.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.talnedor.auto.generated.callback.OnClickListener(this, 6);
        mCallback82 = new com.talnedor.auto.generated.callback.OnClickListener(this, 4);
        mCallback79 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.talnedor.auto.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.talnedor.auto.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; without it no listeners, colors or text would be applied
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (5 == variableId) {
            setAddressViewModel((com.talnedor.auto.viewmodel.address.AddressMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(2, ...) moves the slot-2 listener from the previous view model to this
     * one, so its property changes reach onChangeAddressViewModel. Bit 0x4 is in every block mask
     * except the full-rebind-only one, so a new view model rebinds all values without repeating
     * the listener setup. notifyPropertyChanged(5) tells observers of this binding that the
     * variable changed.
     */
    public void setAddressViewModel(@Nullable com.talnedor.auto.viewmodel.address.AddressMapViewModel AddressViewModel) {
        updateRegistration(2, AddressViewModel);
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressViewModelLoadAddressObserverErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddressViewModelLoadAddressObserverInProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAddressViewModel((com.talnedor.auto.viewmodel.address.AddressMapViewModel) object, fieldId);
            case 3 :
                return onChangeAddressViewModelSearchState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAddressViewModelHasSuggestions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAddressViewModelLoadAddressObserverHasError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each single-observable handler reacts only to fieldId 0, the id an ObservableField or
     * ObservableBoolean sends when its value is set, and ORs in its own bit: 0x1 for the error
     * message, 0x2 for in-process, 0x8 for search state, 0x10 for suggestions and 0x20 for the
     * error flag.
     */
    private boolean onChangeAddressViewModelLoadAddressObserverErrorMessage(androidx.databinding.ObservableField<java.lang.String> AddressViewModelLoadAddressObserverErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressViewModelLoadAddressObserverInProcess(androidx.databinding.ObservableBoolean AddressViewModelLoadAddressObserverInProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property ids on the view model map to narrower bits. Id 0 marks the whole view model dirty
     * (0x4). Id 4 sets 0x40, which only the address-text block (mask 0x144) reads. Id 92 sets
     * 0x80, which only the query block (mask 0x184) reads. Any other id returns false and triggers
     * no rebind.
     */
    private boolean onChangeAddressViewModel(com.talnedor.auto.viewmodel.address.AddressMapViewModel AddressViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressViewModelSearchState(androidx.databinding.ObservableBoolean AddressViewModelSearchState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressViewModelHasSuggestions(androidx.databinding.ObservableBoolean AddressViewModelHasSuggestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressViewModelLoadAddressObserverHasError(androidx.databinding.ObservableBoolean AddressViewModelLoadAddressObserverHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 through 0x100 come from mDirtyFlags; 0x200 and higher are set only on the local
     * copy to record which branch of a conditional was taken. Each block reads a view-model value
     * only when one of its source bits is set. A null view model or observable leaves the default
     * false, 0 or null, and that default is then applied to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressViewModelSearchStateGet = false;
        // Reading the field once keeps the whole pass on one view model, even if
        // setAddressViewModel runs in the meantime.
        com.talnedor.auto.viewmodel.address.AddressMapViewModel AddressViewModel = mAddressViewModel;
        androidx.databinding.ObservableBoolean AddressViewModelLoadAddressObserverInProcess = null;
        androidx.databinding.ObservableBoolean addressViewModelSearchState = null;
        androidx.databinding.ObservableBoolean AddressViewModelLoadAddressObserverHasError = null;
        boolean notBoolAddressViewModelSearchState = false;
        boolean AddressViewModelLoadAddressObserverHasErrorGet = false;
        com.talnedor.auto.model.object.address.Address addressViewModelAddress = null;
        androidx.databinding.ObservableBoolean AddressViewModelHasSuggestions = null;
        com.talnedor.auto.view.fieldmanager.RequestObserver AddressViewModelLoadAddressObserver = null;
        int androidxDatabindingViewDataBindingSafeUnboxAddressViewModelHasSuggestionsGet1 = 0;
        boolean confirmButtonInvisible = false;
        boolean notBoolAddressViewModelHasSuggestions = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressViewModelLoadAddressObserverErrorMessageGet01 = null;
        int viewModelColorsOnBackgroundColor = 0;
        java.lang.String addressViewModelAddressFormattedAddress = null;
        int viewModelColorsOnBackgroundLabelColor = 0;
        int viewModelColorsPrimaryColor = 0;
        int viewModelColorsErrorColor = 0;
        int viewModelColorsBackgroundColor = 0;
        boolean AddressViewModelLoadAddressObserverInProcessGet = false;
        java.lang.String viewModelQuery = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressViewModelHasSuggestionsGet = false;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxAddressViewModelLoadAddressObserverErrorMessageGet02 = null;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;

        // 0x1ff covers every stored bit, so all reads are skipped when none of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: only the view model's property 4 changed, giving 0x40. This block runs
            // because 0x40 is in 0x144, while the color, query and observable blocks are skipped,
            // so only the address text is set below.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (AddressViewModel != null) {
                        // read AddressViewModel.address
                        addressViewModelAddress = AddressViewModel.getAddress();
                    }


                    // A null view model or address leaves the text null, and address receives that
                    // null below.
                    if (addressViewModelAddress != null) {
                        // read AddressViewModel.address.formattedAddress
                        addressViewModelAddressFormattedAddress = addressViewModelAddress.getFormattedAddress();
                    }
            }
            // All color reads share 0x104, so they refresh only on a full rebind or a new view
            // model, not on any observable change.
            if ((dirtyFlags & 0x104L) != 0) {

                    if (AddressViewModel != null) {
                        // read AddressViewModel.colors
                        viewModelColors = AddressViewModel.getColors();
                    }


                    if (viewModelColors != null) {
                        // read AddressViewModel.colors.onBackgroundColor
                        viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                        // read AddressViewModel.colors.primaryColor
                        viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                        // read AddressViewModel.colors.onBackgroundLabelColor
                        viewModelColorsOnBackgroundLabelColor = viewModelColors.getOnBackgroundLabelColor();
                        // read AddressViewModel.colors.errorColor
                        viewModelColorsErrorColor = viewModelColors.getErrorColor();
                        // read AddressViewModel.colors.backgroundColor
                        viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (AddressViewModel != null) {
                        // read AddressViewModel.query
                        viewModelQuery = AddressViewModel.getQuery();
                    }
            }
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (AddressViewModel != null) {
                        // read AddressViewModel.searchState
                        addressViewModelSearchState = AddressViewModel.searchState;
                    }
                    // Re-registering slot 3 on every pass keeps the listener on whichever
                    // searchState object the current view model holds, and detaches it when there
                    // is none.
                    updateRegistration(3, addressViewModelSearchState);


                    if (addressViewModelSearchState != null) {
                        // read AddressViewModel.searchState.get()
                        androidxDatabindingViewDataBindingSafeUnboxAddressViewModelSearchStateGet = addressViewModelSearchState.get();
                    }


                    // read !AddressViewModel.searchState.get()
                    notBoolAddressViewModelSearchState = !androidxDatabindingViewDataBindingSafeUnboxAddressViewModelSearchStateGet;
            }
            // 0x127 is the union of the error-message (0x105), in-process (0x106) and error-flag
            // (0x126) masks, so the observer is read once whichever of them is set.
            if ((dirtyFlags & 0x127L) != 0) {

                    if (AddressViewModel != null) {
                        // read AddressViewModel.loadAddressObserver
                        AddressViewModelLoadAddressObserver = AddressViewModel.loadAddressObserver;
                    }


                    if ((dirtyFlags & 0x105L) != 0) {

                            if (AddressViewModelLoadAddressObserver != null) {
                                // read AddressViewModel.loadAddressObserver.errorMessage
                                androidxDatabindingViewDataBindingSafeUnboxAddressViewModelLoadAddressObserverErrorMessageGet02 = AddressViewModelLoadAddressObserver.errorMessage;
                            }
                            updateRegistration(0, androidxDatabindingViewDataBindingSafeUnboxAddressViewModelLoadAddressObserverErrorMessageGet02);


                            if (androidxDatabindingViewDataBindingSafeUnboxAddressViewModelLoadAddressObserverErrorMessageGet02 != null) {
                                // read AddressViewModel.loadAddressObserver.errorMessage.get()
                                androidxDatabindingViewDataBindingSafeUnboxAddressViewModelLoadAddressObserverErrorMessageGet01 = androidxDatabindingViewDataBindingSafeUnboxAddressViewModelLoadAddressObserverErrorMessageGet02.get();
                            }
                    }
                    if ((dirtyFlags & 0x106L) != 0) {

                            if (AddressViewModelLoadAddressObserver != null) {
                                // read AddressViewModel.loadAddressObserver.inProcess
                                AddressViewModelLoadAddressObserverInProcess = AddressViewModelLoadAddressObserver.inProcess;
                            }
                            updateRegistration(1, AddressViewModelLoadAddressObserverInProcess);


                            if (AddressViewModelLoadAddressObserverInProcess != null) {
                                // read AddressViewModel.loadAddressObserver.inProcess.get()
                                AddressViewModelLoadAddressObserverInProcessGet = AddressViewModelLoadAddressObserverInProcess.get();
                            }
                    }
                    if ((dirtyFlags & 0x126L) != 0) {

                            if (AddressViewModelLoadAddressObserver != null) {
                                // read AddressViewModel.loadAddressObserver.hasError
                                AddressViewModelLoadAddressObserverHasError = AddressViewModelLoadAddressObserver.hasError;
                            }
                            updateRegistration(5, AddressViewModelLoadAddressObserverHasError);


                            if (AddressViewModelLoadAddressObserverHasError != null) {
                                // read AddressViewModel.loadAddressObserver.hasError.get()
                                AddressViewModelLoadAddressObserverHasErrorGet = AddressViewModelLoadAddressObserverHasError.get();
                            }


                            // Records the branch taken: 0x400 when hasError is true and 0x200 when
                            // it is false; only 0x200 is tested later, to read inProcess.
                            if((dirtyFlags & 0x126L) != 0) {
                                if(AddressViewModelLoadAddressObserverHasErrorGet) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                            }
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (AddressViewModel != null) {
                        // read AddressViewModel.hasSuggestions
                        AddressViewModelHasSuggestions = AddressViewModel.hasSuggestions;
                    }
                    updateRegistration(4, AddressViewModelHasSuggestions);


                    // A missing hasSuggestions counts as false. Example: with false, the negation
                    // is true and mboundView17 gets View.VISIBLE; with true, it gets View.GONE.
                    if (AddressViewModelHasSuggestions != null) {
                        // read AddressViewModel.hasSuggestions.get()
                        androidxDatabindingViewDataBindingSafeUnboxAddressViewModelHasSuggestionsGet = AddressViewModelHasSuggestions.get();
                    }


                    // read !AddressViewModel.hasSuggestions.get()
                    notBoolAddressViewModelHasSuggestions = !androidxDatabindingViewDataBindingSafeUnboxAddressViewModelHasSuggestionsGet;


                    if((dirtyFlags & 0x114L) != 0) {
                        if(notBoolAddressViewModelHasSuggestions) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // read !AddressViewModel.hasSuggestions.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxAddressViewModelHasSuggestionsGet1 = ((notBoolAddressViewModelHasSuggestions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

            // Reached only when hasError is false. inProcess is read here even when the 0x106
            // block skipped it, for example when only the error flag changed (0x20 is outside
            // 0x106), because the confirm-button visibility then depends on inProcess.
            if (AddressViewModelLoadAddressObserver != null) {
                // read AddressViewModel.loadAddressObserver.inProcess
                AddressViewModelLoadAddressObserverInProcess = AddressViewModelLoadAddressObserver.inProcess;
            }
            updateRegistration(1, AddressViewModelLoadAddressObserverInProcess);


            if (AddressViewModelLoadAddressObserverInProcess != null) {
                // read AddressViewModel.loadAddressObserver.inProcess.get()
                AddressViewModelLoadAddressObserverInProcessGet = AddressViewModelLoadAddressObserverInProcess.get();
            }
        }

        // Worked cases: hasError true gives true whatever inProcess is; hasError false with
        // inProcess true gives true; both false gives false.
        if ((dirtyFlags & 0x126L) != 0) {

                // read AddressViewModel.loadAddressObserver.hasError.get() ? true : AddressViewModel.loadAddressObserver.inProcess.get()
                confirmButtonInvisible = ((AddressViewModelLoadAddressObserverHasErrorGet) ? (true) : (AddressViewModelLoadAddressObserverInProcessGet));
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners, the text watcher and insets depend on no view-model value, so they are
            // set only on a full rebind (0x100). The watcher pushes addressInput edits through
            // addressInputandroidTextAttrChanged, and its other three hooks are null.
            this.address.setOnClickListener(mCallback81);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressInputandroidTextAttrChanged);
            this.closeSuggestionsCard.setOnClickListener(mCallback84);
            this.confirmButton.setOnClickListener(mCallback82);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.infoLayout, false, false, false, false, false, false, false, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.inputLayout, false, false, false, false, false, false, false, true);
            this.locationCard.setOnClickListener(mCallback80);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.locationCard, false, false, false, false, false, true, false, false);
            this.mboundView1.setOnClickListener(mCallback79);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, false, false, false, false, true, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView14, false, false, false, false, false, true, false, false);
            this.searchButton.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // The same inProcess value goes to invisibility for address and to visibility for
            // progressBar.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.address, AddressViewModelLoadAddressObserverInProcessGet);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.progressBar, AddressViewModelLoadAddressObserverInProcessGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressViewModelAddressFormattedAddress);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // colors may be null; in that case every int color here is 0, and the adapters that
            // take the ColorModel receive null.
            this.address.setTextColor(viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setInputColor(this.addressInput, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.addressInput, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.closeButton, viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.closeSuggestions, viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.closeSuggestionsCard, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            this.errorText.setTextColor(viewModelColorsErrorColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.locationButton, viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.locationCard, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView1, viewModelColors);
            this.mboundView17.setTextColor(viewModelColorsOnBackgroundLabelColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.myPlace, viewModelColorsPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.searchButton, viewModelColors);
            // setBackgroundTintList and setIndeterminateTintList exist only from API 21, so on
            // older devices these views keep the tints from the layout.
            if (getBuildSdkInt() >= 21) {

                this.closeSuggestionsCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
                this.infoLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
                this.inputLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
                this.locationCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
                this.mboundView14.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
                this.progressBar.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsPrimaryColor));
            }
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // When searchState is true, addressInput is asked to take focus, and true goes to
            // invisibility for infoLayout, locationCard and mboundView1 while inputLayout and
            // mboundView14 get false; when it is false, the two groups swap.
            com.talnedor.auto.view.bindingadapters.FieldBindingAdapter.focus(this.addressInput, androidxDatabindingViewDataBindingSafeUnboxAddressViewModelSearchStateGet);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.infoLayout, androidxDatabindingViewDataBindingSafeUnboxAddressViewModelSearchStateGet);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.inputLayout, notBoolAddressViewModelSearchState);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.locationCard, androidxDatabindingViewDataBindingSafeUnboxAddressViewModelSearchStateGet);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAddressViewModelSearchStateGet);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.mboundView14, notBoolAddressViewModelSearchState);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so a
            // query that came from the user's own typing does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, viewModelQuery);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.confirmButton, confirmButtonInvisible);
        }
        // 0x124 leaves out the in-process bit, because only the error flag decides errorText
        // visibility.
        if ((dirtyFlags & 0x124L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, AddressViewModelLoadAddressObserverHasErrorGet);
        }
        // A null observer or errorMessage passes null as the text.
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, androidxDatabindingViewDataBindingSafeUnboxAddressViewModelLoadAddressObserverErrorMessageGet01);
        }
        // Applies the VISIBLE or GONE value computed from hasSuggestions above.
        if ((dirtyFlags & 0x114L) != 0) {

            this.mboundView17.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddressViewModelHasSuggestionsGet1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor's listeners: 1 onBackPressed, 2 onMyLocationClick, 3
        // openSearch, 4 saveAddress, 5 searchAddress, 6 closeSearch. Each case reads
        // mAddressViewModel once and ignores the click when it is null; an unknown id does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.talnedor.auto.viewmodel.address.AddressMapViewModel viewModel = mAddressViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openSearch();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.talnedor.auto.viewmodel.address.AddressMapViewModel viewModel = mAddressViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.closeSearch();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.talnedor.auto.viewmodel.address.AddressMapViewModel viewModel = mAddressViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveAddress();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talnedor.auto.viewmodel.address.AddressMapViewModel viewModel = mAddressViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackPressed();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.talnedor.auto.viewmodel.address.AddressMapViewModel viewModel = mAddressViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.searchAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talnedor.auto.viewmodel.address.AddressMapViewModel viewModel = mAddressViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMyLocationClick();
                }
                break;
            }
        }
    }
}
