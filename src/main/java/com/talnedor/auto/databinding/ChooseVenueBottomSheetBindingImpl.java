/*
 * Binds the venue-choice bottom sheet to an ObservableBoolean selection flag and a
 * VenueDialogViewModel, and routes taps on the confirm button to the view model. Three dirty bits
 * track the work: 0x1 for the flag, 0x2 for the view model and 0x4 for a full invalidation.
 * Setters and observed changes OR in their bit, invalidateAll replaces the flags with 0x4, and
 * each of them requests a rebind. executeBindings recolors the views on 0x2 or 0x4, and toggles
 * the confirm button and error text on 0x1 or 0x4. It attaches the click listener and window
 * insets only on 0x4.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class ChooseVenueBottomSheetBindingImpl extends ChooseVenueBottomSheetBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view, at slot 5, is found by resource id. Slots 0 to 4 come from the
        // layout's bound views, giving the array size of 6 passed to mapBindings.
        sViewsWithIds.put(R.id.choiceRecyclerView, 5);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Created once in the constructor with source id 1 and given to the confirm button on a full
     * rebind. It forwards clicks to _internalCallbackOnClick on this binding.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChooseVenueBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ChooseVenueBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the selection flag and 1 for the view model, matching the
        // updateRegistration calls in the setters.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.bottomSheetHeader.setTag(null);
        this.confirmButton.setTag(null);
        this.errorText.setTag(null);
        this.lookOnMapTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, which every mask in executeBindings includes. The first pass therefore
        // applies colors, visibility, the click listener and insets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting drops pending 0x1 and 0x2 bits. That loses nothing, because 0x4 alone
            // reruns all three blocks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 57 routes to setIsSelected and id 111 to setViewModel. Any other id returns false.
        if (57 == variableId) {
            setIsSelected((androidx.databinding.ObservableBoolean) variable);
        } else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.position.VenueDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable androidx.databinding.ObservableBoolean IsSelected) {
        // Slot 0 observes the flag, so toggling it later reaches onChangeIsSelected without
        // another setter call.
        updateRegistration(0, IsSelected);
        this.mIsSelected = IsSelected;
        synchronized (this) {
            // Bit 0x1 reruns only the visibility block, because 0x1 matches mask 0x5 but not 0x6
            // or 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.position.VenueDialogViewModel ViewModel) {
        // Slot 1 observes the view model, and replacing it detaches the observer from the previous
        // one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 reruns only the color block, because 0x2 matches 0x6 but neither 0x5 nor
            // 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModel((com.talnedor.auto.viewmodel.position.VenueDialogViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsSelected(androidx.databinding.ObservableBoolean IsSelected, int fieldId) {
        // Only field id 0 counts here, and likewise in onChangeViewModel. Both return true so the
        // base class schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.position.VenueDialogViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock, so bits set while the views are being updated are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvJavaLangBooleanGet = false;
        androidx.databinding.ObservableBoolean isSelected = mIsSelected;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor = 0;
        com.talnedor.auto.viewmodel.position.VenueDialogViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsErrorColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsPrimaryColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor = 0;

        // A null flag reads as false here, and the negation that follows turns it into true. For
        // example, a flag holding true becomes false, and that false is what both visibility
        // adapters receive. The negation runs on every pass, but its result is used only in the
        // 0x5 block.
        if ((dirtyFlags & 0x5L) != 0) {



                // read isSelected.get()
                androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvJavaLangBooleanGet = isSelected != null ? isSelected.get() : false;
        }
        // read !isSelected.get()
        androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvJavaLangBooleanGet = !androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvJavaLangBooleanGet;
        // With a null view model or null colors, the four color ints stay 0 and viewModelColors
        // stays null. These values are still written to the views below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.backgroundColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor = viewModelColors.getBackgroundColor();
                    // read viewModel.colors.errorColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsErrorColor = viewModelColors.getErrorColor();
                    // read viewModel.colors.onBackgroundColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.colors.primaryColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bottomSheetHeader.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            this.errorText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsErrorColor);
            // The map link gets the primary color through setDrawableTint and the on-background
            // color for its text, the same text color as the header.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.lookOnMapTextView, androidxDatabindingViewDataBindingSafeUnboxViewModelColorsPrimaryColor);
            this.lookOnMapTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsOnBackgroundColor);
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelColorsBackgroundColor));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation. The listener reads mViewModel at tap time, so
            // a later setViewModel needs no re-attach.
            this.confirmButton.setOnClickListener(mCallback3);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same negated flag feeds both calls: the invisibility adapter for the button and
            // the visibility adapter for the error text.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.invisibility(this.confirmButton, androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvJavaLangBooleanGet);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.errorText, androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvJavaLangBooleanGet);
        }
    }

    /**
     * sourceId is not checked, since mCallback3 with source id 1 is the only listener created
     * here. A tap while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel
        com.talnedor.auto.viewmodel.position.VenueDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Called on the view model read at tap time, which may differ from the one in place at
            // the last rebind.
            viewModel.onSaveVenueOrder();
        }
    }
}
