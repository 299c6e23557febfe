/*
 * Shows the phone-number step of sign-in, binding a fragment-scoped AuthViewModel, its phone field
 * manager and phoneObserver to the layout. The confirm button and the keyboard's Done action both
 * go through phoneRequest. That method hides the keyboard, drops focus from the input and asks the
 * view model for a phone request only while the confirm button is enabled. The license button
 * opens the privacy screen through the view model, and back presses are forwarded to it.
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

public class AuthPhoneFragment extends BaseFragment implements BackButtonListener {

    public static final Screen screen = new FragmentScreen("AuthPhoneFragment", factory -> new AuthPhoneFragment());

    private AuthViewModel authViewModel;
    private ProfileAuthorizationPhoneItemBinding binding;

    /**
     * Android recreates fragments through this public no-argument constructor, so it must stay.
     */
    public AuthPhoneFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        authViewModel = ViewModelProviders.of(this, viewModelFactory).get(AuthViewModel.class);

        authViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ProfileAuthorizationPhoneItemBinding.inflate(inflater, container, false);

        binding.setViewModel(authViewModel);
        binding.setFieldManager(authViewModel.getPhoneManager());
        binding.setRequestObserver(authViewModel.phoneObserver);

        binding.licenseButton.setOnClickListener(v -> {
            authViewModel.openPrivacy();
        });

        binding.confirmButton.setOnClickListener(v -> {
            phoneRequest();
        });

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
        // clearFocus is called only while the input is attached to a window, so a detached view is
        // left alone.
        if(binding.phoneInput.isAttachedToWindow())
            binding.phoneInput.clearFocus();

        if(binding.confirmButton.isEnabled())
        authViewModel.phoneRequest();
    }

    @Override
    public void onBackPressed() {
        authViewModel.onBackPressed();
    }
}
