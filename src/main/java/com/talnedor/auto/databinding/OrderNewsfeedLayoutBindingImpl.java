/*
 * Binds the order newsfeed layout to an OrderFeedViewModel. The frame's background follows the
 * view model's primary color, and the RecyclerView gets a horizontal margin of 16.0f once. Setters
 * and change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and updates only what they cover: bit 0x1 stands for a view model change and
 * 0x2 for a full invalidation.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderNewsfeedLayoutBindingImpl extends OrderNewsfeedLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id lookup: both views come from the two mapBindings slots, the frame in slot
        // 0 and the RecyclerView in slot 1.
        sViewsWithIds = null;
    }

    public OrderNewsfeedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderNewsfeedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.newsfeedLayout.setTag(null);
        this.newsfeedRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x2, which passes both masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 loses nothing, because that bit alone already runs every block in
                // executeBindings.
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
        // Id 42 belongs to setFeedViewModel, which reports the same id through
        // notifyPropertyChanged; any other id returns false.
        if (42 == variableId) {
            setFeedViewModel((com.talnedor.auto.viewmodel.feed.OrderFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedViewModel(@Nullable com.talnedor.auto.viewmodel.feed.OrderFeedViewModel FeedViewModel) {
        // Re-registers slot 0 on the new view model so that its later property changes reach
        // onFieldChange.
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
                return onChangeFeedViewModel((com.talnedor.auto.viewmodel.feed.OrderFeedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedViewModel(com.talnedor.auto.viewmodel.feed.OrderFeedViewModel FeedViewModel, int fieldId) {
        // Only field id 0 triggers a rebind; every other property change of the feed view model is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnedor.auto.viewmodel.feed.OrderFeedViewModel feedViewModel = mFeedViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxFeedViewModelColorsPrimaryColor = 0;
        com.talnedor.auto.model.object.app_config.ColorModel feedViewModelColors = null;

        // With a null view model or null colors, the primary color stays 0, so the background
        // becomes color 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (feedViewModel != null) {
                    // read feedViewModel.colors
                    feedViewModelColors = feedViewModel.getColors();
                }


                if (feedViewModelColors != null) {
                    // read feedViewModel.colors.primaryColor
                    androidxDatabindingViewDataBindingSafeUnboxFeedViewModelColorsPrimaryColor = feedViewModelColors.getPrimaryColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.newsfeedLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxFeedViewModelColorsPrimaryColor));
        }
        // The margin is applied only on the first bind or after invalidateAll, never on a view
        // model change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talnedor.auto.view.bindingadapters.ListMarginBindingAdapter.applyHorizontalMargin(this.newsfeedRecyclerView, 16.0f);
        }
    }
    /**
     * Every bit is set at the start; invalidateAll in the constructor replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
