/*
 * Binds the places screen layout to a PlacesViewModel: a map view, a clickable card holding a
 * location image, and an included places_layout binding. Setting the view model, or a change
 * reported by it, sets dirty bits under the object lock. The data binding runtime then calls
 * executeBindings, which takes and clears those bits, updates only the views whose inputs changed,
 * and then runs the included binding's pending work. A click on the card goes through mCallback62
 * into _internalCallbackOnClick, which calls the view model's onMyLocationClick. invalidateAll and
 * setLifecycleOwner are passed on to the included binding so both stay in step.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

/**
 * Implements the callback Listener so each OnClickListener created below can call
 * _internalCallbackOnClick with its source id.
 */
public class PlacesFragmentBindingImpl extends PlacesFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: root layout (0), card (1), location image (2), included
        // places_layout (3) and map view (4). The include sits inside the view in slot 0 and fills
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"places_layout"},
            new int[] {3},
            new int[] {com.talnedor.auto.R.layout.places_layout});
        // The map view has no binding expression, so it is found by its resource id and placed in
        // slot 4 instead of being found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public PlacesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the five-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlacesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 for the view model and id 1 for the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.yandex.mapkit.mapview.MapView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.talnedor.auto.databinding.PlacesLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to locate each view is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.myLocation.setTag(null);
        // Registers the include so that its changes are reported here as local field 1.
        setContainedBinding(this.placesLayout);
        setRootTag(root);
        // listeners
        mCallback62 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidateAll bit, so the
        // first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x4 alone reaches every branch of executeBindings,
                // because both masks tested there (0x5 and 0x4) contain it.
                mDirtyFlags = 0x4L;
        }
        placesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as well, so a caller waiting for a settled screen
        // also waits for places_layout.
        if (placesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 82 is accepted. Any other id returns false so the caller can try
        // another binding.
        if (82 == variableId) {
            setPlacesViewModel((com.talnedor.auto.viewmodel.places.PlacesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlacesViewModel(@Nullable com.talnedor.auto.viewmodel.places.PlacesViewModel PlacesViewModel) {
        // Moves observation on local field 0 to the new view model. Passing null stops observing
        // the old one.
        updateRegistration(0, PlacesViewModel);
        this.mPlacesViewModel = PlacesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row lead to a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding keeps its own lifecycle owner, so the same owner is given to it
        // here.
        placesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the index given to updateRegistration or
                // setContainedBinding.
                return onChangePlacesViewModel((com.talnedor.auto.viewmodel.places.PlacesViewModel) object, fieldId);
            case 1 :
                return onChangePlacesLayout((com.talnedor.auto.databinding.PlacesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlacesViewModel(com.talnedor.auto.viewmodel.places.PlacesViewModel PlacesViewModel, int fieldId) {
        // Field id 0 means a change to the whole object. Any other property id returns false,
        // which requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlacesLayout(com.talnedor.auto.databinding.PlacesLayoutBinding PlacesLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No branch of executeBindings tests 0x2. The bit makes hasPendingBindings
                    // true, and the pass that follows refreshes the include through
                    // executeBindingsOn.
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
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.places.PlacesViewModel placesViewModel = mPlacesViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxPlacesViewModelColorsOnBackgroundColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPlacesViewModelColorsBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel placesViewModelColors = null;

        // 0x5 covers the view model (0x1) and invalidateAll (0x4). If the view model or its colors
        // are null, both colors stay 0 and placesViewModelColors stays null, and these values are
        // still applied below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (placesViewModel != null) {
                    // read placesViewModel.colors
                    placesViewModelColors = placesViewModel.getColors();
                }


                if (placesViewModelColors != null) {
                    // read placesViewModel.colors.onBackgroundColor
                    androidxDatabindingViewDataBindingSafeUnboxPlacesViewModelColorsOnBackgroundColor = placesViewModelColors.getOnBackgroundColor();
                    // read placesViewModel.colors.backgroundColor
                    androidxDatabindingViewDataBindingSafeUnboxPlacesViewModelColorsBackgroundColor = placesViewModelColors.getBackgroundColor();
                }
        }
        // Runs only on full invalidation, such as the first pass, because these settings do not
        // depend on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.mboundView0, true);
            this.mboundView1.setOnClickListener(mCallback62);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, false, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setBackgroundTintList exists only from API 21, so older builds keep the card's
            // own background.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxPlacesViewModelColorsBackgroundColor));
            }
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView1, placesViewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.myLocation, androidxDatabindingViewDataBindingSafeUnboxPlacesViewModelColorsOnBackgroundColor);
        }
        // Runs on every pass, whatever the flags, so the include's own dirty bits are handled in
        // the same pass.
        executeBindingsOn(placesLayout);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnedor.auto.viewmodel.places.PlacesViewModel placesViewModel = mPlacesViewModel;
        // placesViewModel != null
        boolean placesViewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click before it has been set does nothing.
        placesViewModelJavaLangObjectNull = (placesViewModel) != (null);
        if (placesViewModelJavaLangObjectNull) {



            placesViewModel.onMyLocationClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placesViewModel
        flag 1 (0x2L): placesLayout
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
