/*
 * Shows places on a map together with a pager of place cards, and both are fed by one
 * PlacesViewModel. Selecting a pager page passes its position to the view model through
 * onItemChoose. The map comes from MapFragment.initMap, with a marker view inflated from its own
 * layout. The page callback is created once in onCreate, registered on each new view, and
 * unregistered in onDestroyView. Reselecting the navigation item scrolls the pager back to the
 * first card.
 */
package com.talnedor.auto.view.places;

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
import com.talnedor.auto.databinding.PlacesFragmentBinding;
import com.talnedor.auto.view.custom.NavigationItemReselectedCallback;
import com.talnedor.auto.view.map.MapFragment;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;

public class PlacesFragment extends MapFragment implements NavigationItemReselectedCallback {

    public static final Screen screen = new FragmentScreen(
            "PlacesFragment", factory -> new PlacesFragment()
    );

    private PlacesFragmentBinding mainBinding;
    private PlacesViewModel placesViewModel;
    private ViewPager2.OnPageChangeCallback selectCallback;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placesViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlacesViewModel.class);
        placesViewModel.onSubscribed();
        // Created once per fragment instance and reused across view recreations; registering in
        // onCreateView and unregistering in onDestroyView keeps exactly one registration per live
        // view.
        selectCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                placesViewModel.onItemChoose(position);
            }
        };
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainBinding = PlacesFragmentBinding.inflate(inflater, container, false);
        mainBinding.setPlacesViewModel(placesViewModel);
        // The nested places layout binds to the same view model as the outer layout.
        mainBinding.placesLayout.setPlacesViewModel(placesViewModel);
        mainBinding.placesLayout.placesPager.setAdapter(placesViewModel.getPlacesAdapter());
        mainBinding.placesLayout.placesPager.registerOnPageChangeCallback(selectCallback);

        // Inflated with no parent, so the marker view is detached and is handed to
        // initMapMarkersView as is.
        View markerView = MapmarkerBinding.inflate(inflater).getRoot();
        initMapMarkersView(markerView);

        initMap(placesViewModel, mainBinding.mapview);


        // Applies pending bindings at once, so the view is already filled when it is returned.
        mainBinding.executePendingBindings();

        return mainBinding.getRoot();
    }


    @Override
    public void onDestroyView() {
        // Detaches the pager from the adapter, which the view model owns and which outlives this
        // view.
        mainBinding.placesLayout.placesPager.setAdapter(null);
        mainBinding.placesLayout.placesPager.unregisterOnPageChangeCallback(selectCallback);
        super.onDestroyView();
    }

    @Override
    public void navigationItemReselected() {
        // Scrolls back to the first card, position 0.
        mainBinding.placesLayout.placesPager.setCurrentItem(0);
    }
}
