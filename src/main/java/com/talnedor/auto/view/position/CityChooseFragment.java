/*
 * Shows the cities from the view model's adapter in a list under a toolbar and passes back presses
 * to the view model. onCreate obtains and subscribes the view model. onCreateView binds the view
 * model and the adapter's isSelected value, then attaches the adapter to the list, and
 * onDestroyView detaches it again.
 */
package com.talnedor.auto.view.position;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.CityChoiceFragmentBinding;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.position.CityChooseViewModel;

public class CityChooseFragment extends BaseFragment implements BackButtonListener, AnimatedTransitionFragment {
    /**
     * The screen key is "CityChoiceFragment", which differs from the class name.
     */
    public static final Screen screen = new FragmentScreen(
            "CityChoiceFragment", factory -> new CityChooseFragment()
    );

    private CityChooseViewModel cityChooseViewModel;
    private CityChoiceFragmentBinding binding;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cityChooseViewModel = ViewModelProviders.of(this, viewModelFactory).get(CityChooseViewModel.class);
        cityChooseViewModel.onSubscribed();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = CityChoiceFragmentBinding.inflate(inflater, container, false);
        binding.setViewModel(cityChooseViewModel);
        // Binds the adapter's isSelected object as it stands when the view is created, so the
        // layout can react to selection.
        binding.setIsSelected(cityChooseViewModel.getCityAdapter().isSelected);
        binding.cityList.setAdapter(cityChooseViewModel.getCityAdapter());

        initToolbar(binding.toolbar, cityChooseViewModel.getColors().getOnBackgroundColor());

        // Applies bindings at once, so the toolbar and list are filled before the root is
        // returned.
        binding.executePendingBindings();


        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Detaches the list from the adapter, which the view model owns and which outlives this
        // view.
        binding.cityList.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        cityChooseViewModel.onBackPressed();
    }
}
