/*
 * Binds a NestedScrollView bottom sheet holding a header, an InputText and a confirm button to a
 * CommentDialogViewModel, using one observable slot for the view model. In mDirtyFlags, 0x1 marks
 * a new or wholly changed view model, 0x2 a change reported under property id 27 and 0x4 a full
 * invalidation. executeBindings applies colors under mask 0x5, the comment text under 0x7 and the
 * window-inset setup only under 0x4. Unlike the client bindings, it installs no click listener.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommentBottomSheetBindingImpl extends CommentBottomSheetBinding  {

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

    public CommentBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views; index 0 is the scroll view root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.talnedor.auto.view.custom.InputText) bindings[2]
            );
        this.bottomSheetHeader.setTag(null);
        this.confirmButton.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies 0x5, 0x7 and 0x4, so a full invalidation refreshes colors
                // and text and applies the insets.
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
        // 111 is the only accepted variable id; other ids return false, and an object of the wrong
        // type throws ClassCastException.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.basket.CommentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.basket.CommentDialogViewModel ViewModel) {
        // Slot 0 observes the new model, and null stops observing the old one.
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
                return onChangeViewModel((com.talnedor.auto.viewmodel.basket.CommentDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.basket.CommentDialogViewModel ViewModel, int fieldId) {
        if (fieldId == com.talnedor.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.basket.CommentDialogViewModel viewModel = mViewModel;
        int viewModelColorsOnBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        java.lang.String viewModelComment = null;
        int viewModelColorsBackgroundColor = 0;
        int viewModelColorsPrimaryColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                // Colors are re-read only for a new view model or a full invalidation, never for a
                // change under id 27.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colors
                        viewModelColors = viewModel.getColors();
                    }


                    if (viewModelColors != null) {
                        // read viewModel.colors.backgroundColor
                        viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                        // read viewModel.colors.onBackgroundColor
                        viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                        // read viewModel.colors.primaryColor
                        viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                    }
                }
                // A null view model leaves the comment null, and that null is written into the
                // InputText below.
                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.bottomSheetHeader.setTextColor(viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            // setDrawableTint gets a single color int, while setInputColor and setLightShadow get
            // the whole ColorModel, which may be null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.editText, viewModelColorsPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setInputColor(this.editText, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.editText, viewModelColors);
            // View.setBackgroundTintList exists only from API level 21, so older devices keep the
            // root's original background.
            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelComment);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Every argument is a constant, so the insets are set up only on a full invalidation
            // and never depend on the view model.
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
