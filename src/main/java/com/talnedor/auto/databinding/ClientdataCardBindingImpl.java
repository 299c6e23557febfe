/*
 * Binds a MaterialCardView holding a button and two text views to a ClientViewModel. The setter
 * and the change callbacks raise bits in mDirtyFlags, and executeBindings later reads the view
 * model's ColorModel to tint the card, the button and both texts. A click on the button goes
 * through mCallback74 to _internalCallbackOnClick, which calls onClientData on whatever view model
 * is current at that moment. Bit 0x1 marks a new or wholly changed view model and 0x2 a full
 * invalidation. Constructing the binding therefore always schedules one complete pass, and that
 * pass also attaches the click listener.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ClientdataCardBindingImpl extends ClientdataCardBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback74;

    public ClientdataCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into an array indexed 0 to 3, and the private
        // constructor casts each entry to a fixed type; a layout with a different view type at an
        // index fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClientdataCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model registered in
        // setClientViewModel.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clientdataButton.setTag(null);
        this.clientdataInfoTextView.setTag(null);
        this.clientdataTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // This must come after the fields are assigned, because the pass it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x2, which both masks in
                // executeBindings include, so the next pass refreshes the colors and reattaches
                // the click listener.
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
        // 25 is the only variable id this layout accepts; any other id returns false so callers
        // can tell the variable does not belong here, and an object of the wrong type throws
        // ClassCastException.
        if (25 == variableId) {
            setClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientViewModel(@Nullable com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel) {
        // Registering in slot 0 first means later changes on the new model arrive through
        // onFieldChange with localFieldId 0; passing null stops observing the previous model.
        updateRegistration(0, ClientViewModel);
        this.mClientViewModel = ClientViewModel;
        synchronized(this) {
            // Example: with nothing else pending, flags become 0x1; in executeBindings 0x1 & 0x3
            // is nonzero so the colors are re-read, while 0x1 & 0x2 is zero so the listener is
            // left alone.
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
        // Only the catch-all id marks the model dirty; a notification for any single property id
        // returns false and triggers no pass.
        if (fieldId == com.talnedor.auto.BR._all) {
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
            // Snapshot and clear under the lock, so bits raised by another thread during the pass
            // stay in mDirtyFlags and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel clientViewModelColors = null;
        int clientViewModelColorsSurfaceColor = 0;
        int clientViewModelColorsOnSurfaceColor = 0;
        int clientViewModelColorsOnSurfaceLabelColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or a null ColorModel leaves the three color ints at 0 and the
                // model null, and those values are still pushed to the views below.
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

            // Both adapters receive the ColorModel itself, possibly null, rather than single
            // colors.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.clientdataButton, clientViewModelColors);
            this.clientdataInfoTextView.setTextColor(clientViewModelColorsOnSurfaceLabelColor);
            this.clientdataTextView.setTextColor(clientViewModelColorsOnSurfaceColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView0, clientViewModelColors);
            // View.setBackgroundTintList exists only from API level 21, so on older devices the
            // card keeps its original background.
            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(clientViewModelColorsSurfaceColor));
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener object never changes, so a new view model does not require attaching it
            // again.
            this.clientdataButton.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clientViewModel != null
        boolean clientViewModelJavaLangObjectNull = false;
        // clientViewModel
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;



        // The view model is read at click time, so a click after setClientViewModel(null) does
        // nothing and a click after a swap reaches the new model.
        clientViewModelJavaLangObjectNull = (clientViewModel) != (null);
        if (clientViewModelJavaLangObjectNull) {




            clientViewModel.onClientData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
