/*
 * Shows a phone-entry sign-in screen on the same layout as the phone step, but wires it to
 * authObserver and sends the number with authRequest rather than phoneRequest. The confirm button
 * or the keyboard's Done action submits the input. The keyboard is hidden and focus cleared first,
 * and the request goes out only while the confirm button is enabled. The license button opens the
 * privacy screen, and back presses go to the view model.
 */
package com.talnedor.auto.view.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.ProfileAuthorizationPhoneItemBinding;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.viewmodel.client.AuthViewModel;

public class AuthSimpleFragment extends BaseFragment implements BackButtonListener {

    public static final Screen screen = new FragmentScreen("AuthSimpleFragment", factory -> new AuthSimpleFragment());

    private AuthViewModel authViewModel;
    ProfileAuthorizationPhoneItemBinding binding;

    public AuthSimpleFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each fragment gets its own AuthViewModel here, so state on this screen is not shared
        // with the code or phone screens.
        authViewModel = ViewModelProviders.of(this, viewModelFactory).get(AuthViewModel.class);

        authViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ProfileAuthorizationPhoneItemBinding.inflate(inflater, container, false);

        binding.setViewModel(authViewModel);
        binding.setFieldManager(authViewModel.getPhoneManager());
        binding.setRequestObserver(authViewModel.authObserver);

        binding.licenseButton.setOnClickListener(v -> {
            authViewModel.openPrivacy();
        });

        binding.confirmButton.setOnClickListener(v -> {
            phoneRequest();
        });

        // Returning true consumes the Done action, and other IME actions fall through to default
        // handling.
        binding.phoneInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                phoneRequest();
                return true;
            }
            return false;
        });

        return binding.getRoot();
    }

    private void phoneRequest(){
        AutoApplication.hideKeyboard();
        if(binding.phoneInput.isAttachedToWindow())
            binding.phoneInput.clearFocus();

        if(binding.confirmButton.isEnabled())
        authViewModel.authRequest();
    }

    @Override
    public void onBackPressed() {
        authViewModel.onBackPressed();
    }
}
