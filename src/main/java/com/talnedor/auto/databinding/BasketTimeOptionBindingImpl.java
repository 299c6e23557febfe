/*
 * Binds one basket time option row. The view model's color model colors the error text, the
 * chosen-time text and the time label and tints their drawables. Its delivery time supplies the
 * chosen-time title and decides whether the error text is shown, and a click on the time row calls
 * the view model's onChooseDeliveryTimeClick. Setters and observed changes set bits in
 * mDirtyFlags; executeBindings reads and clears them and reapplies only the affected views. Bit
 * 0x1 marks the view model, 0x2 the delivery time as the flag map names it, and 0x4 a full refresh
 * set by invalidateAll, which is the only pass that attaches the click listener.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BasketTimeOptionBindingImpl extends BasketTimeOptionBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The single listener for the time row, created once in the constructor with source id 1 and
     * routed back to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback31;

    public BasketTimeOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are located by index; index 0 is the root row and indices 1 to 4 feed the
        // super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BasketTimeOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.errorText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeChosenTextView.setTag(null);
        this.timeItem.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, which opens every block of executeBindings on the first pass, including the
        // one that attaches mCallback31.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.basket.BasketViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.basket.BasketViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field id 31 marks only bit 0x2, which reruns the delivery-time reads without
            // reapplying colors.
            case 31: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorsPrimaryColor = 0;
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
        boolean viewModelDeliveryTimeNull = false;
        int colorsOnBackgroundColor = 0;
        int colorsErrorColor = 0;
        java.lang.String viewModelDeliveryTimeTitle = null;
        com.talnedor.auto.model.object.delivery.DeliveryTime viewModelDeliveryTime = null;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;

        // Masking with 0x7 opens for any of the three bits because the delivery-time reads below
        // have no narrower guard: they rerun whenever the view model, its delivery time or a full
        // refresh is dirty.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.colors
                        colors = viewModel.getColors();
                    }


                    if (colors != null) {
                        // read viewModel.colors.primaryColor
                        colorsPrimaryColor = colors.getPrimaryColor();
                        // read viewModel.colors.onBackgroundColor
                        colorsOnBackgroundColor = colors.getOnBackgroundColor();
                        // read viewModel.colors.errorColor
                        colorsErrorColor = colors.getErrorColor();
                    }
            }


                // A null view model or delivery time makes viewModelDeliveryTimeNull true and
                // leaves the title null, so the visibility adapter gets true for the error text
                // and the chosen-time text is cleared.
                if (viewModel != null) {
                    // read viewModel.deliveryTime
                    viewModelDeliveryTime = viewModel.getDeliveryTime();
                }


                // read viewModel.deliveryTime == null
                viewModelDeliveryTimeNull = (viewModelDeliveryTime) == (null);
                if (viewModelDeliveryTime != null) {
                    // read viewModel.deliveryTime.title
                    viewModelDeliveryTimeTitle = viewModelDeliveryTime.getTitle();
                }
        }
        // Example: with flags 0x2 only, 0x2 & 0x5 is zero, so these color setters are skipped and
        // the zero-valued locals never overwrite the colors applied earlier.
        if ((dirtyFlags & 0x5L) != 0) {

            this.errorText.setTextColor(colorsErrorColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.timeChosenTextView, colorsPrimaryColor);
            this.timeChosenTextView.setTextColor(colorsPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.timeTextView, colorsPrimaryColor);
            this.timeTextView.setTextColor(colorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, viewModelDeliveryTimeNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeChosenTextView, viewModelDeliveryTimeTitle);
        }
        // Only bit 0x4 reattaches the listener; the listener reads mViewModel at click time, so
        // swapping the view model needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.timeItem.setOnClickListener(mCallback31);
        }
    }
    /**
     * sourceId is not checked, since mCallback31 is the only callback here; a click with no view
     * model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.talnedor.auto.viewmodel.basket.BasketViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onChooseDeliveryTimeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.deliveryTime
        flag 2 (0x4L): null
    flag mapping end*/
}
