/*
 * Fills the single feed bottom dialog from a Feed and a FeedItemViewModel: the Feed supplies the
 * title, description and image, and the view model's colors tint the scroll container and the
 * text. Setters mark bits in mDirtyFlags (0x1 view model, 0x2 feed, 0x4 full rebind) and request a
 * rebind. executeBindings then recomputes only the groups those bits reach, using extra bits 0x8
 * to 0x40 in a local copy to record which branch of the title checks applies. Only the view model
 * is observed, so edits inside a Feed object appear only after setFeed is called again.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SingleFeedBottomDialogFragmentBindingImpl extends SingleFeedBottomDialogFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // every binding is dirty until the first rebind
    private long mDirtyFlags = -1L;

    public SingleFeedBottomDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 views collected are the root NestedScrollView (0), the picture (1), the title (2)
        // and the description text view (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SingleFeedBottomDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newsPicture.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x6, 0x5 and 0x4 masks, so a full rebind refreshes the feed
                // content, the colors and the one-time setup.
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
        // Variable id 41 maps to the Feed and 42 to the view model; any other id returns false.
        if (41 == variableId) {
            setFeed((com.talnedor.auto.model.object.Feed) variable);
        }
        else if (42 == variableId) {
            setFeedViewModel((com.talnedor.auto.viewmodel.feed.FeedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeed(@Nullable com.talnedor.auto.model.object.Feed Feed) {
        // No updateRegistration call is made here, so the Feed is not observed and changes to its
        // fields do not trigger a rebind.
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setFeedViewModel(@Nullable com.talnedor.auto.viewmodel.feed.FeedItemViewModel FeedViewModel) {
        // Slot 0 observes the view model, so its change notifications arrive at onFieldChange.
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
                return onChangeFeedViewModel((com.talnedor.auto.viewmodel.feed.FeedItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedViewModel(com.talnedor.auto.viewmodel.feed.FeedItemViewModel FeedViewModel, int fieldId) {
        // Only fieldId 0 (every property changed) marks work; a notification for any single
        // property returns false and leaves the colors as they were.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.model.object.Feed feed = mFeed;
        com.talnedor.auto.viewmodel.feed.FeedItemViewModel feedViewModel = mFeedViewModel;
        java.lang.String feedDescription = null;
        java.lang.String feedTitle = null;
        java.lang.String feedImg = null;
        com.talnedor.auto.model.object.app_config.ColorModel feedViewModelColors = null;
        boolean feedTitleJavaLangObjectNull = false;
        int feedViewModelColorsBackgroundColor = 0;
        boolean feedTitleEmpty = false;
        int feedTitleEmptyViewGONEViewVISIBLE = 0;
        int feedViewModelColorsOnBackgroundColor = 0;

        // Feed content is read when the feed changes (0x2) or on a full rebind (0x4); a null feed
        // leaves the title, description and image null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (feed != null) {
                    // read feed.description
                    feedDescription = feed.getDescription();
                    // read feed.title
                    feedTitle = feed.getTitle();
                    // read feed.img
                    feedImg = feed.getImg();
                }


                // read feed.title == null
                feedTitleJavaLangObjectNull = (feedTitle) == (null);
            // Records which title branch applies in the local flags: 0x10 for a null title and 0x8
            // for a non-null one, so isEmpty is called only when it cannot throw.
            if((dirtyFlags & 0x6L) != 0) {
                if(feedTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // Colors depend only on the view model bits; with no view model or no color model,
                // both colors stay 0.
                if (feedViewModel != null) {
                    // read feedViewModel.colors
                    feedViewModelColors = feedViewModel.getColors();
                }


                if (feedViewModelColors != null) {
                    // read feedViewModel.colors.backgroundColor
                    feedViewModelColorsBackgroundColor = feedViewModelColors.getBackgroundColor();
                    // read feedViewModel.colors.onBackgroundColor
                    feedViewModelColorsOnBackgroundColor = feedViewModelColors.getOnBackgroundColor();
                }
        }
        // Runs only when 0x8 was set above. For example, a title of "" sets 0x8, isEmpty returns
        // true, and the title is hidden.
        if ((dirtyFlags & 0x8L) != 0) {

                if (feedTitle != null) {
                    // read feed.title.isEmpty()
                    feedTitleEmpty = feedTitle.isEmpty();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read feed.title == null || feed.title.isEmpty()
                feedTitleEmpty = (feedTitleJavaLangObjectNull) ? (true) : (feedTitleEmpty);
            if((dirtyFlags & 0x6L) != 0) {
                if(feedTitleEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // The title view is GONE when the title is null or empty and VISIBLE otherwise, so
                // an absent title takes no space.
                if (feedTitleEmpty) {
                    feedTitleEmptyViewGONEViewVISIBLE = android.view.View.GONE;
                }
                else {
                    feedTitleEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setBackgroundTintList on View exists only from API 21, so older devices keep the
            // container's untinted background.
            if (getBuildSdkInt() >= 21) {

                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(feedViewModelColorsBackgroundColor));
            }
            this.mboundView3.setTextColor(feedViewModelColorsOnBackgroundColor);
            this.newsTitleTextView.setTextColor(feedViewModelColorsOnBackgroundColor);
        }
        // Inset handling and outline clipping on the picture are applied only on full rebinds and
        // are not repeated on feed or color changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talnedor.auto.view.bindingadapters.InsetsBindingAdapter.applySystemWindows(this.mboundView0, false, false, false, false, false, true, false, true);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.setClipToOutline(this.newsPicture, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The description, image and title are re-applied together, so a new Feed with a null
            // field clears that view's earlier content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feedDescription);
            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.newsPicture, feedImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, feedTitle);
            this.newsTitleTextView.setVisibility(feedTitleEmptyViewGONEViewVISIBLE);
        }
    }
}
