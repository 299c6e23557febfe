/*
 * Declares the typed binding for the table accruals layout: it exposes a RecyclerView for the
 * accrual rows and a TextView label, and holds one bindable TableCheckViewModel that a subclass
 * applies through the abstract setter. The static inflate and bind overloads resolve the
 * table_accruals_layout resource, using the default binding component unless one is given.
 */
package com.talnedor.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TableAccrualsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView accrualsRecyclerView;
    @NonNull
    public final android.widget.TextView accrualsTextView;

    /**
     * The stored view model; it changes only through setTableOrderViewModel in a subclass.
     */
    @Bindable
    protected com.talnedor.auto.viewmodel.table.TableCheckViewModel mTableOrderViewModel;

    protected TableAccrualsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView accrualsRecyclerView
        , android.widget.TextView accrualsTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accrualsRecyclerView = accrualsRecyclerView;
        this.accrualsTextView = accrualsTextView;
    }

    /**
     * Implementations are expected to start observing the view model and schedule a rebind.
     */
    public abstract void setTableOrderViewModel(@Nullable com.talnedor.auto.viewmodel.table.TableCheckViewModel tableOrderViewModel);

    @Nullable
    public com.talnedor.auto.viewmodel.table.TableCheckViewModel getTableOrderViewModel() {
        return mTableOrderViewModel;
    }

    @NonNull
    public static TableAccrualsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload so every inflate path uses the same layout resource.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableAccrualsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<TableAccrualsLayoutBinding>inflateInternal(inflater, com.talnedor.auto.R.layout.table_accruals_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TableAccrualsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableAccrualsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller attaches the returned root.
        return androidx.databinding.ViewDataBinding.<TableAccrualsLayoutBinding>inflateInternal(inflater, com.talnedor.auto.R.layout.table_accruals_layout, null, false, bindingComponent);
    }
    @NonNull
    public static TableAccrualsLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableAccrualsLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast requires the view to be the root of an inflated table_accruals_layout.
        return (TableAccrualsLayoutBinding)bind(bindingComponent, view, com.talnedor.auto.R.layout.table_accruals_layout);
    }
}
