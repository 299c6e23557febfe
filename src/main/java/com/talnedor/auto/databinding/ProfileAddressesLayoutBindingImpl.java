/*
 * Binds a layout holding one text button to an OrderProfileViewModel. The button's drawable tint
 * and text color come from the view model's color model, and its click goes to the view model's
 * onAddressesClick. setViewModel and the view model's own property notifications set bit 0x1 in
 * mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings later reads and clears these bits
 * and applies only the parts they mark. Either bit re-applies the colors, but only 0x2 attaches
 * the click listener.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProfileAddressesLayoutBindingImpl extends ProfileAddressesLayoutBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A single listener instance serves every bind and reports clicks back through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ProfileAddressesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root LinearLayout and index 1 the button,
        // which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProfileAddressesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; setViewModel registers the view model as
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that located this view during mapping, now that the view is held in a
        // field.
        this.addressesButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // The first pass then applies colors and attaches the listener even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone still passes the 0x3 color check and the
                // 0x2 listener check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111: viewModel variable id
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.profile.OrderProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.profile.OrderProfileViewModel ViewModel) {
        // Observes the new view model as local field 0, so its later property changes arrive
        // through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass re-reads colors but leaves the listener alone,
            // since 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.profile.OrderProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.profile.OrderProfileViewModel ViewModel, int fieldId) {
        // 0: change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    // Any property change marks the view model dirty. Other field ids return false
                    // and cause no rebind.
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
            // Reads and zeroes the flags under the lock, so a change made during this pass sets
            // fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.profile.OrderProfileViewModel viewModel = mViewModel;
        // The colors stay 0 when the view model or its color model is null, and color 0 is fully
        // transparent on Android.
        int viewModelColorsBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int viewModelColorsPrimaryColor = 0;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so this block runs.
        // After setViewModel they are 0x1, and it runs as well.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                }


                if (viewModelColors != null) {
                    // read viewModel.colors.onBackgroundColor
                    viewModelColorsBackgroundColor = viewModelColors.getOnBackgroundColor();
                    // read viewModel.colors.primaryColor
                    viewModelColorsPrimaryColor = viewModelColors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.addressesButton, viewModelColorsPrimaryColor);
            // The text takes the on-background color, while the drawable takes the primary color.
            this.addressesButton.setTextColor(viewModelColorsBackgroundColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on full invalidation, because mCallback91 is the same object for every
            // view model.
            this.addressesButton.setOnClickListener(mCallback91);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talnedor.auto.viewmodel.profile.OrderProfileViewModel viewModel = mViewModel;



        // The view model is read at click time, so a click while none is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onAddressesClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
