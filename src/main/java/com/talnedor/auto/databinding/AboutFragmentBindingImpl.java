/*
 * Binds an about screen's views to an AboutViewModel. It shows a description, a phone line and a
 * site line, applies the view model's colors, sets up window-inset handling and sends three clicks
 * back to the view model. Setters and property-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the lock, then
 * updates only the views whose masks overlap them. During that pass it adds local bits for the
 * phone and site null checks, which decide whether the isEmpty reads are needed.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

/**
 * Implements the callback Listener so that each of the three OnClickListener instances, each built
 * with its own source id, routes its click into _internalCallbackOnClick.
 */
public class AboutFragmentBindingImpl extends AboutFragmentBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and the nested scroll view have resource ids but no expressions, so
        // mapBindings finds them by id and stores them in slots 9 and 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.dataNestedScrollView, 10);
    }
    /**
     * mboundView1 to mboundView4 fill slots 1 to 4 and are found through binding tags. They
     * receive background, scrim and inset bindings but are not exposed on the base class.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback21, 22 and 23 carry source ids 1, 2 and 3, and executeBindings attaches them to the
     * support, site and phone views respectively.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    public AboutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 11 views into slots 0 to 10. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means only one observable is tracked: the view model, as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the views, once the views are held in
        // fields.
        this.aboutCompanyInfoTextView.setTag(null);
        this.coordinatorForSaveState.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.phoneTextView.setTag(null);
        this.siteTextView.setTag(null);
        this.supportTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.talnedor.auto.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.talnedor.auto.generated.callback.OnClickListener(this, 2);
        // Called last, after every field and listener exists, so that the first executeBindings
        // runs every block, including the listener and inset block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask checked in executeBindings (0x19, 0x13, 0x15, 0x11, 0x10) contains
                // 0x10, so setting this single bit forces a full refresh; for example 0x10 & 0x19
                // is nonzero, so the phone is reread.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so pending work is just a nonzero dirty word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: aboutViewModel
        if (1 == variableId) {
            // Variable id 1 is the only one accepted; any other id returns false so the caller
            // knows the variable was not applied.
            setAboutViewModel((com.talnedor.auto.viewmodel.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutViewModel(@Nullable com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel) {
        // Moves the property-change subscription to the new view model as local field 0. Its later
        // changes then arrive through onFieldChange.
        updateRegistration(0, AboutViewModel);
        this.mAboutViewModel = AboutViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every data mask, so replacing the view model rereads the
            // description, phone, site and colors together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboutViewModel((com.talnedor.auto.viewmodel.about.AboutViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind. A property id other than the four
     * handled returns false, so nothing is redrawn for it.
     */
    private boolean onChangeAboutViewModel(com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel, int fieldId) {
        // field ids: 0 = all, 33 = description, 101 = site, 76 = phone
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;
        java.lang.String aboutViewModelDescription = null;
        com.talnedor.auto.model.object.ConfigUtil aboutViewModelUtil = null;
        boolean aboutViewModelPhoneJavaLangObjectNull = false;
        boolean aboutViewModelPhoneIsEmpty = false;
        boolean phoneVisible = false;
        int aboutViewModelColorsOnBackgroundColor = 0;
        java.lang.String aboutViewModelPhoneMask = null;
        boolean aboutViewModelSiteJavaLangObjectNull = false;
        boolean aboutViewModelSiteIsEmpty = false;
        boolean siteVisible = false;
        int aboutViewModelColorsBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel aboutViewModelColors = null;
        java.lang.String aboutViewModelPhone = null;
        int aboutViewModelColorsPrimaryColor = 0;
        java.lang.String aboutViewModelSite = null;

        // 0x1f is bits 0 to 4, the union of every input bit. Derived bits 0x20 to 0x100 are only
        // ever set on the local copy, never on mDirtyFlags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is view model, phone and full invalidation. A phone change (0x8) enters this
            // block, while a description change (0x2 & 0x19 == 0) skips it.
            if ((dirtyFlags & 0x19L) != 0) {

                if (aboutViewModel != null) {
                    // read aboutViewModel.phone
                    aboutViewModelPhone = aboutViewModel.getPhone();
                    // read aboutViewModel.util
                    aboutViewModelUtil = aboutViewModel.getUtil();
                }

                    // read aboutViewModel.phone == null
                    aboutViewModelPhoneJavaLangObjectNull = (aboutViewModelPhone) == (null);
                // Records the null outcome as local bit 0x40 or 0x20, so that phone.isEmpty()
                // below is called only on a non-null phone.
                if((dirtyFlags & 0x19L) != 0) {
                    if(aboutViewModelPhoneJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // A null util leaves the mask null, and that null is passed unchanged to the mask
                // adapter.
                if (aboutViewModelUtil != null) {
                    // read aboutViewModel.util.phoneMask
                    aboutViewModelPhoneMask = aboutViewModelUtil.getPhoneMask();
                }
            }
            // 0x13 is view model, description and full invalidation.
            if ((dirtyFlags & 0x13L) != 0) {

                if (aboutViewModel != null) {
                    // read aboutViewModel.description
                    aboutViewModelDescription = aboutViewModel.getDescription();
                }
            }
            // 0x15 is view model, site and full invalidation.
            if ((dirtyFlags & 0x15L) != 0) {

                if (aboutViewModel != null) {
                    // read aboutViewModel.site
                    aboutViewModelSite = aboutViewModel.getSite();
                }


                    // read aboutViewModel.site == null
                    aboutViewModelSiteJavaLangObjectNull = (aboutViewModelSite) == (null);
                // Same scheme as the phone: 0x100 marks a null site, and 0x80 allows the isEmpty
                // read.
                if((dirtyFlags & 0x15L) != 0) {
                    if(aboutViewModelSiteJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x11 is view model and full invalidation only. No colors property bit exists, so
            // colors refresh only on a new view model, a change reported with field id 0, or
            // invalidateAll.
            if ((dirtyFlags & 0x11L) != 0) {

                if (aboutViewModel != null) {
                    // read aboutViewModel.colors
                    aboutViewModelColors = aboutViewModel.getColors();
                }
                // With a null view model or null colors, all three ints stay 0, which as an ARGB
                // color is fully transparent.
                if (aboutViewModelColors != null) {
                    // read aboutViewModel.colors.onBackgroundColor
                    aboutViewModelColorsOnBackgroundColor = aboutViewModelColors.getOnBackgroundColor();
                    // read aboutViewModel.colors.backgroundColor
                    aboutViewModelColorsBackgroundColor = aboutViewModelColors.getBackgroundColor();
                    // read aboutViewModel.colors.primaryColor
                    aboutViewModelColorsPrimaryColor = aboutViewModelColors.getPrimaryColor();
                }
            }
        }

        // Bit 0x80 was set above only when the site is non-null, so this read cannot hit null.
        if ((dirtyFlags & 0x80L) != 0) {

                if (aboutViewModelSite != null) {
                    // read aboutViewModel.site.isEmpty()
                    aboutViewModelSiteIsEmpty = aboutViewModelSite.isEmpty();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (aboutViewModelPhone != null) {
                    // read aboutViewModel.phone.isEmpty()
                    aboutViewModelPhoneIsEmpty = aboutViewModelPhone.isEmpty();
                }
        }
        // Visible only for a non-null, non-empty phone. For example, phone "" gives null flag
        // false and isEmpty true, so the line is hidden; a null view model leaves the phone null,
        // which also hides it.
        if ((dirtyFlags & 0x19L) != 0) {

                // read !(aboutViewModel.phone == null || aboutViewModel.phone.isEmpty())
                phoneVisible = !((aboutViewModelPhoneJavaLangObjectNull) ? (true) : (aboutViewModelPhoneIsEmpty));
        }
        // Same rule for the site: both a null site and an empty site hide the line.
        if ((dirtyFlags & 0x15L) != 0) {

                // read !(aboutViewModel.site == null || aboutViewModel.site.isEmpty())
                siteVisible = !((aboutViewModelSiteJavaLangObjectNull) ? (true) : (aboutViewModelSiteIsEmpty));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutCompanyInfoTextView, aboutViewModelDescription);
        }
        // The background color goes to the root coordinator, the app bar, the collapsing scrim and
        // view 3. The on-background color goes to every text, and the primary color tints the
        // three text views' drawables.
        if ((dirtyFlags & 0x11L) != 0) {

            this.aboutCompanyInfoTextView.setTextColor(aboutViewModelColorsOnBackgroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.coordinatorForSaveState, androidx.databinding.adapters.Converters.convertColorToDrawable(aboutViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(aboutViewModelColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.mboundView2, aboutViewModelColorsOnBackgroundColor);
            this.mboundView2.setContentScrim(androidx.databinding.adapters.Converters.convertColorToDrawable(aboutViewModelColorsBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(aboutViewModelColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.phoneTextView, aboutViewModelColorsPrimaryColor);
            this.phoneTextView.setTextColor(aboutViewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.siteTextView, aboutViewModelColorsPrimaryColor);
            this.siteTextView.setTextColor(aboutViewModelColorsOnBackgroundColor);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setDrawableTint(this.supportTextView, aboutViewModelColorsPrimaryColor);
            this.supportTextView.setTextColor(aboutViewModelColorsOnBackgroundColor);
        }
        // mDirtyFlags gets 0x10 only from its all-ones start and from invalidateAll, so insets and
        // click listeners are installed on those passes rather than on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.dispatchSystemWindows(this.coordinatorForSaveState, true);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView1, false, true, false, false, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView4, false, false, false, true, false, false, false, false);
            // The phone, site and support views get source ids 3, 2 and 1, matching the cases in
            // _internalCallbackOnClick.
            this.phoneTextView.setOnClickListener(mCallback23);
            this.siteTextView.setOnClickListener(mCallback22);
            this.supportTextView.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.phoneTextView, phoneVisible);
            // Receives both the util's mask and the raw phone, either of which may be null here.
            com.talnedor.auto.view.bindingadapters.FieldBindingAdapter.mask(this.phoneTextView, aboutViewModelPhoneMask, aboutViewModelPhone);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Shows the site text even when visibility hides it, so an empty site still sets the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.siteTextView, aboutViewModelSite);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.visibility(this.siteTextView, siteVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aboutViewModel != null
        boolean aboutViewModelJavaLangObjectNull = false;
        // Reads the field once into a local, so a setter on another thread cannot swap it between
        // the null check and the call. Clicks made while no view model is set do nothing.
        com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;



        // sourceId is the id passed to each OnClickListener in the constructor.
        switch(sourceId) {
            case 3: {
                // aboutViewModel != null
                aboutViewModelJavaLangObjectNull = (aboutViewModel) != (null);
                if (aboutViewModelJavaLangObjectNull) {

                    aboutViewModel.onPhoneClick();
                }
                break;
            }
            case 2: {
                // aboutViewModel != null
                aboutViewModelJavaLangObjectNull = (aboutViewModel) != (null);
                if (aboutViewModelJavaLangObjectNull) {

                    aboutViewModel.onWebsiteClick();
                }
                break;
            }
            case 1: {
                // aboutViewModel != null
                aboutViewModelJavaLangObjectNull = (aboutViewModel) != (null);
                if (aboutViewModelJavaLangObjectNull) {

                    aboutViewModel.onSupportClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutViewModel
        flag 1 (0x2L): aboutViewModel.description
        flag 2 (0x4L): aboutViewModel.site
        flag 3 (0x8L): aboutViewModel.phone
        flag 4 (0x10L): null
        flag 5 (0x20L): aboutViewModel.phone != null
        flag 6 (0x40L): aboutViewModel.phone == null
        flag 7 (0x80L): aboutViewModel.site != null
        flag 8 (0x100L): aboutViewModel.site == null
    flag mapping end*/
}
