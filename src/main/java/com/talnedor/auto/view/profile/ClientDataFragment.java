/*
 * Screen for editing client data. The view model is fetched and subscribed in onCreate, bound to
 * the inflated layout in onCreateView, and asked to send its update when confirm is tapped. Back
 * presses are handed to it too.
 */
package com.talnedor.auto.view.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.ClientDataFragmentBinding;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.client.ClientDataViewModel;

public class ClientDataFragment extends BaseFragment implements BackButtonListener, AnimatedTransitionFragment {
    /**
     * Navigation key and factory; each navigation to this screen builds a fresh fragment.
     */
    public static final Screen screen = new FragmentScreen("ClientDataFragment", factory -> new ClientDataFragment());
    private ClientDataFragmentBinding binding;
    private ClientDataViewModel clientViewModel;

    public ClientDataFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the view model survives view recreation but not the
        // fragment's removal.
        clientViewModel = ViewModelProviders.of(this, viewModelFactory).get(ClientDataViewModel.class);
        clientViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ClientDataFragmentBinding.inflate(inflater, container, false);
        binding.setViewModel(clientViewModel);
        binding.confirmButton.setOnClickListener((v) -> onConfirm(v));

        // Reads colors from the view model, so it must already exist; onCreate runs before this
        // and ensures that.
        initToolbar(binding.toolbar, clientViewModel.getColors().getOnBackgroundColor());
        // Applies the bound values now so the first frame shows data instead of waiting for the
        // next frame.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    private void onConfirm(View view) {
        AutoApplication.hideKeyboard();
        clientViewModel.updateRequest();
    }

    @Override
    public void onDestroyView() {
        // The binding field outlives the view. Unhooking the button stops the old view from
        // calling onConfirm, and hiding the keyboard keeps it from staying open over the next
        // screen.
        binding.confirmButton.setOnClickListener(null);
        AutoApplication.hideKeyboard();
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        clientViewModel.onBackPressed();
    }
}
