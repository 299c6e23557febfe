/*
 * Binds a LinearLayout that holds a ViewPager2 to a places view model, so the pager's position
 * follows the model's observable selected item. Setters and observable callbacks only raise bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes those bits and decides which
 * view updates to run. Bit 0x1 marks the view model, 0x2 its selected item, and 0x4 the one-time
 * constant setup that invalidateAll requests.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlacesLayoutBindingImpl extends PlacesLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PlacesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two bound views into an array. The private constructor
        // casts index 0 to the LinearLayout and index 1 to the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PlacesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Both views were located through their tags, so the tags are cleared here. setRootTag
        // then records this binding on the root view.
        this.placesLayout.setTag(null);
        this.placesPager.setTag(null);
        setRootTag(root);
        // Requests a first pass in which every block of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits instead of adding to them. 0x4 alone still
                // passes both the 0x4 check and the 0x7 check in executeBindings, so a full pass
                // follows.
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
        // Id 82 is the only id accepted, and it is the same id this class reports through
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (82 == variableId) {
            setPlacesViewModel((com.talnedor.auto.viewmodel.places.PlacesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlacesViewModel(@Nullable com.talnedor.auto.viewmodel.places.PlacesViewModel PlacesViewModel) {
        // Moves the slot 0 listener onto the new model, or onto null. Property changes then arrive
        // at onChangePlacesViewModel through onFieldChange.
        updateRegistration(0, PlacesViewModel);
        this.mPlacesViewModel = PlacesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots given to updateRegistration: 0 is the view model and 1
        // is its selected item.
        switch (localFieldId) {
            case 0 :
                return onChangePlacesViewModel((com.talnedor.auto.viewmodel.places.PlacesViewModel) object, fieldId);
            case 1 :
                return onChangePlacesViewModelSelectedItem((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlacesViewModel(com.talnedor.auto.viewmodel.places.PlacesViewModel PlacesViewModel, int fieldId) {
        // Only a change reported with field id 0 marks the model dirty. A notice for any other
        // property id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlacesViewModelSelectedItem(androidx.databinding.ObservableInt PlacesViewModelSelectedItem, int fieldId) {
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
            // The bits are taken and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.places.PlacesViewModel placesViewModel = mPlacesViewModel;
        androidx.databinding.ObservableInt placesViewModelSelectedItem = null;
        int placesViewModelSelectedItemGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (placesViewModel != null) {
                    // read placesViewModel.selectedItem
                    placesViewModelSelectedItem = placesViewModel.selectedItem;
                }
                // Registering again on every pass follows the model if its selectedItem object was
                // replaced. With a null model the slot is registered with null.
                updateRegistration(1, placesViewModelSelectedItem);


                if (placesViewModelSelectedItem != null) {
                    // read placesViewModel.selectedItem.get()
                    placesViewModelSelectedItemGet = placesViewModelSelectedItem.get();
                }
        }
        // Example: after invalidateAll, dirtyFlags is 0x4, so both this block and the 0x7 blocks
        // run. After only a selected item change it is 0x2, so 0x2 & 0x4 is 0, and the insets and
        // padding are not applied again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.placesLayout, false, false, false, false, false, false, false, true);
            com.talnedor.auto.view.bindingadapters.ListMarginBindingAdapter.pagerHorizontalListItemPadding(this.placesPager, 32.0f, 16.0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or a null selectedItem, the pager is given position 0.
            com.talnedor.auto.view.bindingadapters.TwoWayBindingAdapters.setNavigation(this.placesPager, placesViewModelSelectedItemGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placesViewModel
        flag 1 (0x2L): placesViewModel.selectedItem
        flag 2 (0x4L): null
    flag mapping end*/
}
