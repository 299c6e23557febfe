/*
 * Shows the about screen: a Cicerone screen constructs it, onCreate fetches an AboutViewModel
 * through the inherited view model factory and notifies it, and onCreateView binds that view model
 * to the inflated layout and toolbar. Back presses are passed to the view model instead of being
 * handled here.
 */
package com.talnedor.auto.view.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.AboutFragmentBinding;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.about.AboutViewModel;

public class AboutFragment extends BaseFragment implements BackButtonListener, AnimatedTransitionFragment {
    /**
     * Each navigation to this screen builds a new fragment through the factory lambda.
     */
    public static final Screen screen = new FragmentScreen("AboutFragment", (factory) -> new AboutFragment());

    private AboutViewModel aboutViewModel;
    private AboutFragmentBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which reads the view model; the provider scopes it to this
        // fragment, so the same instance is reused across configuration changes.
        aboutViewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutViewModel.class);
        aboutViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AboutFragmentBinding.inflate(inflater, container, false);
        binding.setAboutViewModel(aboutViewModel);
        initToolbar(binding.toolbar, aboutViewModel.getColors().getOnBackgroundColor());
        return binding.getRoot();
    }

    @Override
    public void onBackPressed() {
        aboutViewModel.onBackPressed();
    }


}
