/*
 * Shows the SMS-code step of sign-in. It binds an AuthViewModel and that view model's code field
 * manager to the layout, and sends the entered code through codeRequest. A one-second countdown
 * keeps the resend button hidden until it ends. Pressing resend asks the view model for a new code
 * and restarts the countdown, and any earlier timer is disposed first so that only one countdown
 * writes to the label. onDestroyView also disposes the timer, so no tick touches the binding after
 * the view is gone.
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
import com.talnedor.auto.R;
import com.talnedor.auto.databinding.ProfileAuthorizationCodeItemBinding;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.viewmodel.client.AuthViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class AuthCodeFragment extends BaseFragment implements BackButtonListener {

    private static final int TIME = 60;

    /**
     * The key names this screen for the Cicerone router, and the factory builds a new fragment
     * each time the screen is opened.
     */
    public static final Screen screen = new FragmentScreen("AuthCodeFragment", factory -> new AuthCodeFragment());

    private AuthViewModel authViewModel;
    ProfileAuthorizationCodeItemBinding binding;
    private String againMask;
    /**
     * Holds the running countdown subscription, or null before the first initTimer call.
     */
    private Disposable timerDisposable;

    public AuthCodeFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model is scoped to this fragment, so it survives configuration changes but is
        // not shared with the other auth screens.
        authViewModel = ViewModelProviders.of(this, viewModelFactory).get(AuthViewModel.class);

        authViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ProfileAuthorizationCodeItemBinding.inflate(inflater, container, false);

        binding.setViewModel(authViewModel);
        binding.setFieldManager(authViewModel.getCodeManager());
        binding.setRequestObserver(authViewModel.authObserver);

        binding.againButton.setOnClickListener(v -> sendCode());
        binding.confirmButton.setOnClickListener(v -> codeRequest());
        // Returning true consumes the keyboard's Done action, while other actions return false and
        // keep their default handling.
        binding.codeInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                codeRequest();
                return true;
            }
            return false;
        });

        initTimer();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    private void codeRequest(){
        AutoApplication.hideKeyboard();
        if(binding.codeInput.isAttachedToWindow())
            binding.codeInput.clearFocus();

        // The enabled state of the confirm button gates the request, so the keyboard's Done action
        // cannot send a code that the button would refuse.
        if(binding.confirmButton.isEnabled())
        authViewModel.codeRequest();
    }

    @Override
    public void onBackPressed() {
        authViewModel.onBackPressed();
    }

    // Counts down from TIME seconds, then shows the resend button
    private void initTimer(){

        againMask = getString(R.string.repeat_sms);

        binding.againButton.setVisibility(View.GONE);
        binding.againText.setVisibility(View.VISIBLE);

        if(timerDisposable!=null && !timerDisposable.isDisposed())
            timerDisposable.dispose();

            // interval(0, 1 s) emits 0, 1, 2 and so on, starting at once. take(60) keeps 0 to 59,
            // and the map turns them into 60, 59 down to 1. The label therefore counts from 60 to
            // 1, and completion then calls endTime.
            timerDisposable =
            Observable.interval(0, 1, TimeUnit.SECONDS)
                        .take(TIME)
                        .map(increment -> TIME - increment)
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::nextTime ,
                                this::errorTime ,
                                this::endTime
                        );

    }

    private void endTime() {
        binding.againButton.setVisibility(View.VISIBLE);
        binding.againText.setVisibility(View.GONE);
    }

    private void errorTime(Throwable throwable) {

    }

    private void nextTime(Long count) {
        String mask = String.format(againMask, count);
        binding.againText.setText(mask);
    }

    private void sendCode(){
        authViewModel.sendCode();
        initTimer();
    }



    @Override
    public void onDestroyView() {
        if(timerDisposable!=null && !timerDisposable.isDisposed()) timerDisposable.dispose();

        super.onDestroyView();
    }
}
