/*
 * Declares the typed view handles and the client view model slot for the profile data layout. It
 * also offers static entry points that inflate that layout or bind an existing view to it. The
 * view handles are final and set once by the constructor, which only a subclass can call. The
 * model lives in a bindable field that only the abstract setter writes and the getter returns as
 * is. The overloads without a component forward to those taking DataBindingUtil's default
 * component, so every path ends in the same layout resource.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnedor.auto.R;

public abstract class ProfileDataLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView balanceList;
    /**
     * clientInfo is an included layout's binding, not a plain view, so it has its own variables
     * and its own rebind cycle.
     */
    @NonNull
    public final ClientdataLayoutBinding clientInfo;
    @NonNull
    public final android.widget.TextView clientTextView;
    @NonNull
    public final android.widget.LinearLayout infoLayout;
    @Bindable
    protected com.talnedor.auto.viewmodel.client.ClientViewModel mClientViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; it is passed
     * straight through to ViewDataBinding.
     */
    protected ProfileDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView balanceList
        , ClientdataLayoutBinding clientInfo
        , android.widget.TextView clientTextView
        , android.widget.LinearLayout infoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceList = balanceList;
        this.clientInfo = clientInfo;
        this.clientTextView = clientTextView;
        this.infoLayout = infoLayout;
    }
    /**
     * Abstract: the implementation stores the model in mClientViewModel and schedules a rebind, so
     * the getter below returns null until this runs.
     */
    public abstract void setClientViewModel(@Nullable com.talnedor.auto.viewmodel.client.ClientViewModel ClientViewModel);
    @Nullable
    public com.talnedor.auto.viewmodel.client.ClientViewModel getClientViewModel() {
        return mClientViewModel;
    }
    @NonNull
    public static ProfileDataLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileDataLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, in inflateInternal with profile_data_layout; this one
        // passes the caller's parent and attach flag through unchanged.
        return androidx.databinding.ViewDataBinding.<ProfileDataLayoutBinding>inflateInternal(inflater, R.layout.profile_data_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileDataLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileDataLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ProfileDataLayoutBinding>inflateInternal(inflater, R.layout.profile_data_layout, null, false, component);
    }
    @NonNull
    public static ProfileDataLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileDataLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from profile_data_layout, the layout id handed to bind.
        return (ProfileDataLayoutBinding)bind(component, view, R.layout.profile_data_layout);
    }
}
