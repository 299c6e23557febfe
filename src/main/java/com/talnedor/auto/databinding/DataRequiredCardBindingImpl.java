/*
 * Concrete binding for data_required_card that watches one ClientViewModel in local slot 0.
 * Setting the model, or a whole-object change notification from it, marks bit 0x1 dirty, and
 * executeBindings then rereads the model's ColorModel and applies its surface, text and label
 * colors to the card, the text views and the confirm button. Bit 0x2 comes from invalidateAll and
 * installs the click callback. A click goes through mCallback43 to _internalCallbackOnClick, which
 * calls onAuthorize on the current model.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DataRequiredCardBindingImpl extends DataRequiredCardBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public DataRequiredCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root card at 0, then the authorize text, info text and button at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DataRequiredCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.authorizeInfoTextView.setTag(null);
        this.authorizeTextView.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // The id matches the one passed to notifyPropertyChanged in setClientViewModel; any
            // other id returns false so the caller learns the variable was not taken.
            case 25:
                setClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientViewModel(@Nullable com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel) {
        // Moves slot 0's listener from the previous model to this one, or drops it when the
        // argument is null, so a replaced model no longer dirties this binding.
        updateRegistration(0, ClientViewModel);
        this.mClientViewModel = ClientViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientViewModel(com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel, int fieldId) {
        // Only field id 0, the whole-object change, dirties the binding; a single-property change
        // returns false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int clientViewModelColorsOnSurfaceLabelColor = 0;
        int clientViewModelColorsSurfaceColor = 0;
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;
        int clientViewModelColorsOnSurfaceColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel clientViewModelColors = null;

        // 0x3 covers both the model bit and the invalidate bit. With a null model or null colors
        // the three ints stay 0, which as ARGB is transparent, and setButtonState receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (clientViewModel != null) {
                    // read clientViewModel.colors
                    clientViewModelColors = clientViewModel.getColors();
                }


                if (clientViewModelColors != null) {
                    // read clientViewModel.colors.surfaceColor
                    clientViewModelColorsSurfaceColor = clientViewModelColors.getSurfaceColor();
                    // read clientViewModel.colors.onSurfaceColor
                    clientViewModelColorsOnSurfaceColor = clientViewModelColors.getOnSurfaceColor();
                    // read clientViewModel.colors.onSurfaceLabelColor
                    clientViewModelColorsOnSurfaceLabelColor = clientViewModelColors.getOnSurfaceLabelColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.authorizeInfoTextView.setTextColor(clientViewModelColorsOnSurfaceLabelColor);
            this.authorizeTextView.setTextColor(clientViewModelColorsOnSurfaceColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, clientViewModelColors);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(clientViewModelColorsSurfaceColor));
        }
        // Example: setClientViewModel after the first pass leaves dirtyFlags at 0x1, and 0x1 & 0x2
        // is 0, so the colors are reapplied but the listener is not attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirmButton.setOnClickListener(mCallback43);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clientViewModel != null
        boolean clientViewModelJavaLangObjectNull = false;
        // clientViewModel
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;



        // A click before any model is set, or after it is cleared, does nothing; sourceId is not
        // checked because only one callback exists.
        clientViewModelJavaLangObjectNull = (clientViewModel) != (null);
        if (clientViewModelJavaLangObjectNull) {




            clientViewModel.onAuthorize();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
