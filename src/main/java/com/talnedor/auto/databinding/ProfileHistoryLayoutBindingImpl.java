/*
 * Binds the history layout to an order profile view model: the history button is tinted and
 * coloured from the model's colour set, and a click on it calls the model's onHistoryClick.
 * Setting the model, or a whole-object change notification, sets bit 0x1 in a dirty mask kept
 * under the instance lock; invalidateAll sets 0x2. executeBindings takes and clears the mask,
 * recolours the button for either bit, and attaches the click listener only on 0x2. The
 * constructor makes sure 0x2 is set by calling invalidateAll last.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProfileHistoryLayoutBindingImpl extends ProfileHistoryLayoutBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;

    public ProfileHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the LinearLayout kept as mboundView0 and index 1 is the history
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProfileHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.historyButton.setTag(null);
        // The LinearLayout has no public handle, so it is kept privately here for its tag to be
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which lies inside the 0x3 colour mask, so a full invalidation
                // recolours the button and attaches its listener in the same pass.
                mDirtyFlags = 0x2L;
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
        // Only id 111 is accepted; any other id returns false.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.profile.OrderProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.profile.OrderProfileViewModel ViewModel) {
        // Observes the model in slot 0 so that its change notifications reach onChangeViewModel.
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
                return onChangeViewModel((com.talnedor.auto.viewmodel.profile.OrderProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.profile.OrderProfileViewModel ViewModel, int fieldId) {
        // Only field id 0 sets 0x1; any other id returns false and schedules nothing, so a change
        // to a single property of the model does not recolour the button.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock keeps changes made during the view
            // updates for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        com.talnedor.auto.viewmodel.profile.OrderProfileViewModel viewModel = mViewModel;
        int viewModelColorsOnBackgroundColor = 0;
        int viewModelColorsPrimaryColor = 0;

        // Example: after setViewModel, dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so the colours are
        // read and applied, but 0x1 & 0x2 = 0, so the listener attached earlier is left in place.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                // A null model or a null colour model leaves both colours at 0, and that 0 is
                // still written to the button.
                if (viewModelColors != null) {
                    // read viewModel.colors.onBackgroundColor
                    viewModelColorsOnBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.colors.primaryColor
                    viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable tint uses the primary colour, while the text uses the on-background
            // colour.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.historyButton, viewModelColorsPrimaryColor);
            this.historyButton.setTextColor(viewModelColorsOnBackgroundColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.historyButton.setOnClickListener(mCallback92);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnedor.auto.viewmodel.profile.OrderProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local; if it is null, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onHistoryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
