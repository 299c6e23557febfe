/*
 * Declares the views and the OrderFeedViewModel variable of the order_newsfeed_layout binding,
 * with static factories that inflate that layout or attach to an existing view. The subclass
 * supplies setFeedViewModel and the binding logic. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which do the actual
 * work.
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

public abstract class OrderNewsfeedLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout newsfeedLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsfeedRecyclerView;
    /**
     * Written only through setFeedViewModel in the subclass; getFeedViewModel returns it, possibly
     * null.
     */
    @Bindable
    protected com.talnedor.auto.viewmodel.feed.OrderFeedViewModel mFeedViewModel;


    /**
     * The subclass passes in views it has already found; _localFieldCount sizes the observable
     * slots of the superclass.
     */
    protected OrderNewsfeedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout newsfeedLayout
        , androidx.recyclerview.widget.RecyclerView newsfeedRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newsfeedLayout = newsfeedLayout;
        this.newsfeedRecyclerView = newsfeedRecyclerView;
    }
    public abstract void setFeedViewModel(@Nullable com.talnedor.auto.viewmodel.feed.OrderFeedViewModel FeedViewModel);

    @Nullable
    public com.talnedor.auto.viewmodel.feed.OrderFeedViewModel getFeedViewModel() {
        return mFeedViewModel;
    }

    @NonNull
    public static OrderNewsfeedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderNewsfeedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderNewsfeedLayoutBinding>inflateInternal(inflater, com.talnedor.auto.R.layout.order_newsfeed_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderNewsfeedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderNewsfeedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<OrderNewsfeedLayoutBinding>inflateInternal(inflater, com.talnedor.auto.R.layout.order_newsfeed_layout, null, false, component);
    }

    @NonNull
    public static OrderNewsfeedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderNewsfeedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from order_newsfeed_layout; the cast assumes it came from
        // that layout.
        return (OrderNewsfeedLayoutBinding)bind(component, view, com.talnedor.auto.R.layout.order_newsfeed_layout);
    }
}
