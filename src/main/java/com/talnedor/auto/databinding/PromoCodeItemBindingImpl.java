/*
 * Binds one promo code entry's card layout: text from a PromoCode object goes into three text
 * views, and colors from a PromoCodeViewModel go to the card and those text views. The setters and
 * the view-model change listener only record which input changed in mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots those bits and reapplies only the views that depend on
 * them. Bit 0x1 tracks the view model, 0x2 the promo code and 0x4 a full refresh, so text and
 * color updates run independently.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PromoCodeItemBindingImpl extends PromoCodeItemBinding {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PromoCodeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 4 views indexed as the
        // layout numbered them, and the private constructor reads slots 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PromoCodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the view model registered in
        // setViewModel, the only slot onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.orderNumber.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 alone matches both the 0x6 and 0x5 masks in
                // executeBindings, so every view is refreshed.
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
        // Ids this layout does not declare return false, so a caller setting variables by id can
        // tell the value was ignored.
        if (89 == variableId) {
            setPromoCode((com.talnedor.auto.model.object.promo.PromoCode) variable);
        }
        else if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.promo.PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromoCode(@Nullable com.talnedor.auto.model.object.promo.PromoCode PromoCode) {
        this.mPromoCode = PromoCode;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass rewrites the three texts and skips the color
            // work.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.promo.PromoCodeViewModel viewModel) {
        // Moves the slot 0 change listener from any previous view model to this one, or drops it
        // on null, so later whole-object changes reach onChangeViewModel.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.promo.PromoCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.promo.PromoCodeViewModel ViewModel, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change reported for one specific property returns false here and causes no rebind;
        // only whole-object notifications mark the colors dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String promoCodeTitle = null;
        java.lang.String promoCodeStatus = null;
        com.talnedor.auto.model.object.promo.PromoCode promoCode = mPromoCode;
        java.lang.String promoCodeKey = null;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int viewModelColorsSurfaceColor = 0;
        int viewModelColorsOnSurfaceColor = 0;
        int viewModelColorsPrimaryColor = 0;
        com.talnedor.auto.viewmodel.promo.PromoCodeViewModel viewModel = mViewModel;

        // Example: after only setPromoCode, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero so the texts
        // are read, while 0x2 & 0x5 is 0 and the color work below is skipped. A null promoCode
        // leaves all three strings null, which clears the texts.
        if ((dirtyFlags & 0x6L) != 0) {

                if (promoCode != null) {
                    // read promoCode.title
                    promoCodeTitle = promoCode.getTitle();
                    // read promoCode.status
                    promoCodeStatus = promoCode.getStatus();
                    // read promoCode.key
                    promoCodeKey = promoCode.getKey();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                // If the view model or its colors are null, the three color ints stay 0, which as
                // an ARGB color is fully transparent.
                if (viewModelColors != null) {
                    // read viewModel.colors.surfaceColor
                    viewModelColorsSurfaceColor = viewModelColors.getSurfaceColor();
                    // read viewModel.colors.onSurfaceColor
                    viewModelColorsOnSurfaceColor = viewModelColors.getOnSurfaceColor();
                    // read viewModel.colors.primaryColor
                    viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setBackgroundTintList exists from API 21, so older devices get no surface tint; the
            // light shadow call right after this block runs on every version and receives the
            // ColorModel even when it is null.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsSurfaceColor));
            }            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView0, viewModelColors);
            this.mboundView3.setTextColor(viewModelColorsOnSurfaceColor);
            this.orderNumber.setTextColor(viewModelColorsOnSurfaceColor);
            this.status.setTextColor(viewModelColorsPrimaryColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, promoCodeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, promoCodeKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, promoCodeStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): promoCode
        flag 2 (0x4L): null
    flag mapping end*/
}
