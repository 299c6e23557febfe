/*
 * Binds the profile data layout to a client view model: it paints the balance list's background
 * and the client label's text from the model's colour set, and it drives an included client-data
 * binding. Changes from the model or from the included binding set bits in a dirty mask under the
 * instance lock. executeBindings takes and clears that mask, updates the two colour targets when
 * their bits are set, then always runs the included binding's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach the included binding, so the two act as
 * one unit.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.R;

public class ProfileDataLayoutBindingImpl extends ProfileDataLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has four slots; the clientdata_layout include sits inside the view at
        // index 0 and fills slot 3, which the constructor casts to ClientdataLayoutBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"clientdata_layout"},
            new int[] {3},
            new int[] {R.layout.clientdata_layout});
        sViewsWithIds = null;
    }

    public ProfileDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProfileDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the client view model and 1 is the included clientInfo
        // binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.talnedor.auto.databinding.ClientdataLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.balanceList.setTag(null);
        // Marks clientInfo as contained in this binding; its pass is then run through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.clientInfo);
        this.clientTextView.setTag(null);
        this.infoLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which falls inside the 0x5 mask, so both colour targets are
                // rewritten. The included binding is invalidated too, so a full refresh covers
                // both.
                mDirtyFlags = 0x4L;
        }
        clientInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with none of its own bits set, this binding reports pending work when the included
        // binding has some.
        if (clientInfo.hasPendingBindings()) {
            return true;
        }
        return false;

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted; any other id returns false and changes nothing.
        if (25 == variableId) {
            setClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientViewModel(@Nullable com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel) {
        // Observes the model in slot 0 so that its whole-object changes come back through
        // onChangeClientViewModel.
        updateRegistration(0, ClientViewModel);
        this.mClientViewModel = ClientViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        clientInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientViewModel((com.talnedor.auto.viewmodel.client.ClientViewModel) object, fieldId);
            case 1 :
                return onChangeClientInfo((com.talnedor.auto.databinding.ClientdataLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientViewModel(com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside the 0x5 mask, so on its own it repaints neither colour target; the
     * included binding updates itself when executeBindingsOn runs.
     */
    private boolean onChangeClientInfo(com.talnedor.auto.databinding.ClientdataLayoutBinding ClientInfo, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so bits set during the view updates
            // are kept for the next pass.
            mDirtyFlags = 0;
        }
        int clientViewModelColorsPrimaryColor = 0;
        int clientViewModelColorsBackgroundColor = 0;
        com.talnedor.auto.viewmodel.client.ClientViewModel clientViewModel = mClientViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel clientViewModelColors = null;

        // Example: a new model sets 0x1, and 0x1 & 0x5 = 0x1, so the colours are re-read. A
        // clientInfo change alone gives 0x2 & 0x5 = 0, which leaves the background and the label
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (clientViewModel != null) {
                    // read clientViewModel.colors
                    clientViewModelColors = clientViewModel.getColors();
                }


                // A null model or a null colour model leaves both colours at 0, and that 0 is
                // still applied below.
                if (clientViewModelColors != null) {
                    // read clientViewModel.colors.primaryColor
                    clientViewModelColorsPrimaryColor = clientViewModelColors.getPrimaryColor();
                    // read clientViewModel.colors.backgroundColor
                    clientViewModelColorsBackgroundColor = clientViewModelColors.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The background colour is wrapped by convertColorToDrawable because setBackground
            // takes a Drawable, not a colour int.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.balanceList, androidx.databinding.adapters.Converters.convertColorToDrawable(clientViewModelColorsBackgroundColor));
            this.clientTextView.setTextColor(clientViewModelColorsPrimaryColor);
        }
        // Runs on every pass, so the included binding gets its pass even when this binding had
        // nothing of its own to update.
        executeBindingsOn(clientInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientViewModel
        flag 1 (0x2L): clientInfo
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
