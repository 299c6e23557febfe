/*
 * Declares the typed view holder for the client_data_fragment layout. It keeps nine non-null view
 * references fixed at construction and a bindable view-model slot, and offers static factories
 * that inflate or attach that layout through ViewDataBinding. A subclass supplies setViewModel,
 * which fills mViewModel, the field getViewModel returns.
 */
package com.talnedor.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.view.additionalfields.AdditionalFieldsView;
import com.talnedor.auto.view.custom.InputText;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel;

public abstract class ClientDataFragmentBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton confirmButton;

    @NonNull
    public final CoordinatorLayout coordinatorForSaveState;

    @NonNull
    public final NestedScrollView dataNestedScrollView;

    @NonNull
    public final InputText emailInput;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final InputText nameInput;

    @NonNull
    public final AdditionalFieldsView profileAdditionalFields;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected ClientDataViewModel mViewModel;

    /**
     * Receives the views the subclass has already located and the number of observable slots it
     * tracks, hands the component, root and count to ViewDataBinding, then stores each view.
     */
    protected ClientDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton confirmButton, CoordinatorLayout coordinatorForSaveState,
        NestedScrollView dataNestedScrollView, InputText emailInput, TextView errorText,
        InputText nameInput, AdditionalFieldsView profileAdditionalFields, ProgressBar progressBar,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.coordinatorForSaveState = coordinatorForSaveState;
        this.dataNestedScrollView = dataNestedScrollView;
        this.emailInput = emailInput;
        this.errorText = errorText;
        this.nameInput = nameInput;
        this.profileAdditionalFields = profileAdditionalFields;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    /**
     * The implementation in this package stores the model, starts observing it and schedules a
     * rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable ClientDataViewModel viewModel);

    @Nullable
    public ClientDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClientDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. With attachToRoot true the inflated tree is
        // added to root; with false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.client_data_fragment and returns the binding created
        // for that layout, typed as this class.
        return ViewDataBinding.<ClientDataFragmentBinding>inflateInternal(inflater, R.layout.client_data_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ClientDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ClientDataFragmentBinding>inflateInternal(inflater, R.layout.client_data_fragment, null, false, component);
    }

    /**
     * Expects the root view of an inflated client_data_fragment layout and returns the binding for
     * it, using the default component.
     */
    public static ClientDataFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClientDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClientDataFragmentBinding)bind(component, view, R.layout.client_data_fragment);
    }
}
