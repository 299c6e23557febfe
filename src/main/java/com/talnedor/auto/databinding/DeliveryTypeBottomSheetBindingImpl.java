/*
 * Binds the delivery-type bottom sheet layout to an ObservableBoolean selection flag and a
 * DeliveryTypeDialogViewModel, and pushes their values into the header, the error text, the
 * confirm button and the scrolling root. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits under the lock and
 * re-applies only the view groups whose inputs changed. Clicks on the confirm button come through
 * mCallback2 into _internalCallbackOnClick, which forwards them to the view model.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

public class DeliveryTypeBottomSheetBindingImpl extends DeliveryTypeBottomSheetBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only choiceRecyclerView is looked up by its id, and it goes into slot 4; slots 0 to 3
        // are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choiceRecyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DeliveryTypeBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views into the bindings array, which the private constructor then casts
        // into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeliveryTypeBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: updateRegistration slot 0 holds isSelected and slot
        // 1 holds the view model.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-found views have their tags cleared; the recycler view was found by id and
        // is left alone.
        this.bottomSheetHeader.setTag(null);
        this.confirmButton.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone meets all three masks in executeBindings (0x5, 0x6 and 0x4), so a full
                // invalidate reapplies colors, visibility, the click listener and insets.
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
        // Id 57 routes to setIsSelected and id 111 to setViewModel; any other id returns false so
        // the caller knows this layout has no such variable.
        if (57 == variableId) {
            setIsSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable androidx.databinding.ObservableBoolean IsSelected) {
        // Moves the slot 0 observer to the new flag, so later set() calls on it reach
        // onFieldChange.
        updateRegistration(0, IsSelected);
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsSelected(androidx.databinding.ObservableBoolean IsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; any other field id returns false and does
        // not touch the views.
        if (fieldId == 0) {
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
        // The flags are copied and cleared in one locked step, so a setter that runs during
        // binding queues a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsSelected = mIsSelected;
        com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel ViewModel = mViewModel;
        boolean viewModelAnySelected = false;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int viewModelColorsOnBackgroundColor = 0;
        int viewModelColorsBackgroundColor = 0;
        int viewModelColorsErrorColor = 0;

        // Example: after only setIsSelected the flags are 0x1, so this 0x5 block and the last one
        // run, while 0x1 & 0x6 is 0 and the color blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null flag counts as false, so after the negation viewModelAnySelected is true.
                if (IsSelected != null) {
                    // read isSelected.get()
                    viewModelAnySelected = IsSelected.get();
                }


                // read !isSelected.get()
                viewModelAnySelected = !viewModelAnySelected;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, or a model whose colors are null, every color stays 0 and
                // setButtonState gets null.
                if (ViewModel != null) {
                    // read viewModel.getColors()
                    viewModelColors = ViewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.getColors().getOnBackgroundColor()
                    viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.getColors().getBackgroundColor()
                    viewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.getColors().getErrorColor()
                    viewModelColorsErrorColor = viewModelColors.getErrorColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bottomSheetHeader.setTextColor(viewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            this.errorText.setTextColor(viewModelColorsErrorColor);
            // setBackgroundTintList needs API 21, so on older builds the background color is not
            // applied.
            if (getBuildSdkInt() >= 21) {

                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsBackgroundColor));
            }
        }
        // The listener and the inset arguments never change, so they are applied only on the
        // invalidateAll pass that sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.confirmButton.setOnClickListener(mCallback2);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both views get the same negated flag; what each helper does with it is decided in
            // BindingAdapters.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.confirmButton, viewModelAnySelected);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, viewModelAnySelected);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnedor.auto.viewmodel.delivery.DeliveryTypeDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model was read once into a local, so the null check and the call use the same
        // object even if setViewModel runs in between. sourceId is not checked because mCallback2
        // is the only callback. With no view model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onChooseDelivery();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
