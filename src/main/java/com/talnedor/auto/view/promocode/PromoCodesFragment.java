/*
 * Promo code list screen with pull-to-refresh. The view model is scoped to this fragment.
 * onCreateView binds it, attaches its adapter and colors the refresh indicator from its palette,
 * and onViewCreated loads the list each time a view is created. onDestroyView detaches the refresh
 * listener and the adapter, and back presses go to the view model.
 */
package com.talnedor.auto.view.promocode;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.PromoCodeFragmentBinding;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.promo.PromoCodeViewModel;

public class PromoCodesFragment extends BaseFragment implements BackButtonListener, AnimatedTransitionFragment {
    /**
     * Navigation key and factory; each navigation creates a new fragment.
     */
    public static final Screen screen = new FragmentScreen("PromoCodesFragment", factory -> new PromoCodesFragment());
    PromoCodeFragmentBinding promoCodeFragmentBinding;
    PromoCodeViewModel promoCodeViewModel;

    public PromoCodesFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promoCodeViewModel = ViewModelProviders.of(this, viewModelFactory).get(PromoCodeViewModel.class);
        promoCodeViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        promoCodeFragmentBinding = PromoCodeFragmentBinding.inflate(inflater, container, false);
        promoCodeFragmentBinding.setViewModel(promoCodeViewModel);
        promoCodeFragmentBinding.list.setAdapter(promoCodeViewModel.getPromoCodeAdapter());
        // Indicator colors come from the view model's color model: background for the disc,
        // primary for the arrow.
        promoCodeFragmentBinding.swipeRefreshLayout.setProgressBackgroundColorSchemeColor(promoCodeViewModel.getColors().getBackgroundColor());
        promoCodeFragmentBinding.swipeRefreshLayout.setColorSchemeColors(promoCodeViewModel.getColors().getPrimaryColor());
        promoCodeFragmentBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Starts a reload, then turns the refresh spinner off as soon as load returns.
            promoCodeViewModel.load();
            promoCodeFragmentBinding.swipeRefreshLayout.setRefreshing(false);
        });
        initToolbar(promoCodeFragmentBinding.toolbar, promoCodeViewModel.getColors().getOnBackgroundColor());
        return promoCodeFragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, including a return from the back stack, so the list reloads
        // then as well.
        promoCodeViewModel.load();
    }

    @Override
    public void onDestroyView() {
        // The binding field outlives the view. Removing the listener and the adapter unhooks the
        // destroyed view from the lambda and from the view model's adapter, which RecyclerView
        // otherwise stays registered with.
        promoCodeFragmentBinding.swipeRefreshLayout.setOnRefreshListener(null);
        promoCodeFragmentBinding.list.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        promoCodeViewModel.onBackPressed();
    }
}
