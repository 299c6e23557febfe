/*
 * Binds one cancel reason row: the reason's resource id becomes the title text, and the selection
 * flag picks which pair of view model colors paints its background tint and text. The view model
 * and the ObservableBoolean are watched in slots 0 and 1, while the reason is not observed and
 * changes only through setReason. Each setter or notification sets a bit in mDirtyFlags and asks
 * for a rebind; executeBindings snapshots the bits, derives extra bits from the selection, and
 * reads only the two colors the current state uses.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderCancelReasonItemBindingImpl extends OrderCancelReasonItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OrderCancelReasonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped: the TextView is the layout root and lands at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderCancelReasonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the view model, slot 1 for the selection flag.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        this.itemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices because each test that sets a view (0xc and 0xb) includes it,
                // so every view is rebound.
                mDirtyFlags = 0x8L;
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
        // 93: reason, 111: viewModel, 100: selected
        if (93 == variableId) {
            setReason((com.talnedor.auto.model.object.order.CancelReason) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel) variable);
        }
        else if (100 == variableId) {
            setSelected((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReason(@Nullable com.talnedor.auto.model.object.order.CancelReason Reason) {
        // No updateRegistration here, so edits to the fields of the same CancelReason go unseen;
        // only a new setReason call marks 0x4 and refreshes the text.
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel ViewModel) {
        // Moves the slot 0 listener to the new view model, or drops it for null, before the field
        // changes.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        // The slot 1 listener lets a later set on this ObservableBoolean reach onChangeSelected
        // without this setter being called again.
        updateRegistration(1, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel) object, fieldId);
            case 1 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel ViewModel, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // 0: all properties changed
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
        // Taking and clearing under the lock keeps bits set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.order.CancelReason reason = mReason;
        com.talnedor.auto.viewmodel.order.OrderCancelDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean selected = mSelected;
        int reasonResid = 0;
        boolean selectedGet = false;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int viewModelColorsPrimaryColor = 0;
        int viewModelColorsOnSurfaceColor = 0;
        int viewModelColorsSurfaceColor = 0;
        int viewModelColorsOnPrimaryColor = 0;
        int selectedViewModelColorsSurfaceColorViewModelColorsPrimaryColor = 0;
        int selectedViewModelColorsOnPrimaryColorViewModelColorsOnSurfaceColor = 0;

        // 0xc covers a new reason or a full invalidate; a null reason leaves reasonResid at 0,
        // which setText then receives as a resource id.
        if ((dirtyFlags & 0xcL) != 0) {



            if (reason != null) {
                // read reason.resid
                reasonResid = reason.resid;
            }
        }
        // 0xb covers view model, selection or invalidate, all of which affect the colors; a null
        // flag reads as not selected.
        if ((dirtyFlags & 0xbL) != 0) {

                if (selected != null) {
                    // read selected.get()
                    selectedGet = selected.get();
                }
            if ((dirtyFlags & 0xbL) != 0) {
                // The state adds bits for just the colors it needs: selected adds 0x20 and 0x80
                // (primary, onPrimary), not selected adds 0x10 and 0x40 (surface, onSurface).
                if (selectedGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

        }
        // Example: selected true with a new view model gives 0x1 | 0xa0 = 0xa1, so colors are read
        // and only the primary and onPrimary reads run; the surface values stay 0 but are not
        // chosen.
        if ((dirtyFlags & 0xf0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }
            if ((dirtyFlags & 0x10L) != 0) {



                    // With no view model or no colors each chosen color stays 0.
                    if (viewModelColors != null) {
                        // read viewModel.colors.surfaceColor
                        viewModelColorsSurfaceColor = viewModelColors.getSurfaceColor();
                    }
            }
            if ((dirtyFlags & 0x80L) != 0) {



                    if (viewModelColors != null) {
                        // read viewModel.colors.onPrimaryColor
                        viewModelColorsOnPrimaryColor = viewModelColors.getOnPrimaryColor();
                    }
            }
            if ((dirtyFlags & 0x40L) != 0) {



                    if (viewModelColors != null) {
                        // read viewModel.colors.onSurfaceColor
                        viewModelColorsOnSurfaceColor = viewModelColors.getOnSurfaceColor();
                    }
            }
            if ((dirtyFlags & 0x20L) != 0) {



                    if (viewModelColors != null) {
                        // read viewModel.colors.primaryColor
                        viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                    }
            }
        }

        // Picks background and text colors by selection; the same 0xb test ensures the branch bits
        // and color reads above were made for this state.
        if ((dirtyFlags & 0xbL) != 0) {

                // read selected ? viewModel.colors.primaryColor : viewModel.colors.surfaceColor
                selectedViewModelColorsSurfaceColorViewModelColorsPrimaryColor = ((selectedGet) ? (viewModelColorsPrimaryColor) : (viewModelColorsSurfaceColor));
                // read selected ? viewModel.colors.onPrimaryColor : viewModel.colors.onSurfaceColor
                selectedViewModelColorsOnPrimaryColorViewModelColorsOnSurfaceColor = ((selectedGet) ? (viewModelColorsOnPrimaryColor) : (viewModelColorsOnSurfaceColor));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A reason-only change (0x4) reaches only this line, since 0x4 & 0xb is 0 and tint and
            // text color are left as they are.
            this.itemTitle.setText(reasonResid);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // setBackgroundTintList needs API 21; older devices get only the text color.
            if(getBuildSdkInt() >= 21) {

                    this.itemTitle.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(selectedViewModelColorsSurfaceColorViewModelColorsPrimaryColor));
            }
            this.itemTitle.setTextColor(selectedViewModelColorsOnPrimaryColorViewModelColorsOnSurfaceColor);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll; read and written only under the lock on
     * this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): selected
        flag 2 (0x4L): reason
        flag 3 (0x8L): null
        flag 4 (0x10L): selected ? viewModel.colors.primaryColor : viewModel.colors.surfaceColor
        flag 5 (0x20L): selected ? viewModel.colors.primaryColor : viewModel.colors.surfaceColor
        flag 6 (0x40L): selected ? viewModel.colors.onPrimaryColor : viewModel.colors.onSurfaceColor
        flag 7 (0x80L): selected ? viewModel.colors.onPrimaryColor : viewModel.colors.onSurfaceColor
    flag mapping end*/
}
