/*
 * Binds a feed view model to a layout made of a root ConstraintLayout, a ViewPager2 and a TextView
 * counter. Setters and observed property changes set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings later takes and clears those bits so it updates only the views whose inputs
 * changed. The view model is watched through observable slot 0, so its notifications arrive in
 * onFieldChange. Its hasNews flag decides whether the whole root is shown, its colors tint the
 * counter, and a fixed pager setup runs only on the first bind or after invalidateAll.
 */
package com.talnedor.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NewsfeedLayoutBindingImpl extends NewsfeedLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings collects the three tagged views of the layout into an array indexed by their
     * binding tag before the private constructor runs.
     */
    public NewsfeedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsfeedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used by the view model alone; indexes 2, 1 and
        // 0 hand the counter, pager and root to the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags the library used to find these views; the root then gets this binding as
        // its tag.
        this.newsCounter.setTag(null);
        this.newsPager.setTag(null);
        this.newsfeedLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because every test in
                // executeBindings (0x7, 0x5, 0x4) includes that bit, so a full invalidate rebinds
                // every view.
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
        // 42: feedViewModel variable id
        if (42 == variableId) {
            setFeedViewModel((com.talnedor.auto.viewmodel.feed.FeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedViewModel(@Nullable com.talnedor.auto.viewmodel.feed.FeedViewModel FeedViewModel) {
        // Moves the slot 0 listener from the previous view model to the new one, or drops it for
        // null, before the field and flag change.
        updateRegistration(0, FeedViewModel);
        this.mFeedViewModel = FeedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedViewModel((com.talnedor.auto.viewmodel.feed.FeedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedViewModel(com.talnedor.auto.viewmodel.feed.FeedViewModel FeedViewModel, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 52: hasNews property id
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving while views update
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.feed.FeedViewModel feedViewModel = mFeedViewModel;
        com.talnedor.auto.model.object.app_config.ColorModel feedViewModelColors = null;
        int feedViewModelHasNewsViewVISIBLEViewGONE = 0;
        int feedViewModelColorsBackgroundColor = 0;
        int feedViewModelColorsOnBackgroundColor = 0;
        boolean feedViewModelHasNews = false;

        if ((dirtyFlags & 0x7L) != 0) {



            // With no view model hasNews stays false, so the root becomes GONE.
            if (feedViewModel != null) {
                // read feedViewModel.hasNews
                feedViewModelHasNews = feedViewModel.isHasNews();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (feedViewModelHasNews) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            feedViewModelHasNewsViewVISIBLEViewGONE = ((feedViewModelHasNews) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a hasNews-only change gives dirtyFlags 0x2, so 0x2 & 0x5 is 0 and the color
        // reads and counter styling are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (feedViewModel != null) {
                    // read feedViewModel.colors
                    feedViewModelColors = feedViewModel.getColors();
                }


                // With no view model or no colors both values stay 0, and the counter gets 0 as
                // its tint and text color.
                if (feedViewModelColors != null) {
                    // read feedViewModel.colors.backgroundColor
                    feedViewModelColorsBackgroundColor = feedViewModelColors.getBackgroundColor();
                    // read feedViewModel.colors.onBackgroundColor
                    feedViewModelColorsOnBackgroundColor = feedViewModelColors.getOnBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setBackgroundTintList exists from API 21; older devices get only the text color.
            if(getBuildSdkInt() >= 21) {

                    this.newsCounter.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(feedViewModelColorsBackgroundColor));
            }
            this.newsCounter.setTextColor(feedViewModelColorsOnBackgroundColor);
        }
        // Runs only on the first bind or after invalidateAll, so the pager-to-counter link and the
        // two 16.0f values are not reapplied on data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setViewPagerCounter(this.newsPager, this.newsCounter);
            com.talnedor.auto.view.bindingadapters.ListMarginBindingAdapter.pagerHorizontalListItemPadding(this.newsPager, 16.0f, 16.0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.newsfeedLayout.setVisibility(feedViewModelHasNewsViewVISIBLEViewGONE);
        }
    }
    /**
     * All bits set until the constructor calls invalidateAll; every read and write holds the lock
     * on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedViewModel
        flag 1 (0x2L): feedViewModel.hasNews
        flag 2 (0x4L): null
        flag 3 (0x8L): feedViewModel.hasNews ? View.VISIBLE : View.GONE
        flag 4 (0x10L): feedViewModel.hasNews ? View.VISIBLE : View.GONE
    flag mapping end*/
}
