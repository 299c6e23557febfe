/*
 * Binds a view model's colors and four click actions onto an inflated layout with a collapsing app
 * bar and four clickable items. Construction maps eleven view slots, captures the views, creates
 * one click listener per item and marks the binding dirty. setAboutViewModel, or a whole-object
 * change notification, sets bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings consumes
 * the flags: bit 0x2, set only by invalidateAll, wires listeners and window-inset handling, while
 * either bit reapplies colors. Each click comes back through _internalCallbackOnClick, which calls
 * the matching view model method when a view model is set.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

/**
 * Implements the listener interface so every OnClickListener created in the constructor reports
 * back here with its own source id.
 */
public class ProfileOtherFragmentBindingImpl extends ProfileOtherFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by their id rather than by a binding tag to the slot they take in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and the scroll view take slots 9 and 10, the last two of the eleven slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.dataNestedScrollView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Views 1 to 4 are kept here only so colors, backgrounds and insets can be set on them; the
     * base class does not expose them.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Callbacks are created once and reused on every rebind, and each carries the source id that
     * _internalCallbackOnClick switches on: 1 user agreement, 2 privacy policy, 3 payment rules, 4
     * map rules.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;

    public ProfileOtherFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 11 slots, 0 to 10, which the private
        // constructor casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProfileOtherFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, index 0, which setAboutViewModel uses for the
        // view model.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's lookup tag is cleared once the view has been captured from the
        // bindings array.
        this.coordinatorForSaveState.setTag(null);
        this.mapRulesItem.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.paymentRulesItem.setTag(null);
        this.privacyPolicyItem.setTag(null);
        this.userAgreementItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.talnedor.auto.generated.callback.OnClickListener(this, 3);
        mCallback39 = new com.talnedor.auto.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.talnedor.auto.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are assigned, because the first bind pass attaches them
        // when invalidateAll raises bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the setup bit 0x2, which still covers the colors because
                // both color blocks in executeBindings test the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings, which resets the field to 0.
     */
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
        // Id 1 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was not set here.
        if (1 == variableId) {
            setAboutViewModel((com.talnedor.auto.viewmodel.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutViewModel(@Nullable com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel) {
        // Moves the slot-0 observer from the previous view model to the new one, so only the
        // current object's notifications reach onFieldChange.
        updateRegistration(0, AboutViewModel);
        this.mAboutViewModel = AboutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; only slot 0 is in use, so any other
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboutViewModel((com.talnedor.auto.viewmodel.about.AboutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutViewModel(com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty; a notification for any other property id
        // returns false and triggers no rebind.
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
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model or no color model, all three colors stay 0, a fully transparent ARGB
        // value; for example, the first pass after construction runs with only 0x2 set and no view
        // model, so backgrounds, tints and text colors all receive 0.
        com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel colors = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorsBackgroundVar = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorsPrimaryVar = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorsOnBackgroundVar = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read aboutViewModel.colors
                colors = (aboutViewModel != null) ? aboutViewModel.getColors() : null;


                if (colors != null) {
                    // read colors.backgroundColor, colors.primaryColor, colors.onBackgroundColor
                    androidxDatabindingViewDataBindingSafeUnboxColorsBackgroundVar = colors.getBackgroundColor();
                    androidxDatabindingViewDataBindingSafeUnboxColorsPrimaryVar = colors.getPrimaryColor();
                    androidxDatabindingViewDataBindingSafeUnboxColorsOnBackgroundVar = colors.getOnBackgroundColor();
                }
        }
        // Bit 0x2 is set only by invalidateAll, so listeners and inset handling are installed on
        // the first pass and after a full invalidation, not on every view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
            this.mapRulesItem.setOnClickListener(mCallback39);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, true, false, false, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView4, false, false, false, true, false, false, false, false);
            this.paymentRulesItem.setOnClickListener(mCallback38);
            this.privacyPolicyItem.setOnClickListener(mCallback37);
            this.userAgreementItem.setOnClickListener(mCallback36);
        }
        // Runs after the setup block when either bit is set: the background color fills the
        // coordinator, app bar, view 3 and toolbar scrim, primary tints item drawables, and
        // onBackground colors item and toolbar text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.coordinatorForSaveState, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorsBackgroundVar));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.mapRulesItem, androidxDatabindingViewDataBindingSafeUnboxColorsPrimaryVar);
            this.mapRulesItem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorsOnBackgroundVar);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorsBackgroundVar));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxColorsOnBackgroundVar);
            this.mboundView2.setContentScrim( androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorsBackgroundVar));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorsBackgroundVar));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.paymentRulesItem, androidxDatabindingViewDataBindingSafeUnboxColorsPrimaryVar);
            this.paymentRulesItem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorsOnBackgroundVar);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.privacyPolicyItem, androidxDatabindingViewDataBindingSafeUnboxColorsPrimaryVar);
            this.privacyPolicyItem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorsOnBackgroundVar);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.userAgreementItem, androidxDatabindingViewDataBindingSafeUnboxColorsPrimaryVar);
            this.userAgreementItem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorsOnBackgroundVar);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when the callback was built; ids outside 1 to 4 match no
        // case and do nothing.
        switch(sourceId) {
            // User agreement item, wired to mCallback36.
            case 1: {
                // localize variables for thread safety
                // aboutViewModel
                com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;
                boolean aboutViewModelOnUserAgreementClickJavaLangObjectNull = false;
                // aboutViewModel != null
                aboutViewModelOnUserAgreementClickJavaLangObjectNull = (aboutViewModel) != (null);



                // With no view model bound, the click is ignored rather than throwing.
                if (aboutViewModelOnUserAgreementClickJavaLangObjectNull) {



                    aboutViewModel.onUserAgreementClick();
                }
                break;
            }
            // Privacy policy item, wired to mCallback37.
            case 2: {
                // localize variables for thread safety
                // aboutViewModel
                com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;
                boolean aboutViewModelOnPrivacyPolicyClickJavaLangObjectNull = false;
                // aboutViewModel != null
                aboutViewModelOnPrivacyPolicyClickJavaLangObjectNull = (aboutViewModel) != (null);



                if (aboutViewModelOnPrivacyPolicyClickJavaLangObjectNull) {



                    aboutViewModel.onPrivacyPolicyClick();
                }
                break;
            }
            // Payment rules item, wired to mCallback38.
            case 3: {
                // localize variables for thread safety
                // aboutViewModel
                com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;
                boolean aboutViewModelOnPaymentRulesClickJavaLangObjectNull = false;
                // aboutViewModel != null
                aboutViewModelOnPaymentRulesClickJavaLangObjectNull = (aboutViewModel) != (null);



                if (aboutViewModelOnPaymentRulesClickJavaLangObjectNull) {



                    aboutViewModel.onPaymentRulesClick();
                }
                break;
            }
            // Map rules item, wired to mCallback39.
            case 4: {
                // localize variables for thread safety
                // aboutViewModel
                com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;
                boolean aboutViewModelOnMapRulesClickJavaLangObjectNull = false;
                // aboutViewModel != null
                aboutViewModelOnMapRulesClickJavaLangObjectNull = (aboutViewModel) != (null);



                if (aboutViewModelOnMapRulesClickJavaLangObjectNull) {



                    aboutViewModel.onMapRulesClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
