/*
 * Binds the main fragment's root ConstraintLayout, bottom navigation bar and content FrameLayout
 * to an optional MainViewModel. Setting the view model or a change event from it or its
 * orderItemsCount ObservableInt sets bits in mDirtyFlags and schedules a rebind. executeBindings
 * then takes and clears those bits and uses them to choose which view updates run. Bit 0x1 is the
 * view model, 0x2 its item count, and 0x4 the full first pass set by invalidateAll. The background
 * colours, the bottom bar tint and menu colour, the order badge and the window-inset wiring are
 * all derived from these three bits.
 */
package com.talnedor.auto.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressLint("RestrictedApi")
public class MainFragmentBindingImpl extends MainFragmentBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three views, in the order the private constructor reads them: index 0 is
        // the root ConstraintLayout, 1 is the bottom navigation and 2 is the content frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives observer slot 0 to the view model and slot 1 to its
        // orderItemsCount. These are the indices passed to updateRegistration and matched in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // carry no binding tag once setup is done.
        this.bottomNavigation.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first pass covers every branch,
        // including the one-time inset setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit instead of OR-ing it. 0x4 alone passes all three tests in
                // executeBindings, since 0x4 & 0x7, 0x4 & 0x5 and 0x4 & 0x4 are all nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued but executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 60 is the id this class also passes to notifyPropertyChanged for the view model. Any
            // other id returns false, so the caller learns the value was not applied.
            if (60 == variableId) {
                setMainViewModel((com.talnedor.auto.viewmodel.MainViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.talnedor.auto.viewmodel.MainViewModel MainViewModel) {
        // Moves observer slot 0 onto the new object, which may be null. Property events from the
        // new view model then reach onFieldChange case 0, and the old one is no longer watched.
        updateRegistration(0, MainViewModel);
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slots not listed here
        // return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModel((com.talnedor.auto.viewmodel.MainViewModel) object, fieldId);
            case 1 :
                return onChangeMainViewModelOrderItemsCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModel(com.talnedor.auto.viewmodel.MainViewModel MainViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other property id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelOrderItemsCount(androidx.databinding.ObservableInt MainViewModelOrderItemsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x2, so the badge block (mask 0x7) runs again but the colour block
                    // (mask 0x5) is skipped, because 0x2 & 0x5 is 0.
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
            // Reads and zeroes the flags in one locked step. A change that arrives while the views
            // are updating then sets new bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.MainViewModel mainViewModel = mMainViewModel;
        int mainViewModelOrderItemsCount = 0;
        androidx.databinding.ObservableInt mainViewModelOrderItemsCount1 = null;
        android.graphics.drawable.ColorDrawable mainViewModelColorsGetBackgroundColorConvertColorToDrawable = null;
        com.talnedor.auto.model.object.app_config.ColorModel mainViewModelColors = null;
        int backgroundColor = 0;
        android.content.res.ColorStateList mainViewModelColorsGetPrimaryColorConvertColorToColorStateList = null;
        int mainViewModelColorsGetPrimaryColor = 0;
        int mainViewModelColorsGetOnPrimaryColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.orderItemsCount
                    mainViewModelOrderItemsCount1 = mainViewModel.orderItemsCount;
                    // read mainViewModel.colors
                    mainViewModelColors = mainViewModel.getColors();
                }
                // Re-registers slot 1 on every dirty pass, so a new view model's counter is
                // observed. When the view model is null, the registration is cleared.
                updateRegistration(1, mainViewModelOrderItemsCount1);


                // With no view model or no counter, the badge count stays 0.
                if (mainViewModelOrderItemsCount1 != null) {
                    // read mainViewModel.orderItemsCount.get()
                    mainViewModelOrderItemsCount = mainViewModelOrderItemsCount1.get();
                }
            // Colours are recomputed only for a view-model change or the full pass. On a
            // count-only pass (0x2), the colour model is still read above because the badge needs
            // it.
            if ((dirtyFlags & 0x5L) != 0) {


                    // With a null colour model all three colours stay 0, and the converters below
                    // receive 0.
                    if (mainViewModelColors != null) {
                        // read mainViewModel.colors.getBackgroundColor()
                        backgroundColor = mainViewModelColors.getBackgroundColor();
                        // read mainViewModel.colors.getPrimaryColor()
                        mainViewModelColorsGetPrimaryColor = mainViewModelColors.getPrimaryColor();
                        // read mainViewModel.colors.getOnPrimaryColor()
                        mainViewModelColorsGetOnPrimaryColor = mainViewModelColors.getOnPrimaryColor();
                    }

                // read androidx.databinding.adapters.Converters.convertColorToDrawable(mainViewModelColors.getBackgroundColor())
                mainViewModelColorsGetBackgroundColorConvertColorToDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor);
                // read androidx.databinding.adapters.Converters.convertColorToColorStateList(mainViewModelColors.getPrimaryColor())
                mainViewModelColorsGetPrimaryColorConvertColorToColorStateList = androidx.databinding.adapters.Converters.convertColorToColorStateList(mainViewModelColorsGetPrimaryColor);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // setBackgroundTintList needs API 21, so older builds keep the untinted bar.
            if (getBuildSdkInt() >= 21) {
                this.bottomNavigation.setBackgroundTintList(mainViewModelColorsGetPrimaryColorConvertColorToColorStateList);
            }
            com.talnedor.auto.view.bindingadapters.BindingAdapters.bindMenuColor(this.bottomNavigation, mainViewModelColorsGetOnPrimaryColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mainViewModelColorsGetBackgroundColorConvertColorToDrawable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, because the badge depends on both the count and the
            // colours.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setBadgeOrderItemCount(this.bottomNavigation, mainViewModelOrderItemsCount, mainViewModelColors);
        }
        // The inset wiring is set only on the 0x4 pass, so a view-model or count change does not
        // redo it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.bottomNavigation, false, false, false, false, false, false, false, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.content, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): mainViewModel.orderItemsCount
        flag 2 (0x4L): null
    flag mapping end*/
}
