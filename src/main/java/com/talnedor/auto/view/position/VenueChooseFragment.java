/*
 * Lets the user pick a venue on a map, using a pager of place cards, and confirm the choice.
 * Selecting a page passes its position to onItemChoose, the confirm button calls onSave, and back
 * presses go to onBackPressed. The page callback is created once in onCreate, registered on each
 * new view, and unregistered in onDestroyView, where the adapter is also cleared.
 */
package com.talnedor.auto.view.position;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.talnedor.auto.databinding.MapmarkerBinding;
import com.talnedor.auto.databinding.VenueChoiceFragmentBinding;
import com.talnedor.auto.view.base.BackButtonListener;
import com.talnedor.auto.view.map.MapFragment;
import com.talnedor.auto.view.transitions.AnimatedTransitionFragment;
import com.talnedor.auto.viewmodel.position.VenueChooseViewModel;

public class VenueChooseFragment extends MapFragment implements BackButtonListener, AnimatedTransitionFragment {

    /**
     * The screen key is "VenueChoiceFragment", which differs from the class name.
     */
    public static final Screen screen = new FragmentScreen(
            "VenueChoiceFragment", factory -> new VenueChooseFragment()
    );

    private VenueChoiceFragmentBinding mainBinding;
    private VenueChooseViewModel viewModel;
    private ViewPager2.OnPageChangeCallback selectCallback;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(VenueChooseViewModel.class);
        viewModel.onSubscribed();
        // Created once per instance and reused each time the view is rebuilt.
        selectCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                viewModel.onItemChoose(position);
            }
        };
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainBinding = VenueChoiceFragmentBinding.inflate(inflater, container, false);
        mainBinding.setViewModel(viewModel);
        // The shared places layout takes this view model as its places view model, so both layouts
        // follow the same selection.
        mainBinding.placesLayout.setPlacesViewModel(viewModel);
        mainBinding.placesLayout.placesPager.setAdapter(viewModel.getPlacesAdapter());
        mainBinding.placesLayout.placesPager.registerOnPageChangeCallback(selectCallback);

        // Confirming passes the current choice to the view model to save.
        mainBinding.confirmButton.setOnClickListener((v) -> {
            viewModel.onSave();
        });

        // Inflated with no parent and handed to the map base class as the marker view.
        View markerView = MapmarkerBinding.inflate(inflater).getRoot();
        initMapMarkersView(markerView);

        initMap(viewModel, mainBinding.mapview);

        // Applies bindings at once, before the root is returned.
        mainBinding.executePendingBindings();
        return mainBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Unregistered first, then the adapter is cleared, matching the registration made in
        // onCreateView.
        mainBinding.placesLayout.placesPager.unregisterOnPageChangeCallback(selectCallback);
        mainBinding.placesLayout.placesPager.setAdapter(null);
        super.onDestroyView();
    }


    @Override
    public void onBackPressed() {
        viewModel.onBackPressed();
    }
}
