/*
 * Binds the promo code card to a PromoCodeViewModel: its color model styles the button, both text
 * views and the card's shadow and tint, and a button click calls onEnterCode. Two dirty bits drive
 * it: 0x1 for the view model and 0x2 for a full refresh. Either bit reruns the color group, but
 * only 0x2 attaches the click listener. setViewModel and the change callback set bits under the
 * lock, and executeBindings takes and clears them.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.generated.callback.OnClickListener;

public class PromoCodeCardBindingImpl extends PromoCodeCardBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings fills the four slots from tagged
     * views alone: slot 0 is the card, 1 and 2 the text views, and 3 the button.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public PromoCodeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PromoCodeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, id 0, for observing the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clientdataButton.setTag(null);
        this.clientdataInfoTextView.setTag(null);
        this.dataTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x2, so the first pass both paints colors and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 111 is accepted; any other id returns false and changes nothing.
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.promo.PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.promo.PromoCodeViewModel ViewModel) {
        // Registering the model as local field 0 routes its property changes to onChangeViewModel,
        // which sets the same 0x1 bit as this setter.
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
        // Only field id 0 from the view model marks the binding dirty; any other id returns false.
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
        // Copying and zeroing under the lock means a change made during this pass schedules a new
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelColorsOnSurfaceColor = 0;
        int viewModelColorsSurfaceColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        com.talnedor.auto.viewmodel.promo.PromoCodeViewModel viewModel = mViewModel;
        int viewModelColorsOnSurfaceLabelColor = 0;

        // Mask 0x3 covers both bits, so a new view model or a full refresh rereads colors. With a
        // null model or null colors, all three ints stay 0, a fully transparent color.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.surfaceColor
                    viewModelColorsSurfaceColor = viewModelColors.getSurfaceColor();
                    // read viewModel.colors.onSurfaceColor
                    viewModelColorsOnSurfaceColor = viewModelColors.getOnSurfaceColor();
                    // read viewModel.colors.onSurfaceLabelColor
                    viewModelColorsOnSurfaceLabelColor = viewModelColors.getOnSurfaceLabelColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setButtonState and setLightShadow receive the color model itself, which is null when
            // the view model or its colors are null.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setButtonState(this.clientdataButton, viewModelColors);
            this.clientdataInfoTextView.setTextColor(viewModelColorsOnSurfaceLabelColor);
            this.dataTextView.setTextColor(viewModelColorsOnSurfaceColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.mboundView0, viewModelColors);
            // View gained setBackgroundTintList at API 21, so on older devices the card keeps its
            // default tint.
            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelColorsSurfaceColor));
            }
        }
        // Only a full refresh attaches the listener. Swapping the view model leaves it in place,
        // and the handler reads the current model when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clientdataButton.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talnedor.auto.viewmodel.promo.PromoCodeViewModel viewModel = mViewModel;



        // A click while no view model is set does nothing; otherwise onEnterCode runs on whichever
        // model is current at that moment.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onEnterCode();
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback67;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
