/*
 * Binds one place card in the places list to a Place and a PlacesViewModel. Each setter and each
 * observed property change ORs a bit into mDirtyFlags. executeBindings takes a snapshot of the
 * bits and uses masks built from them to read only the inputs that may have changed and to update
 * only the views that depend on them. Colors come from the view model, and text and visibility
 * come from the place. The phone text is masked using both. Two click callbacks, one for the card
 * and one for the phone text, pass the current place to the view model.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PlacesItemBindingImpl extends PlacesItemBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found only by id, so all nine views are located by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public PlacesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root (0), card (1), address (2), schedule label (3), schedule value (4),
        // distance row (5), distance label (6), distance value (7), phone (8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PlacesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the view model and 1 for the place. The Boolean is not
        // observed.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.distanceTextView.setTag(null);
        this.distanceValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.phoneTextView.setTag(null);
        this.placeAddressTextView.setTag(null);
        this.scheduleTextView.setTag(null);
        this.scheduleValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.talnedor.auto.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Only the invalidateAll bit is set, and every mask tested in executeBindings contains
        // 0x20, so the first pass applies all bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Accepts variable ids 81, 80 and 100. Any other id returns false.
        if (81 == variableId) {
            setPlaceViewModel((com.talnedor.auto.viewmodel.places.PlacesViewModel) variable);
        }
        else if (80 == variableId) {
            setPlace((com.talnedor.auto.model.object.Place) variable);
        }
        else if (100 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceViewModel(@Nullable com.talnedor.auto.viewmodel.places.PlacesViewModel PlaceViewModel) {
        // Observes the view model as local field 0. Passing null stops observing the previous one.
        updateRegistration(0, PlaceViewModel);
        this.mPlaceViewModel = PlaceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setPlace(@Nullable com.talnedor.auto.model.object.Place Place) {
        // Observes the place as local field 1, so its property changes arrive in onChangePlace.
        updateRegistration(1, Place);
        this.mPlace = Place;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlaceViewModel((com.talnedor.auto.viewmodel.places.PlacesViewModel) object, fieldId);
            case 1 :
                return onChangePlace((com.talnedor.auto.model.object.Place) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlaceViewModel(com.talnedor.auto.viewmodel.places.PlacesViewModel PlaceViewModel, int fieldId) {
        // Field id 0 means a change to the whole object. Other view model properties are ignored
        // and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property gets its own bit so that only the views depending on it are refreshed. Id 0
     * sets 0x2 and reruns every place binding. Property 29 sets 0x8, which only mask 0x2a tests,
     * so only the schedule text is refreshed. Property 36 sets 0x10, which only mask 0x32 tests,
     * so only the distance text and row are refreshed.
     */
    private boolean onChangePlace(com.talnedor.auto.model.object.Place Place, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change made during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.places.PlacesViewModel placeViewModel = mPlaceViewModel;
        com.talnedor.auto.model.object.Place place = mPlace;
        com.talnedor.auto.model.object.app_config.ColorModel placeViewModelColors = null;
        java.lang.String placeViewModelUtilPhoneMask = null;
        java.lang.String scheduleValue = null;
        java.lang.String placePhone = null;
        int androidxDatabindingViewDataBindingSafeUnboxPlaceDistance = 0;
        com.talnedor.auto.model.object.ConfigUtil placeViewModelUtil = null;
        int androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsOnBackgroundColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsPrimaryColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsBackgroundColor = 0;
        java.lang.String distanceValueJavaLangStringNullCharSequenceDistanceValueAndroidStringEmptyDistanceValue = null;
        boolean placeDistanceJavaLangIntegerNonNull = false;
        java.lang.String placeTitle = null;
        boolean placeHasPhone = false;

        // 0x23 is invalidateAll, place or view model. The phone mask is read when either input
        // changes, because the mask call below needs both values.
        if ((dirtyFlags & 0x23L) != 0) {


                if (placeViewModel != null) {
                    // read placeViewModel.util
                    placeViewModelUtil = placeViewModel.getUtil();
                }


                if (placeViewModelUtil != null) {
                    // read placeViewModel.util.phoneMask
                    placeViewModelUtilPhoneMask = placeViewModelUtil.getPhoneMask();
                }
        }
        // 0x21: colors depend only on the view model. A null view model or null colors leave all
        // three colors at 0.
        if ((dirtyFlags & 0x21L) != 0) {



                if (placeViewModel != null) {
                    // read placeViewModel.colors
                    placeViewModelColors = placeViewModel.getColors();
                }


                if (placeViewModelColors != null) {
                    // read placeViewModel.colors.backgroundColor
                    androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsBackgroundColor = placeViewModelColors.getBackgroundColor();
                    // read placeViewModel.colors.onBackgroundColor
                    androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsOnBackgroundColor = placeViewModelColors.getOnBackgroundColor();
                    // read placeViewModel.colors.primaryColor
                    androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsPrimaryColor = placeViewModelColors.getPrimaryColor();
                }
        }
        // 0x3b is the union of the place masks tested below (0x32, 0x22, 0x2a, 0x23), so the place
        // is read only when at least one result will be used.
        if ((dirtyFlags & 0x3bL) != 0) {

            // Example: a null place leaves distance at 0, so distanceToString(0) is shown and 0 >=
            // 0 yields true. A distance of -1 yields false, which is passed to visibility for the
            // distance row.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (place != null) {
                        // read place.distance
                        androidxDatabindingViewDataBindingSafeUnboxPlaceDistance = place.getDistance();
                    }
                    // read Utils.distanceToString(place.distance)
                    distanceValueJavaLangStringNullCharSequenceDistanceValueAndroidStringEmptyDistanceValue = com.talnedor.auto.model.object.Utils.distanceToString(androidxDatabindingViewDataBindingSafeUnboxPlaceDistance);
                    // read place.distance >= 0
                    placeDistanceJavaLangIntegerNonNull = (androidxDatabindingViewDataBindingSafeUnboxPlaceDistance) >= (0);
            }
            // A null place gives false for hasPhone and a null title.
            if ((dirtyFlags & 0x22L) != 0) {


                    if (place != null) {
                        // read place.hasPhone
                        placeHasPhone = place.hasPhone();
                        // read place.title
                        placeTitle = place.getTitle();
                    }
            }
            // 0x2a adds the bit for property 29, so the schedule is re-read when only that
            // property changes.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (place != null) {
                        // read place.getCurrentDayWorkTime()
                        scheduleValue = place.getCurrentDayWorkTime();
                    }
            }
            // The phone is read under 0x23, the same mask as the mask call below, so that call
            // gets the current number even when only the view model changed.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (place != null) {
                        // read place.phone
                        placePhone = place.getPhone();
                    }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The primary color tints the icons and colors the value texts. onBackgroundColor
            // colors the labels and the address.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.distanceTextView, androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsPrimaryColor);
            this.distanceTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsOnBackgroundColor);
            this.distanceValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsPrimaryColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView1, placeViewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.phoneTextView, androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsPrimaryColor);
            this.phoneTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsOnBackgroundColor);
            this.placeAddressTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.scheduleTextView, androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsPrimaryColor);
            this.scheduleTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsOnBackgroundColor);
            this.scheduleValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsPrimaryColor);
            // View.setBackgroundTintList exists only from API 21, so older builds keep the card's
            // own background.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxPlaceViewModelColorsBackgroundColor));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceValue, distanceValueJavaLangStringNullCharSequenceDistanceValueAndroidStringEmptyDistanceValue);
            // mboundView5 is the row holding the distance label and value, and it follows the
            // place.distance >= 0 result.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.mboundView5, placeDistanceJavaLangIntegerNonNull);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full invalidation, because the callbacks read mPlace and
            // mPlaceViewModel at click time rather than capturing them.
            this.mboundView1.setOnClickListener(mCallback51);
            this.phoneTextView.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.phoneTextView, placeHasPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeAddressTextView, placeTitle);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Receives null for either value when the view model, its util or the place is null.
            com.talnedor.auto.view.bindingadapters.FieldBindingAdapter.mask(this.phoneTextView, placeViewModelUtilPhoneMask, placePhone);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleValue, scheduleValue);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Both fields are read at click time. The place is passed even if it is null, but
                // only when a view model is set.
                com.talnedor.auto.model.object.Place place = mPlace;
                com.talnedor.auto.viewmodel.places.PlacesViewModel placeViewModel = mPlaceViewModel;
                // placeViewModel != null
                boolean placeViewModelJavaLangObjectNull = false;
    
    
    
                placeViewModelJavaLangObjectNull = (placeViewModel) != (null);
                if (placeViewModelJavaLangObjectNull) {
    
    
                    placeViewModel.onCardClick(place);
                }
                break;
            }
            case 2: {
                com.talnedor.auto.model.object.Place place = mPlace;
                com.talnedor.auto.viewmodel.places.PlacesViewModel placeViewModel = mPlaceViewModel;
                // placeViewModel != null
                boolean placeViewModelJavaLangObjectNull = false;
    
    
    
                placeViewModelJavaLangObjectNull = (placeViewModel) != (null);
                if (placeViewModelJavaLangObjectNull) {
    
    
                    // The phone text click passes the same current place to onCallClick.
                    placeViewModel.onCallClick(place);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeViewModel
        flag 1 (0x2L): place
        flag 3 (0x8L): place property 29
        flag 4 (0x10L): place property 36
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
