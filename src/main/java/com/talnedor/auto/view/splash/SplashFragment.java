/*
 * Shows the splash logo until LoadViewModel's isOpen changes, then fades the logo and calls
 * openApp. The view model is fetched in onCreate through the inherited viewModelFactory. A
 * property callback is attached to isOpen when the view is built and removed when the view is
 * destroyed, so changes arrive only while a binding exists. openApp tells the view model to open
 * and then calls AutoApplication.intStatus.
 */
package com.talnedor.auto.view.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.Observable.OnPropertyChangedCallback;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.LogoFragmentBinding;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.viewmodel.LoadViewModel;

public class SplashFragment extends BaseFragment {
    LogoFragmentBinding binding;

    private LoadViewModel loadViewModel;

    public static final Screen screen = new FragmentScreen("SplashFragment", (factory) -> new SplashFragment());

    private OnPropertyChangedCallback openCallback;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoadViewModel.class);


        // Any change to isOpen runs animate, whatever the new value is.
        openCallback = new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                animate();
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LogoFragmentBinding.inflate(inflater, container, false);
        binding.setLoadViewModel(loadViewModel);
        // Registered after binding is assigned, because animate reads binding whenever the
        // fragment is visible.
        loadViewModel.isOpen.addOnPropertyChangedCallback(openCallback);
        return binding.getRoot();
    }


    public void animate() {
        // When the fragment is not visible there is nothing to fade, so the app opens at once.
        // Otherwise the shimmer stops, the background takes the view model's colour, and the logo
        // fades over 400 ms before openApp runs.
        if (!isVisible()) {
            openApp();
        } else {
            binding.shimmer.hideShimmer();
            binding.parent.setBackgroundColor(loadViewModel.getColors().getBackgroundColor());
            binding.splashImageView.animate()
                    .alpha(0f)
                    .setDuration(400)
                    .setInterpolator(new AccelerateInterpolator())
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            openApp();
                        }
                    });
        }
    }

    private void openApp() {
        loadViewModel.open();
        AutoApplication.intStatus();
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onCreateView, so a later change cannot call animate on a
        // destroyed binding.
        loadViewModel.isOpen.removeOnPropertyChangedCallback(openCallback);
        super.onDestroyView();
    }

}
