/*
 * Binds the order rating bottom sheet: a header, a comment input, two included rate bars, a
 * confirm button, a progress bar and an error line. Colors come from the
 * OrderRateDialogViewModel's ColorModel. The request observer's errorMessage, hasError and
 * inProcess fields drive the error text, its visibility, and the button and progress bar. Setters
 * and field callbacks set bits in mDirtyFlags and request a rebind. executeBindings clears the
 * bits, re-registers the observable fields it reads and updates only the affected views. It then
 * runs both rate bar bindings in the same pass.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.bindingadapters.BindingAdapters;
import com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter;
import com.talnedor.auto.view.custom.InputText;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.viewmodel.order.OrderRateDialogViewModel;

public class OrderRateBottomSheetBindingImpl extends OrderRateBottomSheetBinding  {

    /**
     * There are twelve binding slots. View 1, the LinearLayout, holds two rate_bar includes placed
     * in slots 10 and 11, which become mealRate and serviceRate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"rate_bar", "rate_bar"},
            new int[] {10, 11},
            new int[] {R.layout.rate_bar, R.layout.rate_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * These views have bindings but no public field. Slot 0 is the scroll root, views 3 to 5 take
     * the primary text color, and view 7 shows the request error.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;

    public OrderRateBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills twelve slots. The private constructor maps slot 2 to the header, 6 to
        // the input, 8 to the button, 9 to the progress bar, and 10 and 11 to the rate bars.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderRateBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots: 0 to 2 for the observer's fields, 3 and 4 for the rate bars and 5
        // for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (TextView) bindings[2]
            , (MaterialButton) bindings[8]
            , (InputText) bindings[6]
            , (RateBarBinding) bindings[10]
            , (ProgressBar) bindings[9]
            , (RateBarBinding) bindings[11]
            );
        this.bottomSheetHeader.setTag(null);
        this.confirmButton.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setContainedBinding makes this binding the parent of each included binding, so their
        // rebinds run through this one.
        setContainedBinding(this.mealRate);
        this.progressBar.setTag(null);
        setContainedBinding(this.serviceRate);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is inside every mask executeBindings tests, so it refreshes all views.
                // The rate bars keep their own flags and are invalidated separately.
                mDirtyFlags = 0x80L;
        }
        mealRate.invalidateAll();
        serviceRate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either rate bar also counts, because their bindings run inside this
        // binding's executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mealRate.hasPendingBindings()) {
            return true;
        }
        if (serviceRate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 94: requestObserver, 111: viewModel
        if (94 == variableId) {
            setRequestObserver((RequestObserver) variable);
        }
        else if (111 == variableId) {
            setViewModel((OrderRateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestObserver(@Nullable RequestObserver RequestObserver) {
        // The observer itself is not registered. Bit 0x40 sits in the 0xc1, 0xc2 and 0xc4 masks,
        // so the next pass re-reads its three fields and moves slots 0 to 2 onto the new
        // observer's fields.
        this.mRequestObserver = RequestObserver;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderRateDialogViewModel ViewModel) {
        // Slot 5 follows the view model, so a whole-object notification with fieldId 0 sets 0x20
        // and the colors are re-read.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both rate bars get the same lifecycle owner as the sheet.
        super.setLifecycleOwner(lifecycleOwner);
        mealRate.setLifecycleOwner(lifecycleOwner);
        serviceRate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a slot number used with updateRegistration. Every handler reacts only
        // to fieldId 0 and sets its own bit from the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestObserverErrorMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRequestObserverHasError((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeRequestObserverInProcess((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMealRate((RateBarBinding) object, fieldId);
            case 4 :
                return onChangeServiceRate((RateBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModel((OrderRateDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestObserverErrorMessage(ObservableField<String> RequestObserverErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestObserverHasError(ObservableBoolean RequestObserverHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestObserverInProcess(ObservableBoolean RequestObserverInProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMealRate(RateBarBinding MealRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceRate(RateBarBinding ServiceRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OrderRateDialogViewModel ViewModel, int fieldId) {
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
            // Takes and clears the flags atomically, so bits set during the pass remain for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RequestObserver requestObserver = mRequestObserver;
        OrderRateDialogViewModel viewModel = mViewModel;
        int viewModelColorsPrimaryColor = 0;
        boolean requestObserverInProcessGet = false;
        int viewModelColorsBackgroundColor = 0;
        int viewModelColorsErrorColor = 0;
        boolean requestObserverHasErrorGet = false;
        int viewModelColorsOnBackgroundColor = 0;
        String requestObserverErrorMessageGet = null;
        ColorModel viewModelColors = null;

        if ((dirtyFlags & 0xc7L) != 0) {


            ObservableField<String> requestObserverErrorMessage = null;
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (requestObserver != null) {
                        // read requestObserver.errorMessage
                        requestObserverErrorMessage = requestObserver.errorMessage;
                    }
                    // Slot 0 is re-registered each time this block runs, so a new observer moves
                    // the listener to its errorMessage. A null observer or field leaves the
                    // message null.
                    updateRegistration(0, requestObserverErrorMessage);


                    if (requestObserverErrorMessage != null) {
                            // read requestObserver.errorMessage.get()
                            requestObserverErrorMessageGet = requestObserverErrorMessage.get();
                    }
            }
            ObservableBoolean requestObserverHasError = null;
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (requestObserver != null) {
                        // read requestObserver.hasError
                        requestObserverHasError = requestObserver.hasError;
                    }
                    // Same pattern for hasError in slot 1. A null source yields false.
                    updateRegistration(1, requestObserverHasError);


                    if (requestObserverHasError != null) {
                            // read requestObserver.hasError.get()
                            requestObserverHasErrorGet = requestObserverHasError.get();
                    }
            }
            ObservableBoolean requestObserverInProcess = null;
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (requestObserver != null) {
                        // read requestObserver.inProcess
                        requestObserverInProcess = requestObserver.inProcess;
                    }
                    // Example: after setRequestObserver(o), bit 0x40 opens all three blocks. A
                    // later o.inProcess.set(true) reaches slot 2 and sets only 0x4. The next pass
                    // then runs just this block and the button and progress bar updates, skipping
                    // the colors.
                    updateRegistration(2, requestObserverInProcess);


                    if (requestObserverInProcess != null) {
                            // read requestObserver.inProcess.get()
                            requestObserverInProcessGet = requestObserverInProcess.get();
                    }
            }
        }
        // A null view model or ColorModel leaves every color 0, while the adapters still receive
        // the null ColorModel.
        if ((dirtyFlags & 0xa0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.backgroundColor
                    viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.colors.errorColor
                    viewModelColorsErrorColor = viewModelColors.getErrorColor();
                    // read viewModel.colors.onBackgroundColor
                    viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.colors.primaryColor
                    viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                }
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            this.bottomSheetHeader.setTextColor(viewModelColorsOnBackgroundColor);
            BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            BindingAdapters.setDrawableTint(this.editText, viewModelColorsPrimaryColor);
            BindingAdapters.setInputColor(this.editText, viewModelColors);
            BindingAdapters.setLightShadow(this.editText, viewModelColors);
            this.mboundView3.setTextColor(viewModelColorsPrimaryColor);
            this.mboundView4.setTextColor(viewModelColorsPrimaryColor);
            this.mboundView5.setTextColor(viewModelColorsPrimaryColor);
            this.mboundView7.setTextColor(viewModelColorsErrorColor);
            // The tint list setters exist only from API 21.
            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
                this.progressBar.setIndeterminateTintList(Converters.convertColorToColorStateList(viewModelColorsPrimaryColor));
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The button and the progress bar take the same inProcess value in one pass, so they
            // always change together.
            BindingAdapters.invisibility(this.confirmButton, requestObserverInProcessGet);
            BindingAdapters.visibility(this.progressBar, requestObserverInProcessGet);
        }
        // Only bit 0x80 reaches this, so the insets adapter runs at construction and after
        // invalidateAll, never on a variable change.
        if ((dirtyFlags & 0x80L) != 0) {
            InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
        // Error visibility and error text use separate bits. A new message without a hasError
        // change updates only the text.
        if ((dirtyFlags & 0xc2L) != 0) {
            BindingAdapters.visibility(this.mboundView7, requestObserverHasErrorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, requestObserverErrorMessageGet);
        }
        // The included rate bars bind last, in the same pass, after the sheet's own views.
        executeBindingsOn(mealRate);
        executeBindingsOn(serviceRate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestObserver.errorMessage
        flag 1 (0x2L): requestObserver.hasError
        flag 2 (0x4L): requestObserver.inProcess
        flag 3 (0x8L): mealRate
        flag 4 (0x10L): serviceRate
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): requestObserver
        flag 7 (0x80L): null
    flag mapping end*/
}
