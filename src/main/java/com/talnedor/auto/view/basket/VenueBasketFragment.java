/*
 * Shows a map screen with a swipeable pager of places, all driven by one VenueBasketViewModel. The
 * page-change callback is made once in onCreate, registered when the view is built and
 * unregistered when it is destroyed, so each page swipe reaches the view model as a position. The
 * confirm button calls onSave, and back presses are handed to the view model.
 */
package com.talnedor.auto.view.basket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.talnedor.auto.viewmodel.position.VenueBasketViewModel;

public class VenueBasketFragment extends MapFragment implements BackButtonListener, AnimatedTransitionFragment {

    /**
     * Cicerone screen key plus a factory that ignores its argument and makes a new fragment.
     */
    public final static Screen screen = new FragmentScreen("VenueBasketFragment", factory -> {
        return new VenueBasketFragment();
    });

    private VenueBasketViewModel viewModel;
    private VenueChoiceFragmentBinding mainBinding;
    private ViewPager2.OnPageChangeCallback selectCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(VenueBasketViewModel.class);
        viewModel.onSubscribed();
        // Kept in a field because unregisterOnPageChangeCallback needs the same instance that was
        // registered.
        selectCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                viewModel.onItemChoose(position);
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned root
        // itself.
        mainBinding = VenueChoiceFragmentBinding.inflate(inflater, container, false);
        mainBinding.setViewModel(viewModel);
        mainBinding.placesLayout.setPlacesViewModel(viewModel);
        mainBinding.placesLayout.placesPager.setAdapter(viewModel.getPlacesAdapter());
        mainBinding.placesLayout.placesPager.registerOnPageChangeCallback(selectCallback);
        mainBinding.confirmButton.setOnClickListener(v->{viewModel.onSave();});

        // Inflated without a parent, so its root is a detached view that the map base class can
        // take over.
        MapmarkerBinding mapMarker = MapmarkerBinding.inflate(inflater);
        initMapMarkersView(mapMarker.getRoot());
        initMap(viewModel, mainBinding.mapview);

        // Applies the bound view model values now rather than on the next frame, before the root
        // is returned.
        mainBinding.executePendingBindings();
        return mainBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Unregistered and detached before super, since the callback and adapter outlive this
        // view.
        mainBinding.placesLayout.placesPager.unregisterOnPageChangeCallback(selectCallback);
        mainBinding.placesLayout.placesPager.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        viewModel.onBackPressed();
    }
}
