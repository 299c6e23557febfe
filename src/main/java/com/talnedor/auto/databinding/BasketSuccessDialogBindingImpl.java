/*
 * Binds the success dialog. An order response fills the header text, the subtitle text and the
 * subtitle visibility, and the view model's color model tints the texts, an image and the scroll
 * container background. Setters and observed view model changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and pushes only the affected values to
 * the views. Bit 0x1 marks the view model, 0x2 the response, and 0x4 a full refresh set only by
 * invalidateAll, which is also the only case that runs the insets adapter.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BasketSuccessDialogBindingImpl extends BasketSuccessDialogBinding  {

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
    private final android.widget.ImageView mboundView1;

    /**
     * Locates the four layout views by index, 0 to 3, before the private constructor assigns them.
     */
    public BasketSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BasketSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the view model; indices 2 and 3 are the
        // header and subtitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.bottomSheetHeader.setTag(null);
        this.bottomSheetSubtitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, replacing the all-ones start value; 0x4 alone opens
                // every block of executeBindings, since 0x4 & 0x6, 0x4 & 0x5 and 0x4 & 0x4 are all
                // nonzero.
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
        // Returns false for ids other than 96 and 111 so the caller learns the variable is not
        // part of this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (96 == variableId) {
            setResponse((com.talnedor.auto.model.response.order.OrderResponse) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponse(@Nullable com.talnedor.auto.model.response.order.OrderResponse Response) {
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel ViewModel) {
        // Moves observation to the new view model so its change notifications reach onFieldChange.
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
                return onChangeViewModel((com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty; any other id returns false and causes no
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // Snapshot and clear under the lock, so bits that a setter sets during this pass stay
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ResponseSuccessTitle = null;
        com.talnedor.auto.model.response.order.OrderResponse Response = mResponse;
        int colorsBackgroundColor = 0;
        com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel viewModel = mViewModel;
        boolean ResponseHasMessage = false;
        java.lang.String ResponseMessage = null;
        int colorsPrimaryColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null response leaves the title and message null and hasMessage false, so both
                // texts are cleared and the visibility adapter gets false.
                if (Response != null) {
                    // read Response.successTitle
                    ResponseSuccessTitle = Response.getSuccessTitle();
                    // read Response.message
                    ResponseMessage = Response.getMessage();
                    // read Response.hasMessage()
                    ResponseHasMessage = Response.hasMessage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    colors = viewModel.getColors();
                }


                // A null view model or color model leaves both colors at 0, and those zeros are
                // what get applied.
                if (colors != null) {
                    // read viewModel.colors.backgroundColor
                    colorsBackgroundColor = colors.getBackgroundColor();
                    // read viewModel.colors.primaryColor
                    colorsPrimaryColor = colors.getPrimaryColor();
                }
        }
        // Example: after setResponse alone the flags are 0x2. Since 0x2 & 0x6 is nonzero, the
        // texts are rewritten. Since 0x2 & 0x5 and 0x2 & 0x4 are zero, the colors and insets keep
        // their earlier values.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetHeader, ResponseSuccessTitle);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.bottomSheetSubtitle, ResponseHasMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetSubtitle, ResponseMessage);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.bottomSheetHeader.setTextColor(colorsPrimaryColor);
            this.bottomSheetSubtitle.setTextColor(colorsPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView1, colorsPrimaryColor);
            // setBackgroundTintList exists only from API 21, so older builds read the background
            // color but never apply it.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsBackgroundColor));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): response
        flag 2 (0x4L): null
    flag mapping end*/
}
