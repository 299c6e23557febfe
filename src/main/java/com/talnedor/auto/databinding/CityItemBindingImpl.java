/*
 * Implements the city list item binding: the title shows the City's text and takes the view
 * model's primary color when selected, or its on-background color otherwise. Three input bits
 * (view model 0x1, selection 0x2, city 0x4) plus the catch-all 0x8 are kept in a mask guarded by
 * synchronized(this). executeBindings also adds two branch bits, 0x10 and 0x20, to its local copy
 * so that it reads only the color the current selection needs. The view model and the flag are
 * observed in slots 0 and 1, so a change notification from either recolors the title. The City is
 * a plain value, refreshed only through setCity.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CityItemBindingImpl extends CityItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public CityItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The title is the only mapped view, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model, 1 for the selection flag.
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
                // 0x8 is the catch-all; it falls inside the 0xb and 0xc masks, so a full
                // invalidation recomputes both the text and the color.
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
        // Id 22 sets the City, id 23 the view model and id 100 the selection flag; any other id
        // returns false.
        boolean variableSet = true;
        if (22 == variableId) {
            setCity((com.talnedor.auto.model.object.position.City) variable);
        }
        else if (23 == variableId) {
            setCityViewModel((com.talnedor.auto.viewmodel.position.CityChooseViewModel) variable);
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
    public void setCity(@Nullable com.talnedor.auto.model.object.position.City City) {
        // Stored without a registration, so changes inside the same City object are not observed;
        // setCity must be called again to refresh the text.
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCityViewModel(@Nullable com.talnedor.auto.viewmodel.position.CityChooseViewModel CityViewModel) {
        // Slot 0; a whole-object change notification from the view model sets 0x1 and the color is
        // recomputed.
        updateRegistration(0, CityViewModel);
        this.mCityViewModel = CityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableBoolean Selected) {
        // Slot 1; a later selected.set call reaches onChangeSelected and switches the color
        // without another setter call.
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
        // The slot ids line up with the registration calls in the setters.
        switch (localFieldId) {
            case 0 :
                return onChangeCityViewModel((com.talnedor.auto.viewmodel.position.CityChooseViewModel) object, fieldId);
            case 1 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCityViewModel(com.talnedor.auto.viewmodel.position.CityChooseViewModel CityViewModel, int fieldId) {
        // Only field id 0 is handled; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // Only field id 0 is handled; other property ids are ignored.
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
        // Snapshot and clear under the lock; the local copy is then extended with branch bits that
        // are never written back to mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.position.City city = mCity;
        com.talnedor.auto.viewmodel.position.CityChooseViewModel cityViewModel = mCityViewModel;
        androidx.databinding.ObservableBoolean selected = mSelected;
        boolean viewModelSelected = false;
        java.lang.String cityCity = null;
        int viewModelColorsPrimaryColorViewModelColorsOnBackgroundColor = 0;
        int viewModelColorsPrimaryColorViewModelColorsOnBackgroundColor1 = 0;
        // Final title color; stays 0, which is transparent, when the view model or its colors are
        // null.
        int viewModelColorsPrimaryColorViewModelColorsOnBackgroundColorViewModelSelectedItemTitleAndroidColorBlackItemTitleAndroidColorDkGray = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;

        // 0xc is the city bit 0x4 plus the catch-all 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                if (city != null) {
                    // read city.city
                    cityCity = city.getCity();
                }
        }
        // 0xb is the view model bit 0x1, the selection bit 0x2 and the catch-all 0x8, since a
        // change to either input can change the color. A null flag counts as not selected.
        if ((dirtyFlags & 0xbL) != 0) {

                if (selected != null) {
                    // read selected.get()
                    viewModelSelected = selected.get();
                }
            // Records the selection branch: 0x20 when selected, 0x10 otherwise. For example,
            // selected true with dirty 0x2 gives a local value of 0x22, so only getPrimaryColor is
            // read below.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0x30 matches either branch bit, so the colors are read only when the color needs
        // recomputing; a city-only change (0x4) skips this block.
        if ((dirtyFlags & 0x30L) != 0) {


                if (cityViewModel != null) {
                    // read cityViewModel.colors
                    viewModelColors = cityViewModel.getColors();
                }


                if (viewModelColors != null) {
                    if ((dirtyFlags & 0x20L) != 0) {
                        // read cityViewModel.colors.primaryColor
                        viewModelColorsPrimaryColorViewModelColorsOnBackgroundColor = viewModelColors.getPrimaryColor();
                    }
                    if ((dirtyFlags & 0x10L) != 0) {
                        // read cityViewModel.colors.onBackgroundColor
                        viewModelColorsPrimaryColorViewModelColorsOnBackgroundColor1 = viewModelColors.getOnBackgroundColor();
                    }
                }
        }

        // Takes the color read for the active branch; the other one stays 0 and is not used.
        if ((dirtyFlags & 0xbL) != 0) {

                if(viewModelSelected) {
                    viewModelColorsPrimaryColorViewModelColorsOnBackgroundColorViewModelSelectedItemTitleAndroidColorBlackItemTitleAndroidColorDkGray = (viewModelColorsPrimaryColorViewModelColorsOnBackgroundColor);
                }
                else {
                    viewModelColorsPrimaryColorViewModelColorsOnBackgroundColorViewModelSelectedItemTitleAndroidColorBlackItemTitleAndroidColorDkGray = (viewModelColorsPrimaryColorViewModelColorsOnBackgroundColor1);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null City leaves cityCity null, and that null is passed directly to the text
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, cityCity);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.itemTitle.setTextColor(viewModelColorsPrimaryColorViewModelColorsOnBackgroundColorViewModelSelectedItemTitleAndroidColorBlackItemTitleAndroidColorDkGray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cityViewModel
        flag 1 (0x2L): selected
        flag 2 (0x4L): city
        flag 3 (0x8L): null
        flag 4 (0x10L): selected is false, cityViewModel.colors.onBackgroundColor
        flag 5 (0x20L): selected is true, cityViewModel.colors.primaryColor
    flag mapping end*/
}
