/*
 * Shows an address-data screen whose layout is data-bound to an AddressDataViewModel obtained
 * through the injected viewModelFactory. The view model is created and told onSubscribed in
 * onCreate, so it already exists when onCreateView binds it to the inflated layout and colors the
 * toolbar with it. Back presses are forwarded to the view model rather than handled here.
 */
package com.talnedor.auto.view.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.AddressDataFragmentBinding;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.address.AddressDataViewModel;

public class AddressDataFragment extends BaseFragment
        implements BackButtonListener, AnimatedTransitionFragment {

    /**
     * Navigation screen keyed by the simple class name; each navigation builds a fresh fragment
     * with no arguments.
     */
    public static final Screen screen =
            new FragmentScreen(AddressDataFragment.class.getSimpleName(),
                    key -> new AddressDataFragment());

    private AddressDataViewModel addressViewModel;
    private AddressDataFragmentBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders scopes the view model to this fragment, so after a configuration
        // change the same instance is returned and onSubscribed runs on it again.
        addressViewModel = ViewModelProviders.of(this, viewModelFactory).get(AddressDataViewModel.class);
        addressViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AddressDataFragmentBinding.inflate(inflater, container, false);
        binding.setViewModel(addressViewModel);
        initToolbar(binding.toolbar, addressViewModel.getColors().getOnBackgroundColor());
        // Applies pending bindings now so the view is filled in before it is returned and
        // attached.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onBackPressed() {
        addressViewModel.onBackPressed();
    }
}
