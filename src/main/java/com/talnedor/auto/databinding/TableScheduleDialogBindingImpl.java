/*
 * Binds the schedule dialog's views to a TablePlacesViewModel, using only the view model's colors.
 * The constructor maps three slots: the root ConstraintLayout at 0, the title at 1 and the text at
 * 2. A new view model, or any change it reports, sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings then applies the surface color to the root and the on-surface color to the
 * title; scheduleText receives no values here.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class TableScheduleDialogBindingImpl extends TableScheduleDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only scheduleText has an id entry, so the root and the title are found by slots 0 and 1
        // during mapping.
        sViewsWithIds.put(R.id.scheduleText, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TableScheduleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableScheduleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view model is the single observable local field, slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scheduleTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the first full bind; executeBindings treats it like a view model
                // change through mask 0x3.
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
        // tablePlacesViewModel
        if (105 == variableId) {
            setTablePlacesViewModel((com.talnedor.auto.viewmodel.places.TablePlacesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTablePlacesViewModel(@Nullable com.talnedor.auto.viewmodel.places.TablePlacesViewModel TablePlacesViewModel) {
        // Registers the view model as slot 0, so its notifications arrive in onFieldChange.
        updateRegistration(0, TablePlacesViewModel);
        this.mTablePlacesViewModel = TablePlacesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTablePlacesViewModel((com.talnedor.auto.viewmodel.places.TablePlacesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTablePlacesViewModel(com.talnedor.auto.viewmodel.places.TablePlacesViewModel TablePlacesViewModel, int fieldId) {
        // Only fieldId 0, a change to the whole object, triggers a rebind. Notifications for
        // single properties return false and set no bit.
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
            // Reading and clearing the bits under the lock keeps any change made during the bind
            // for the next pass.
            mDirtyFlags = 0;
        }
        int tablePlacesViewModelColorsSurfaceColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;
        com.talnedor.auto.viewmodel.places.TablePlacesViewModel tablePlacesViewModel = mTablePlacesViewModel;
        int tablePlacesViewModelColorsOnSurfaceColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (tablePlacesViewModel != null) {
                    // read tablePlacesViewModel.colors
                    colors = tablePlacesViewModel.getColors();
                }


                // A null view model or null colors leaves both colors at 0, a fully transparent
                // color int.
                if (colors != null) {
                    // read tablePlacesViewModel.colors.surfaceColor
                    tablePlacesViewModelColorsSurfaceColor = colors.getSurfaceColor();
                    // read tablePlacesViewModel.colors.onSurfaceColor
                    tablePlacesViewModelColorsOnSurfaceColor = colors.getOnSurfaceColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {
                // The background tint is set first, only on API 21 or later, and then the
                // background is replaced unconditionally with a drawable of the same surface
                // color.
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tablePlacesViewModelColorsSurfaceColor));
            }

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(tablePlacesViewModelColorsSurfaceColor));
                this.scheduleTitle.setTextColor(tablePlacesViewModelColorsOnSurfaceColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tablePlacesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
