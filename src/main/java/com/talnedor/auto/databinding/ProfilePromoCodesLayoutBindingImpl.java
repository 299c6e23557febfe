/*
 * Binds a PromoCodeViewModel onto the promo code layout, a linear layout root holding one button
 * whose drawable tint, text color and click it drives. setViewModel registers the view model in
 * observable slot 0 and raises dirty bit 0x1, while invalidateAll, called at the end of
 * construction, sets bit 0x2. executeBindings copies and clears those bits, reapplies the two
 * colors when either bit is set and attaches the click listener only when bit 0x2 is set. A click
 * returns through _internalCallbackOnClick with source id 1 and calls onPromoCodes when a view
 * model is bound.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProfilePromoCodesLayoutBindingImpl extends ProfilePromoCodesLayoutBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views located by id, both views in the two-slot bindings array are found by
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback60;

    public ProfilePromoCodesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root linear layout and slot 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProfilePromoCodesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.addressesButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listener exists, because the first bind pass attaches mCallback60
        // to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit; the color block still runs because it tests the mask
                // 0x3.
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
        // Variable id 111 is the only one accepted here; any other id returns false.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.promo.PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.promo.PromoCodeViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model so only its notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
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
        // Only field id 0 marks the binding dirty; any other property id is ignored and returns
        // false, so no rebind follows.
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
        // Snapshot and reset under the lock, so changes arriving during this pass are bound on the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.promo.PromoCodeViewModel viewModel = mViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorsPrimaryVar = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorsOnBackgroundVar = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read viewModel.colors
                colors = (viewModel != null) ? viewModel.getColors() : null;


                // Both colors stay 0, fully transparent, when no view model or color model is
                // present; the first pass after construction, with only 0x2 set and no view model,
                // tints the drawables and sets the text color to 0.
                if (colors != null) {
                    // read colors.onBackgroundColor, colors.primaryColor
                    androidxDatabindingViewDataBindingSafeUnboxColorsOnBackgroundVar = colors.getOnBackgroundColor();
                    androidxDatabindingViewDataBindingSafeUnboxColorsPrimaryVar = colors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.addressesButton, androidxDatabindingViewDataBindingSafeUnboxColorsPrimaryVar);
            this.addressesButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorsOnBackgroundVar);
        }
        // The listener is attached only on a full invalidation, not on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addressesButton.setOnClickListener(mCallback60);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talnedor.auto.viewmodel.promo.PromoCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is bound does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPromoCodes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
