/*
 * Binds a layout of text items and a container to a ProfileViewModel. Two items take their
 * drawable tint from the primary color and their text color from the on-background color, and
 * infoTextView's text takes the primary color. The moduleItems container is filled through
 * setSections, and the two items send clicks to onAboutClick and onOtherClick. setViewModel and
 * property notifications set bit 0x1 in mDirtyFlags, and invalidateAll sets 0x2. In
 * executeBindings, either bit re-applies colors and sections, but only 0x2 attaches the listeners.
 * Both listeners report to _internalCallbackOnClick, which tells them apart by source id.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProfileAppInfoLayoutBindingImpl extends ProfileAppInfoLayoutBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that there are no included layouts and no id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Listener for otherItem, built with source id 2, the case that calls onOtherClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Listener for aboutItem, built with source id 1, the case that calls onAboutClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ProfileAppInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views: 0 is infoLayout (the root), 1 is infoTextView, 2 is aboutItem, 3 is
        // moduleItems and 4 is otherItem. The private constructor reorders them to fit the
        // superclass parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProfileAppInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.aboutItem.setTag(null);
        this.infoLayout.setTag(null);
        this.infoTextView.setTag(null);
        this.moduleItems.setTag(null);
        this.otherItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.talnedor.auto.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        // The first pass then applies colors and sections and attaches both listeners, even with
        // no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone still satisfies the 0x3 check for colors and the 0x2 check for
                // listeners.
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
        // 111: viewModel variable id
        if (111 == variableId) {
            setViewModel((com.talnedor.auto.viewmodel.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talnedor.auto.viewmodel.profile.ProfileViewModel ViewModel) {
        // Observes the new view model as local field 0, so its property changes come back through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so colors and sections are refreshed but listeners are not
            // re-attached, since 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.talnedor.auto.viewmodel.profile.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.talnedor.auto.viewmodel.profile.ProfileViewModel ViewModel, int fieldId) {
        // 0: change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    // Any property change marks the view model dirty. A specific field id returns
                    // false and triggers nothing.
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
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.profile.ProfileViewModel viewModel = mViewModel;
        // The colors remain 0, which is transparent, when the view model or its color model is
        // null.
        int viewModelColorsBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel viewModelColors = null;
        int viewModelColorsPrimaryColor = 0;

        // Example: flags 0x1 from setViewModel give 0x1 & 0x3 = 0x1, so the colors are read. Flags
        // 0x2 from invalidateAll give 0x2, so they are read as well.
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

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.aboutItem, viewModelColorsPrimaryColor);
            this.aboutItem.setTextColor(viewModelColorsBackgroundColor);
            this.infoTextView.setTextColor(viewModelColorsPrimaryColor);
            // Receives the view model itself, possibly null, rather than a value derived from it,
            // and runs under the same 0x3 condition as the colors.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setSections(this.moduleItems, viewModel);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.otherItem, viewModelColorsPrimaryColor);
            this.otherItem.setTextColor(viewModelColorsBackgroundColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on full invalidation, because the listener objects do not depend on
            // the view model.
            this.aboutItem.setOnClickListener(mCallback26);
            this.otherItem.setOnClickListener(mCallback27);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback26 on aboutItem and 2 is mCallback27 on otherItem. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talnedor.auto.viewmodel.profile.ProfileViewModel viewModel = mViewModel;



                // The view model is read at click time, so clicks are ignored while none is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAboutClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talnedor.auto.viewmodel.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOtherClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
