/*
 * Base fragment that owns a map view and gives its view model a map facade built on it. The SDK is
 * initialized on attach, and start and stop are forwarded to the SDK and the map view. Subclasses
 * must call initMapMarkersView before initMap, because the facade captures viewProvider when it is
 * built. initMap must also run before onStart, which uses mapView directly.
 */
package com.talnedor.auto.view.map;

import android.content.Context;
import android.view.View;

import com.talnedor.auto.view.base.BaseFragment;
import com.talnedor.auto.viewmodel.MapViewModel;
import com.yandex.mapkit.MapKitFactory;
import com.yandex.mapkit.mapview.MapView;
import com.yandex.runtime.ui_view.ViewProvider;

public abstract class MapFragment extends BaseFragment {

    MapViewModel mapViewModel;
    MapView mapView;
    ViewProvider viewProvider;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The SDK is initialized here, before any map view or facade is created in later lifecycle
        // steps.
        MapKitFactory.initialize(context);
    }

    protected void initMapMarkersView(View view){
        viewProvider = new ViewProvider(
                view,
                true
        );
    }

    protected void initMap(MapViewModel mapViewModel, MapView mapView){
        this.mapViewModel = mapViewModel;
        this.mapView = mapView;
        this.mapView.getMap().set2DMode(true);
        // Night mode is the inverse of the theme flag, so a dark theme gets the dark map style.
        this.mapView.getMap().setNightModeEnabled(!mapViewModel.getColors().isLightTheme());
        // The view model keeps this facade until onDestroyView clears it, so it must not outlive
        // the map view it draws on.
        this.mapViewModel.setMapFacade(new YandexMapFacade(this.mapView.getMap(), viewProvider));
    }

    /**
     * LIFECYCLE
     */

    @Override
    public void onDestroyView() {
        // The guard covers a view destroyed before initMap ever set the view model.
        if(mapViewModel != null){
            mapViewModel.clearMapFacade();
        }
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        // Stopping runs in the reverse order of onStart: the map view stops before the SDK, and
        // the SDK starts before the map view.
        mapView.onStop();
        MapKitFactory.getInstance().onStop();
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        MapKitFactory.getInstance().onStart();
        mapView.onStart();
    }
}
