/*
 * Applies a PlaceDialogViewModel's colors and a picture string to the venue picture card through a
 * three-bit dirty mask. Setting the model, a whole-object change from it, setting the picture, or
 * invalidateAll each set a bit and request a rebind. executeBindings then clears the mask, reloads
 * the image only when the picture or full bit is set, and retints the card only when the model or
 * full bit is set. Only the model is observed; the picture string is stored without a listener.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VenuePicItemBindingImpl extends VenuePicItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone; both bound views carry
        // layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public VenuePicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the card at the root and 1 is the picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VenuePicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, slot 0, for the model.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.itemCard.setTag(null);
        this.itemPicture.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, which both the 0x5 and 0x6 masks include, so the next pass reloads the
                // image and retints the card.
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
        // 81 and 77 are the ids for the model and the picture; any other id returns false.
        if (81 == variableId) {
            setPlaceViewModel((com.talnedor.auto.viewmodel.places.PlaceDialogViewModel) variable);
        }
        else if (77 == variableId) {
            setPic((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceViewModel(@Nullable com.talnedor.auto.viewmodel.places.PlaceDialogViewModel PlaceViewModel) {
        // Moves the slot 0 observer to the new model, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, PlaceViewModel);
        this.mPlaceViewModel = PlaceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setPic(@Nullable java.lang.String Pic) {
        // Not observed, so a new picture takes effect only through this setter or invalidateAll.
        this.mPic = Pic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlaceViewModel((com.talnedor.auto.viewmodel.places.PlaceDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlaceViewModel(com.talnedor.auto.viewmodel.places.PlaceDialogViewModel PlaceViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; other ids return false and no rebind is
        // requested.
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
            // Taken and cleared under the lock, so flags set during the pass carry over to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.app_config.ColorModel placeViewModelColors = null;
        com.talnedor.auto.viewmodel.places.PlaceDialogViewModel placeViewModel = mPlaceViewModel;
        int colorsBackground = 0;
        java.lang.String imageUrl = mPic;

        // Example: a call to setPic alone leaves 0x2. 0x2 & 0x5 is zero, so colors are not reread;
        // 0x2 & 0x6 is nonzero, so only the image reloads.
        if ((dirtyFlags & 0x5L) != 0) {



                if (placeViewModel != null) {
                    // read placeViewModel.colors
                    placeViewModelColors = placeViewModel.getColors();
                }


                if (placeViewModelColors != null) {
                    // read placeViewModel.colors.backgroundColor
                    colorsBackground = placeViewModelColors.getBackgroundColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.itemPicture, imageUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.itemCard, placeViewModelColors);
            // Background tint lists need API 21, so older devices keep the card's own background.
            if(getBuildSdkInt() >= 21) {
                this.itemCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsBackground));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeViewModel
        flag 1 (0x2L): pic
        flag 2 (0x4L): null
    flag mapping end*/
}
