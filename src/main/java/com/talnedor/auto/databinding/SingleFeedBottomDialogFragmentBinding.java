/*
 * Declares the typed binding for the single feed bottom dialog layout: it exposes the picture and
 * title views and holds two bindable values, a FeedItemViewModel and a Feed. Subclasses apply
 * these values through the abstract setters. The static inflate and bind methods resolve the
 * single_feed_bottom_dialog_fragment layout, using the default binding component unless one is
 * passed in.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SingleFeedBottomDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView newsPicture;
    @NonNull
    public final android.widget.TextView newsTitleTextView;

    /**
     * Set only through setFeedViewModel in a subclass; the getter just returns the stored
     * reference.
     */
    @Bindable
    protected com.talnedor.auto.viewmodel.feed.FeedItemViewModel mFeedViewModel;
    @Bindable
    protected com.talnedor.auto.model.object.Feed mFeed;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected SingleFeedBottomDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView newsPicture
        , android.widget.TextView newsTitleTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newsPicture = newsPicture;
        this.newsTitleTextView = newsTitleTextView;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind of the dependent
     * views.
     */
    public abstract void setFeedViewModel(@Nullable com.talnedor.auto.viewmodel.feed.FeedItemViewModel feedViewModel);

    @Nullable
    public com.talnedor.auto.viewmodel.feed.FeedItemViewModel getFeedViewModel() {
        return mFeedViewModel;
    }

    public abstract void setFeed(@Nullable com.talnedor.auto.model.object.Feed feed);

    @Nullable
    public com.talnedor.auto.model.object.Feed getFeed() {
        return mFeed;
    }

    @NonNull
    public static SingleFeedBottomDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleFeedBottomDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<SingleFeedBottomDialogFragmentBinding>inflateInternal(inflater, com.talnedor.auto.R.layout.single_feed_bottom_dialog_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SingleFeedBottomDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleFeedBottomDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<SingleFeedBottomDialogFragmentBinding>inflateInternal(inflater, com.talnedor.auto.R.layout.single_feed_bottom_dialog_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static SingleFeedBottomDialogFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleFeedBottomDialogFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds to an already inflated view; the cast requires the view to come from
        // single_feed_bottom_dialog_fragment.
        return (SingleFeedBottomDialogFragmentBinding)bind(bindingComponent, view, com.talnedor.auto.R.layout.single_feed_bottom_dialog_fragment);
    }
}
