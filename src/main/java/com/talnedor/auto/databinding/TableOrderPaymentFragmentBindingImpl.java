/*
 * Binds the order payment screen's views to a TableCheckViewModel and keeps them in step with it.
 * The constructor maps the inflated view tree into fields by slot index. setViewModel and the
 * observable callbacks set bits in mDirtyFlags. executeBindings takes a snapshot of those bits,
 * clears them, and updates only the views whose inputs changed. The view model's colors style
 * backgrounds and text, and payObserver's inProcess, hasError and errorMessage drive the button,
 * progress bar and error text. The emptiness of three lists shows or hides three view stubs,
 * finalSum is formatted through util.getPrice, and a click on the confirm button reaches
 * onPayButtonClick.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.talnedor.auto.R;
import com.talnedor.auto.generated.callback.OnClickListener;

public class TableOrderPaymentFragmentBindingImpl extends TableOrderPaymentFragmentBinding implements OnClickListener.Listener {

    /**
     * No layout includes are registered; the three optional sections come in through view stubs
     * instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots, and each index must match a cast in the private
        // constructor (toolbar goes to slot 14, the accruals stub to slot 9).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.discountsLayout, 5);
        sViewsWithIds.put(R.id.bonusAccountsLayout, 6);
        sViewsWithIds.put(R.id.accrualsLayout, 9);
        sViewsWithIds.put(R.id.toolbar, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback45;

    public TableOrderPaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array, slots 0 to 14, which the private constructor then
        // reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TableOrderPaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, registration ids 0 to 3, matching the
        // cases in onFieldChange. Slots 9, 6 and 5 are ViewStubs, so they are wrapped in
        // ViewStubProxy rather than cast.
        super(bindingComponent, root, 4
            , new ViewStubProxy((ViewStub) bindings[9])
            , new ViewStubProxy((ViewStub) bindings[6])
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , new ViewStubProxy((ViewStub) bindings[5])
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // Links each stub proxy to this binding, so the layout a stub inflates gets a binding that
        // executeBindings can refresh at its end.
        this.accrualsLayout.setContainingBinding(this);
        this.bonusAccountsLayout.setContainingBinding(this);
        // Clears the tag on each bound view after mapping, so the views carry no tag of their own.
        this.confirmButton.setTag(null);
        this.coordinatorForSaveState.setTag(null);
        this.discountsLayout.setContainingBinding(this);
        this.errorText.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.sumToPayTextView.setTag(null);
        this.sumToPayValueTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with only bit 0x100 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough because every section mask in executeBindings
                // contains 0x100, so a full invalidation reruns every block, including the
                // one-time listener and insets setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it is a property bit or the full-invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.table.TableCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.table.TableCheckViewModel ViewModel) {
        // Registers the view model as observable slot 1, so its property notifications arrive in
        // onFieldChange case 1. Passing a new object moves the listening to it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears in every section mask except the listener and insets block, so a new
            // view model makes every value be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is errorMessage, 1 the view
        // model, 2 inProcess and 3 hasError. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayObserverErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.table.TableCheckViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelPayObserverInProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPayObserverHasError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayObserverErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelPayObserverErrorMessage, int fieldId) {
        // fieldId 0 is the whole-object change these single-value observables report.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.table.TableCheckViewModel ViewModel, int fieldId) {
        // fieldId 0 means every property changed and is treated like a new view model. The other
        // ids each set their own bit: finalSum (47) sets 0x40, which only the 0x142 price section
        // tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // discountList
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // bonusPaymentList
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // finalSum
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // accrualsList
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id sets no bit. Colors, for example, are read again only when bit 0x2
        // or 0x100 is set.
        return false;
    }
    private boolean onChangeViewModelPayObserverInProcess(androidx.databinding.ObservableBoolean ViewModelPayObserverInProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayObserverHasError(androidx.databinding.ObservableBoolean ViewModelPayObserverHasError, int fieldId) {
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
            // Reading and clearing the bits under the lock means a change that arrives mid-bind
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String variableErrorMessageText = null;
        java.lang.String viewModelUtilGetPriceViewModelFinalSum = null;
        java.util.List<com.talnedor.auto.model.object.promo.ProgramResult> discountList = null;
        java.util.List<com.talnedor.auto.model.object.promo.FutureRefill> accrualsList = null;
        java.util.List<com.talnedor.auto.model.object.promo.AvailablePayment> bonusPaymentList = null;
        boolean discountListIsEmpty = false;
        boolean accrualsListIsEmpty = false;
        boolean bonusPaymentListIsEmpty = false;
        int discountsLayoutVisibility = 0;
        int accrualsLayoutVisibility = 0;
        com.talnedor.auto.view.fieldmanager.RequestObserver viewModelPayObserver = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayObserverErrorMessage = null;
        androidx.databinding.ObservableBoolean viewModelPayObserverInProcess = null;
        boolean inProcess = false;
        androidx.databinding.ObservableBoolean viewModelPayObserverHasError = null;
        boolean hasError = false;
        com.talnedor.auto.model.object.ConfigUtil viewModelUtil = null;
        double viewModelFinalSum = 0.0;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;
        int colorsPrimaryColor = 0;
        int colorsBackgroundColor = 0;
        int colorsErrorColor = 0;
        int colorsOnBackgroundColor = 0;
        com.talnedor.auto.viewmodel.table.TableCheckViewModel viewModel = mViewModel;

        // 0x1ff covers input bits 0 to 8. The higher bits, 0x200 to 0x4000, are only set in the
        // local copy below.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Runs for a discountList change (0x10), a view model change (0x2) or a full
            // invalidation (0x100).
            if ((dirtyFlags & 0x112L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountList
                        discountList = viewModel.getDiscountList();
                    }
                    if (discountList != null) {
                        // read viewModel.discountList.isEmpty()
                        discountListIsEmpty = discountList.isEmpty();
                    }
                if((dirtyFlags & 0x112L) != 0) {
                    if(discountListIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.discountList.isEmpty() ? View.GONE : View.VISIBLE
                    discountsLayoutVisibility = ((discountListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x182 combines the accrualsList bit 0x80 with the view model and full-invalidation
            // bits.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accrualsList
                        accrualsList = viewModel.getAccrualsList();
                    }
                    if (accrualsList != null) {
                        // read viewModel.accrualsList.isEmpty()
                        accrualsListIsEmpty = accrualsList.isEmpty();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(accrualsListIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.accrualsList.isEmpty() ? View.GONE : View.VISIBLE
                    accrualsLayoutVisibility = ((accrualsListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x10f fires on any payObserver bit (0x1, 0x4, 0x8) or on 0x2 or 0x100. payObserver
            // is read once here and shared by the three sub-blocks below.
            if ((dirtyFlags & 0x10fL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.payObserver
                        viewModelPayObserver = viewModel.payObserver;
                    }
                if ((dirtyFlags & 0x103L) != 0) {


                        if (viewModelPayObserver != null) {
                            // read viewModel.payObserver.errorMessage
                            viewModelPayObserverErrorMessage = viewModelPayObserver.errorMessage;
                        }
                        // Registering again on every pass keeps slot 0 pointed at the errorMessage
                        // of the current payObserver after the view model or observer is replaced.
                        updateRegistration(0, viewModelPayObserverErrorMessage);


                        if (viewModelPayObserverErrorMessage != null) {
                            // read viewModel.payObserver.errorMessage.get()
                            variableErrorMessageText = viewModelPayObserverErrorMessage.get();
                        }
                }
                if ((dirtyFlags & 0x106L) != 0) {


                        if (viewModelPayObserver != null) {
                            // read viewModel.payObserver.inProcess
                            viewModelPayObserverInProcess = viewModelPayObserver.inProcess;
                        }
                        // Slot 2 follows the current inProcess field in the same way.
                        updateRegistration(2, viewModelPayObserverInProcess);


                        if (viewModelPayObserverInProcess != null) {
                            // read viewModel.payObserver.inProcess.get()
                            inProcess = viewModelPayObserverInProcess.get();
                        }
                }
                if ((dirtyFlags & 0x10aL) != 0) {


                        if (viewModelPayObserver != null) {
                            // read viewModel.payObserver.hasError
                            viewModelPayObserverHasError = viewModelPayObserver.hasError;
                        }
                        // Slot 3 follows the current hasError field; hasError defaults to false.
                        updateRegistration(3, viewModelPayObserverHasError);


                        if (viewModelPayObserverHasError != null) {
                            // read viewModel.payObserver.hasError.get()
                            hasError = viewModelPayObserverHasError.get();
                        }
                }
            }
            // 0x142 fires for finalSum (0x40) or a new view model. A finalSum change that sets
            // only 0x40 reruns just this block and the text update for sumToPayValueTextView.
            if ((dirtyFlags & 0x142L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.util
                        viewModelUtil = viewModel.getUtil();
                        // read viewModel.finalSum
                        viewModelFinalSum = viewModel.getFinalSum();
                    }


                    // Without util the formatted price stays null, even if finalSum was read.
                    if (viewModelUtil != null) {
                        // read viewModel.util.getPrice(viewModel.finalSum)
                        viewModelUtilGetPriceViewModelFinalSum = viewModelUtil.getPrice(viewModelFinalSum);
                    }
            }
            // Colors are read only on bit 0x2 or 0x100. A null view model or null colors leaves
            // every color at 0, a fully transparent color int.
            if ((dirtyFlags & 0x102L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.colors
                        colors = viewModel.getColors();
                    }


                    if (colors != null) {
                        // read viewModel.colors.primaryColor
                        colorsPrimaryColor = colors.getPrimaryColor();
                        // read viewModel.colors.backgroundColor
                        colorsBackgroundColor = colors.getBackgroundColor();
                        // read viewModel.colors.errorColor
                        colorsErrorColor = colors.getErrorColor();
                        // read viewModel.colors.onBackgroundColor
                        colorsOnBackgroundColor = colors.getOnBackgroundColor();
                    }
            }
            // Only the emptiness is computed here; the bonus stub's GONE or VISIBLE value is
            // chosen inline where it is applied.
            if ((dirtyFlags & 0x122L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bonusPaymentList
                        bonusPaymentList = viewModel.getBonusPaymentList();
                    }
                    if (bonusPaymentList != null) {
                        // read viewModel.bonusPaymentList.isEmpty()
                        bonusPaymentListIsEmpty = bonusPaymentList.isEmpty();
                    }
                if((dirtyFlags & 0x122L) != 0) {
                    if(bonusPaymentListIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Visibility is applied only while the stub is still uninflated, so once the stub has
            // been inflated, changes to the list no longer change visibility here.
            if (!this.accrualsLayout.isInflated()) {
                this.accrualsLayout.getViewStub().setVisibility(accrualsLayoutVisibility);
            }
        }
        if ((dirtyFlags & 0x122L) != 0) {
            if (!this.bonusAccountsLayout.isInflated()) {
                this.bonusAccountsLayout.getViewStub().setVisibility(((bonusPaymentListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            }
        }
        // The whole colors object, possibly null, goes to setButtonState, and the same background
        // color is applied to the coordinator, the app bar, mboundView3, the scroll view and the
        // toolbar scrim.
        if ((dirtyFlags & 0x102L) != 0) {
                com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, colors);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.coordinatorForSaveState, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsBackgroundColor));
                this.errorText.setTextColor(colorsErrorColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsBackgroundColor));
                com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, colorsOnBackgroundColor);
                this.mboundView2.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(colorsBackgroundColor));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsBackgroundColor));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsBackgroundColor));
                this.sumToPayTextView.setTextColor(colorsOnBackgroundColor);
                this.sumToPayValueTextView.setTextColor(colorsPrimaryColor);
            // setIndeterminateTintList exists only from API 21, so older devices keep the default
            // progress tint.
            if (getBuildSdkInt() >= 21) {
                this.progressBar.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsPrimaryColor));
            }
        }
        if ((dirtyFlags & 0x106L) != 0) {
                // Both views take the same inProcess value, so one observable change updates the
                // button and the progress bar in the same pass.
                com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.confirmButton, inProcess);
                com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.progressBar, inProcess);
        }
        // This block runs only on full invalidation, so the click listener and the window-insets
        // handling are set once and not repeated on partial rebinds.
        if ((dirtyFlags & 0x100L) != 0) {
                this.confirmButton.setOnClickListener(mCallback45);
                com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
                com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, true, false, false, false, false, false, false);
                com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView10, false, false, false, false, false, false, false, true);
                com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView4, false, false, false, true, false, false, false, false);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            if (!this.discountsLayout.isInflated()) {
                this.discountsLayout.getViewStub().setVisibility(discountsLayoutVisibility);
            }
        }
        if ((dirtyFlags & 0x10aL) != 0) {
                com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, hasError);
        }
        // 0x103 fires for an errorMessage change, a new view model or a full invalidation.
        if ((dirtyFlags & 0x103L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, variableErrorMessageText);
        }
        if ((dirtyFlags & 0x142L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sumToPayValueTextView, viewModelUtilGetPriceViewModelFinalSum);
        }
        // A stub's binding exists only after it has been inflated. Each one is brought up to date
        // in the same pass as this binding.
        if (this.accrualsLayout.getBinding() != null) {
            executeBindingsOn(this.accrualsLayout.getBinding());
        }
        if (this.bonusAccountsLayout.getBinding() != null) {
            executeBindingsOn(this.bonusAccountsLayout.getBinding());
        }
        if (this.discountsLayout.getBinding() != null) {
            executeBindingsOn(this.discountsLayout.getBinding());
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnedor.auto.viewmodel.table.TableCheckViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read once into a local. If it is null, the click is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.onPayButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payObserver.errorMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.payObserver.inProcess
        flag 3 (0x8L): viewModel.payObserver.hasError
        flag 4 (0x10L): viewModel.discountList
        flag 5 (0x20L): viewModel.bonusPaymentList
        flag 6 (0x40L): viewModel.finalSum
        flag 7 (0x80L): viewModel.accrualsList
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.bonusPaymentList.isEmpty() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.bonusPaymentList.isEmpty() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.accrualsList.isEmpty() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.accrualsList.isEmpty() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.discountList.isEmpty() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.discountList.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
