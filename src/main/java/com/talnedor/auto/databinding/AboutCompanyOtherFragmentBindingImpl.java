/*
 * Implements the about-company-other binding by tracking changed inputs in a bit mask and updating
 * only the affected views. Setters and field-change callbacks OR bits into mDirtyFlags under the
 * object's monitor and request a rebind. executeBindings then snapshots and clears the mask, reads
 * the view model's colors and the title, and pushes them to the root layout, toolbar, progress bar
 * and web view. Bit 0x8 is set only by invalidateAll, and it alone drives the window-inset setup.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public class AboutCompanyOtherFragmentBindingImpl extends AboutCompanyOtherFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the scroll view is looked up by id. Index 4 is the slot mapBindings fills for it,
        // matching the cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AboutCompanyOtherFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root layout, 1 the toolbar, 2 the progress
        // bar, 3 the web view and 4 the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AboutCompanyOtherFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0, which setAboutViewModel uses to observe the
        // view model.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because each update branch in executeBindings tests
                // a mask containing 0x8 (0x9, 0x8 and 0xc). So 0x8 alone forces a full pass.
                mDirtyFlags = 0x8L;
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

    /**
     * Dispatches by variable id: 1 is the view model, 107 the URL and 106 the title. Any other id
     * returns false, meaning this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAboutViewModel((com.talnedor.auto.viewmodel.about.AboutViewModel) variable);
        }
        else if (107 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutViewModel(@Nullable com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel) {
        // Registers the view model in local field slot 0, so its change notifications arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, AboutViewModel);
        this.mAboutViewModel = AboutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // With executeBindings testing 0xc for the title, a title-only change refreshes just
            // the toolbar title, not the colors.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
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
    private boolean onChangeAboutViewModel(com.talnedor.auto.viewmodel.about.AboutViewModel AboutViewModel, int fieldId) {
        // fieldId 0 is the whole-object notification. It re-marks bit 0x1 so all three colors are
        // read again; other field ids are ignored.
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
            // Snapshotting and zeroing inside the lock means bits set by setters during the view
            // updates survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.about.AboutViewModel aboutViewModel = mAboutViewModel;
        int aboutViewModelGetColorsOnBackgroundColor = 0;
        java.lang.String title = mTitle;
        int aboutViewModelGetColorsBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel aboutViewModelGetColors = null;
        int aboutViewModelGetColorsPrimaryColor = 0;

        // 0x9 covers the view model bit and the full-invalidation bit. Example: after only
        // setTitle, dirtyFlags is 0x4, and 0x4 & 0x9 is 0, so the colors are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                if (aboutViewModel != null) {
                    // read aboutViewModel.colors
                    aboutViewModelGetColors = aboutViewModel.getColors();
                }


                // If the view model or its colors is null, all three color ints stay 0, and that 0
                // is what gets applied below.
                if (aboutViewModelGetColors != null) {
                    // read aboutViewModel.colors.onBackgroundColor
                    aboutViewModelGetColorsOnBackgroundColor = aboutViewModelGetColors.getOnBackgroundColor();
                    // read aboutViewModel.colors.backgroundColor
                    aboutViewModelGetColorsBackgroundColor = aboutViewModelGetColors.getBackgroundColor();
                    // read aboutViewModel.colors.primaryColor
                    aboutViewModelGetColorsPrimaryColor = aboutViewModelGetColors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(aboutViewModelGetColorsBackgroundColor));
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setToolbarTextColor(this.toolbar, aboutViewModelGetColorsOnBackgroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(aboutViewModelGetColorsBackgroundColor));
            // setIndeterminateTintList exists only from API 21, so older devices keep the default
            // tint.
            if(getBuildSdkInt() >= 21) {
                this.progressBar.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(aboutViewModelGetColorsPrimaryColor));
            }
        }
        // Inset handling is applied only on passes after invalidateAll, not on ordinary variable
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, true, false, false, false, false, false, false);
            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.webView, false, false, false, false, false, false, false, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setTitle(title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutViewModel
        flag 1 (0x2L): url
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
