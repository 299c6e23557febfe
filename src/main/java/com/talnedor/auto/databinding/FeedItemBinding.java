/*
 * Declares the feed item layout's card and picture views and its two bound variables, a feed entry
 * and a feed view model. The getters return whatever the subclass setters last stored. Static
 * inflate and bind methods build the binding for the feed item layout through ViewDataBinding,
 * using either the default binding component or one passed in.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public abstract class FeedItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView itemCard;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView itemPicture;
    /**
     * Both variables are written only by the subclass setters, and nothing here checks them for
     * null.
     */
    @Bindable
    protected com.talnedor.auto.model.object.Feed mFeed;
    @Bindable
    protected com.talnedor.auto.viewmodel.feed.FeedViewModel mFeedViewModel;

    protected FeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.card.MaterialCardView itemCard, com.google.android.material.imageview.ShapeableImageView itemPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCard = itemCard;
        this.itemPicture = itemPicture;
    }

    public abstract void setFeed(@Nullable com.talnedor.auto.model.object.Feed Feed);

    @Nullable
    public com.talnedor.auto.model.object.Feed getFeed() {
        return mFeed;
    }

    public abstract void setFeedViewModel(@Nullable com.talnedor.auto.viewmodel.feed.FeedViewModel feedViewModel);

    @Nullable
    public com.talnedor.auto.viewmodel.feed.FeedViewModel getFeedViewModel() {
        return mFeedViewModel;
    }

    @NonNull
    public static FeedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload, passing the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeedItemBinding>inflateInternal(inflater, R.layout.feed_item, root, attachToRoot, component);
    }
    @NonNull
    public static FeedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached, and the caller adds the returned root
        // view where it is needed.
        return ViewDataBinding.<FeedItemBinding>inflateInternal(inflater, R.layout.feed_item, null, false, component);
    }
    public static FeedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the feed item layout.
        return (FeedItemBinding)bind(component, view, R.layout.feed_item);
    }
}
