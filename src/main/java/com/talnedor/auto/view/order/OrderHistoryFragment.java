/*
 * Shows the order history list with pull-to-refresh. onCreate gets and starts
 * OrderHistoryViewModel once per fragment instance. onCreateView binds it, attaches its adapter
 * and colours the refresh indicator and toolbar from its colours; onDestroyView clears the refresh
 * listener and the adapter. Back presses go to the view model.
 */
package com.talnedor.auto.view.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.OrderHistoryFragmentBinding;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.order.OrderHistoryViewModel;

public class OrderHistoryFragment extends BaseFragment implements BackButtonListener, AnimatedTransitionFragment {
    public final static Screen screen = new FragmentScreen("OrderHistoryFragment", factory -> new OrderHistoryFragment());

    OrderHistoryViewModel orderHistoryViewModel;
    OrderHistoryFragmentBinding orderHistoryFragmentBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderHistoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(OrderHistoryViewModel.class);
        orderHistoryViewModel.onSubscribed();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        orderHistoryFragmentBinding = OrderHistoryFragmentBinding.inflate(inflater, container, false);
        orderHistoryFragmentBinding.setViewModel(orderHistoryViewModel);
        orderHistoryFragmentBinding.orderList.setAdapter(orderHistoryViewModel.getAdapter());
        // Indicator disc uses the background colour, its spinner the primary colour.
        orderHistoryFragmentBinding.swipeRefreshLayout.setProgressBackgroundColorSchemeColor(orderHistoryViewModel.getColors().getBackgroundColor());
        orderHistoryFragmentBinding.swipeRefreshLayout.setColorSchemeColors(orderHistoryViewModel.getColors().getPrimaryColor());
        orderHistoryFragmentBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            orderHistoryViewModel.refresh();
            // The spinner is turned off right after refresh() returns, so it does not wait for the
            // refreshed data to arrive.
            orderHistoryFragmentBinding.swipeRefreshLayout.setRefreshing(false);
        });
        // Toolbar gets the on-background colour here, where OrderFragment passes the on-primary
        // colour.
        initToolbar(orderHistoryFragmentBinding.toolbar, orderHistoryViewModel.getColors().getOnBackgroundColor());

        orderHistoryFragmentBinding.executePendingBindings();

        return orderHistoryFragmentBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The listener lambda holds the binding and the adapter comes from the view model;
        // clearing both unhooks the old views.
        orderHistoryFragmentBinding.swipeRefreshLayout.setOnRefreshListener(null);
        orderHistoryFragmentBinding.orderList.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        orderHistoryViewModel.onBackPressed();
    }
}
