/*
 * Binds an authorization card to a ClientViewModel: colors from the view model's ColorModel tint
 * the card, a button and two text views, and a button click calls the view model's onAuthorize.
 * Setting the view model, or a notification from it, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under the object's lock and applies only the
 * updates those bits cover. The click listener is attached only on a full invalidation, which the
 * constructor triggers; the color work runs whenever either bit is set.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AuthorizationCardBindingImpl extends AuthorizationCardBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback78;

    public AuthorizationCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array by position, and the private constructor
        // casts indices 0 to 3 to the card, the button and the two text views, so this count must
        // match those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AuthorizationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which setClientViewModel fills
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The three views and the root card are taken from the bindings array, and then their tags
        // are set back to null.
        this.authorizeButton.setTag(null);
        this.authorizeInfoTextView.setTag(null);
        this.authorizeTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x2, so the first executeBindings attaches the click listener.
        // Because 0x3 includes 0x2, that first pass also applies colors even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits, but nothing is lost:
                // every block in executeBindings tests a mask containing 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted here; any other id returns false, telling the caller
        // that the variable was not taken.
        if (25 == variableId) {
            setClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientViewModel(@Nullable com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel) {
        // This registers the new view model in slot 0, so that its change callbacks arrive in
        // onFieldChange with localFieldId 0.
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
        // Only field id 0 marks the view model dirty; notifications for any other field id return
        // false and trigger no recoloring.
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
        // The bits are copied and zeroed together under the lock, so a change arriving while views
        // are being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel colorsClientViewModel = null;
        // The colors stay 0, which is Color.TRANSPARENT on Android, when the view model or its
        // ColorModel is null.
        int viewModelSurfaceColor = 0;
        int viewModelOnSurfaceColor = 0;
        int viewModelOnSurfaceLabelColor = 0;

        // 0x3 covers the view model bit 0x1 and the invalidate bit 0x2, so a new view model or a
        // full invalidation both refresh every color.
        if ((dirtyFlags & 0x3L) != 0) {



                if (clientViewModel != null) {
                    // read clientViewModel.colors
                    colorsClientViewModel = clientViewModel.getColors();
                }


                if (colorsClientViewModel != null) {
                    // read colors.surfaceColor
                    viewModelSurfaceColor = colorsClientViewModel.getSurfaceColor();
                    // read colors.onSurfaceColor
                    viewModelOnSurfaceColor = colorsClientViewModel.getOnSurfaceColor();
                    // read colors.onSurfaceLabelColor
                    viewModelOnSurfaceLabelColor = colorsClientViewModel.getOnSurfaceLabelColor();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.authorizeButton.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both binding adapters receive the ColorModel itself, which is null whenever the view
            // model or its colors is null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.authorizeButton, colorsClientViewModel);
            this.authorizeInfoTextView.setTextColor(viewModelOnSurfaceLabelColor);
            this.authorizeTextView.setTextColor(viewModelOnSurfaceColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView0, colorsClientViewModel);
            // setBackgroundTintList exists only from API 21, so on older builds the card keeps its
            // own background.
            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSurfaceColor));
            }
        }
    }
    /**
     * The view model is read at click time, so the click reaches whichever view model is currently
     * set; with none set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clientViewModel != null
        boolean clientViewModelJavaLangObjectNull = false;
        // clientViewModel
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;



        clientViewModelJavaLangObjectNull = (clientViewModel) != (null);
        if (clientViewModelJavaLangObjectNull) {



            clientViewModel.onAuthorize();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientViewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
