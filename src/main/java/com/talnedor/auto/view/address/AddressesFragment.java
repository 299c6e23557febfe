/*
 * Shows a list of addresses bound to an AddressesViewModel, which owns the list adapter. The view
 * model is obtained and subscribed in onCreate, then bound to the layout and toolbar in
 * onCreateView. The adapter is detached from the list in onDestroyView so the view model's adapter
 * stops pointing at a destroyed view, and back presses go to the view model.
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
import com.talnedor.auto.databinding.AddressesFragmentBinding;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.address.AddressesViewModel;

public class AddressesFragment extends BaseFragment
        implements BackButtonListener, AnimatedTransitionFragment {

    /**
     * Navigation screen keyed by the simple class name; each navigation creates a new fragment
     * with no arguments.
     */
    public static final Screen screen =
            new FragmentScreen(AddressesFragment.class.getSimpleName(),
                    key -> new AddressesFragment());

    private AddressesViewModel addressesViewModel;

    private AddressesFragmentBinding binding;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider returns the same view model after recreation, so onSubscribed may be called
        // more than once on one instance.
        addressesViewModel = ViewModelProviders.of(this, viewModelFactory).get(AddressesViewModel.class);
        addressesViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AddressesFragmentBinding.inflate(inflater, container, false);
        binding.setAddressViewModel(addressesViewModel);
        initToolbar(binding.toolbar, addressesViewModel.getColors().getOnBackgroundColor());
        // The adapter comes from the view model and outlives this view, which is why onDestroyView
        // clears it.
        binding.addressList.setAdapter(addressesViewModel.getAddressAdapter());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        binding.addressList.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        addressesViewModel.onBackPressed();
    }
}
