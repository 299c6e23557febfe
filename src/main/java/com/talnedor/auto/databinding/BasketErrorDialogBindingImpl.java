/*
 * Renders an OrderError in the dialog layout, coloured from a BasketStatusDialogViewModel. Setters
 * flag bits in mDirtyFlags (0x1 model, 0x2 error, 0x4 full refresh) and request a rebind.
 * executeBindings then snapshots the bits and updates only what they cover: texts and subtitle
 * visibility under 0x6, colours and background tint under 0x5, and window insets under 0x4. Only
 * the model is observed, so edits inside an OrderError appear only after another setError call.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.model.response.order.OrderError;
import com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel;

public class BasketErrorDialogBindingImpl extends BasketErrorDialogBinding {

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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * -1L is replaced by 0x4 in the constructor's invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public BasketErrorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the NestedScrollView root, 1 the ImageView, 2
        // bottomSheetHeader and 3 bottomSheetSubtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BasketErrorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observation slot, used by setViewModel; the error gets none.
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
                // 0x4 lies inside all three masks tested in executeBindings (0x5, 0x6 and 0x4), so
                // this one bit forces every update.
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
        // 111 is the id setViewModel announces and 40 the one setError announces. Everything else
        // is rejected with false.
        if (111 == variableId) {
            setViewModel((BasketStatusDialogViewModel) variable);
        }
        else if (40 == variableId) {
            setError((OrderError) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BasketStatusDialogViewModel ViewModel) {
        // Re-targets slot 0 to the new model so that its changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable OrderError Error) {
        // Unlike setViewModel, this makes no updateRegistration call, so the error object itself
        // is not watched.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BasketStatusDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BasketStatusDialogViewModel viewModel, int fieldId) {
        // Only field id 0, a whole-object change, triggers a refresh by marking 0x1. Every other
        // property id returns false and leaves the views as they are.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorsErrorColor = 0;
        int colorsBackgroundColor = 0;
        com.talnedor.auto.model.response.order.OrderError error = mError;
        com.talnedor.auto.viewmodel.basket.BasketStatusDialogViewModel viewModel = mViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        boolean errorHasDescription = false;
        java.lang.String errorTitle = null;
        java.lang.String errorDescription = null;

        // After a setError call alone the flags are 0x2. Then 0x2 & 0x5 = 0 skips this colour
        // read, while 0x2 & 0x6 = 2 refreshes the texts.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.errorColor
                    colorsErrorColor = viewModelColors.getErrorColor();
                    // read viewModel.colors.backgroundColor
                    colorsBackgroundColor = viewModelColors.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null error leaves title and description null and hasDescription false.
                if (error != null) {
                    // read error.hasDescription
                    errorHasDescription = error.hasDescription();
                    // read error.description
                    errorDescription = error.getDescription();
                    // read error.title
                    errorTitle = error.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.bottomSheetSubtitle, errorHasDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetSubtitle, errorDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetHeader, errorTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.bottomSheetHeader.setTextColor(colorsErrorColor);
            this.bottomSheetSubtitle.setTextColor(colorsErrorColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mboundView1, colorsErrorColor);
            // setBackgroundTintList exists only from API 21, so older devices keep the layout's
            // own background.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsBackgroundColor));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full-refresh bit, that is at construction or after invalidateAll,
            // not on each model or error change.
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
    }
}
