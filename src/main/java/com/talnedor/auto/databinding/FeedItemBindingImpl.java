/*
 * Shows one feed entry as a clickable card. The picture loads from the entry's image value, the
 * card's background tint and shadow come from the feed view model's colors, and a click hands the
 * entry to the view model. mDirtyFlags uses 0x1 for the view model, 0x2 for the entry and 0x4 for
 * a full refresh. Setters and change notices set bits, and executeBindings clears them and applies
 * only the affected parts. The click listener is created once in the constructor and attached only
 * on a full refresh.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedItemBindingImpl extends FeedItemBinding implements com.talnedor.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final View.OnClickListener mCallback44;

    public FeedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: position 0 is the card and position 1 is the picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.itemCard.setTag(null);
        this.itemPicture.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.talnedor.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After the constructor's call only 0x4 is set, and 0x4 is the one bit that
                // attaches the click listener.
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
        // Any id other than these two returns false.
        if (41 == variableId) {
            setFeed((com.talnedor.auto.model.object.Feed) variable);
        }
        else if (42 == variableId) {
            setFeedViewModel((com.talnedor.auto.viewmodel.feed.FeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeed(@Nullable com.talnedor.auto.model.object.Feed Feed) {
        // The feed entry is not observed, so only another setFeed call reloads the picture.
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setFeedViewModel(@Nullable com.talnedor.auto.viewmodel.feed.FeedViewModel FeedViewModel) {
        // Observation in slot 0 delivers the view model's change notices to onChangeFeedViewModel.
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
        // Only field id 0 sets the view model bit; other ids return false.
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
        com.talnedor.auto.viewmodel.feed.FeedViewModel feedViewModel = mFeedViewModel;
        java.lang.String feedImg = null;
        int feedViewModelColorsBackgroundColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel feedViewModelColors = null;

        // Mask 0x6 (entry or full refresh) drives the picture, and mask 0x5 (view model or full
        // refresh) drives the card colors. For example, setFeedViewModel alone leaves 0x1, so the
        // tint and shadow are reapplied and the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {


                if (feed != null) {
                    // read feed.img
                    feedImg = feed.getImg();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (feedViewModel != null) {
                    // read feedViewModel.colors
                    feedViewModelColors = feedViewModel.getColors();
                }


                // With no view model or no color set, the background color stays 0, and that value
                // is still applied.
                if (feedViewModelColors != null) {
                    // read feedViewModel.colors.backgroundColor
                    feedViewModelColorsBackgroundColor = feedViewModelColors.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnedor.auto.view.bindingadapters.BindingAdapters.setLightShadow(this.itemCard, feedViewModelColors);
            if (getBuildSdkInt() >= 21) {
                this.itemCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(feedViewModelColorsBackgroundColor));
            }
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemCard.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null entry, a null image value is passed to loadImage.
            com.talnedor.auto.view.bindingadapters.BindingAdapters.loadImage(this.itemPicture, feedImg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // feed
        com.talnedor.auto.model.object.Feed feed = mFeed;
        // feedViewModel
        com.talnedor.auto.viewmodel.feed.FeedViewModel feedViewModel = mFeedViewModel;
        // feedViewModel != null
        boolean feedViewModelJavaLangObjectNull = false;



        // The feed and view model are read into locals at click time, so the click uses the values
        // current at that moment. With no view model the click does nothing, while a null feed is
        // still passed to onNewsClick.
        feedViewModelJavaLangObjectNull = (feedViewModel) != (null);
        if (feedViewModelJavaLangObjectNull) {




            feedViewModel.onNewsClick(feed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedViewModel
        flag 1 (0x2L): feed
        flag 2 (0x4L): null
    flag mapping end*/
}
