/*
 * Binds the venue choice screen's views to a PlacesViewModel through a bitmask of dirty flags.
 * setViewModel, a change notification from the model or from the included places binding, and
 * invalidateAll each set a bit and request a rebind. executeBindings later clears the mask and
 * updates only the views tied to the bits it found. Colors from the model tint the buttons and
 * backgrounds, while insets and click listeners are applied only on a full invalidation. Two click
 * callbacks route back through _internalCallbackOnClick to the current model's back and
 * my-location actions.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class VenueChoiceFragmentBindingImpl extends VenueChoiceFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The places_layout include sits under the root view (index
        // 0) and fills slot 6, and the map view, found by id alone, fills slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"places_layout"},
            new int[] {6},
            new int[] {R.layout.places_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback68;

    /**
     * mapBindings walks the root's hierarchy and fills the eight-slot array that the private
     * constructor unpacks into typed fields.
     */
    public VenueChoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VenueChoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: slot 0 is the included places binding and slot 1 is
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.yandex.mapkit.mapview.MapView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.talnedor.auto.databinding.PlacesLayoutBinding) bindings[6]
            );
        // Clears the marker tags the layout put on bound views; setRootTag below then stores this
        // binding on the root so it can be looked up from the view.
        this.closeButton.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.myLocation.setTag(null);
        // Marks placesLayout as contained in this binding, so a rebind it requests is forwarded
        // here and its views update inside this binding's pass.
        setContainedBinding(this.placesLayout);
        setRootTag(root);
        // listeners
        mCallback69 = new com.talnedor.auto.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4, so the first pass applies every binding,
        // including listeners and insets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The 0x4 bit alone reaches every branch of
                // executeBindings, since both the 0x6 and 0x4 masks include it.
                mDirtyFlags = 0x4L;
        }
        // The included binding is fully invalidated too, so its next pass also rebinds everything.
        placesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use; pending work in the included binding also
            // counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (placesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the only id this layout accepts; any other id returns false so the caller can
        // tell the variable does not belong here.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.places.PlacesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.places.PlacesViewModel ViewModel) {
        // Moves the slot 1 observer to the new model, so that model's later change notifications
        // arrive in onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits already pending. Bit 0x2 selects only the color branch, so
            // listeners and insets are not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding keeps its own owner, so it is forwarded to follow the same
        // lifecycle as this screen.
        placesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false and
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePlacesLayout((com.talnedor.auto.databinding.PlacesLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.places.PlacesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlacesLayout(com.talnedor.auto.databinding.PlacesLayoutBinding PlacesLayout, int fieldId) {
        // Only field id 0 sets 0x1; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.places.PlacesViewModel ViewModel, int fieldId) {
        // Only field id 0 counts as a change of the model. It sets 0x2 as setViewModel does, so
        // colors are reread on the next pass.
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
        // The flags are read and cleared under the lock, so a bit set while views are being
        // updated lands in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        com.talnedor.auto.viewmodel.places.PlacesViewModel viewModel = mViewModel;
        int colorsBackground = 0;
        int colorsOnBackground = 0;

        // Example: after setViewModel alone the mask is 0x2. 0x2 & 0x6 is nonzero, so colors are
        // read and applied, while 0x2 & 0x4 is zero and the listener block is skipped. With no
        // model or no colors, both ints stay 0 and a null ColorModel goes to the adapters.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.backgroundColor
                    colorsBackground = viewModelColors.getBackgroundColor();
                    // read viewModel.colors.onBackgroundColor
                    colorsOnBackground = viewModelColors.getOnBackgroundColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.closeButton, colorsOnBackground);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.confirmButton, viewModelColors);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsBackground));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView1, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView3, viewModelColors);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.myLocation, colorsOnBackground);
            // View.setBackgroundTintList needs API 21, so older devices keep the cards' default
            // tint.
            if(getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsBackground));
                this.mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsBackground));
            }
        }
        // Runs only on the first pass or after invalidateAll, because the listeners and inset
        // handling do not depend on the model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.confirmButton, false, false, false, false, false, false, false, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.mboundView0, true);
            this.mboundView1.setOnClickListener(mCallback68);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, false, false, false, false, true, false, false);
            this.mboundView3.setOnClickListener(mCallback69);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView3, false, false, false, false, false, true, false, false);
        }
        // Runs the included layout's pending bindings as part of this pass, whatever bits were
        // set.
        executeBindingsOn(placesLayout);
    }
    /**
     * sourceId comes from the listeners built in the constructor: 1 is attached to the card
     * mboundView1, and 2 to the card mboundView3.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel.onBackPressed()
                com.talnedor.auto.viewmodel.places.PlacesViewModel viewModel = mViewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel.onMyLocationClick()
                com.talnedor.auto.viewmodel.places.PlacesViewModel viewModel = mViewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {


                    viewModel.onMyLocationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placesLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
