/*
 * Abstract base for map screens that holds map actions until a MapFacade is attached. Each action
 * kind (centering, markers, zones, camera listener) is stored as a Runnable under a fixed key, so
 * only the last request of each kind is kept. An action runs at once if a map is present, and
 * attaching a map replays every stored action. Location requests go through LocationService; each
 * result is pushed to userLocation and, unless it is empty, re-centers the map.
 */
package com.talnedor.auto.viewmodel;

import com.talnedor.auto.controller.Controller;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.address.Zone;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.view.map.MapFacade;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public abstract class MapViewModel extends BaseViewModel {
    //operations
    private static final String CENTER = "centerLocation";
    private static final String MARKER = "addMarkers";
    private static final String ZONE = "addZones";
    private static final String LISTENER = "addTouchListener";

    private MapFacade mapFacade;
    Disposable locationDisposable;
    /**
     * Keys are the operation constants; a HashMap gives no order, so the replay order between
     * kinds is not fixed.
     */
    private HashMap<String, Runnable> operations = new HashMap<>();
    /**
     * A BehaviorSubject hands its latest location to each new subscriber.
     */
    protected BehaviorSubject<Coordinates> userLocation = BehaviorSubject.create();
    protected LocationService locationService;

    public MapViewModel(Controller controller, ColorModel colors, ConfigUtil util, LocationService locationService) {
        super(controller, colors, util);
        this.locationService = locationService;
    }



    public void setMapFacade(MapFacade mapFacade) {
        this.mapFacade = mapFacade;
        // Stored operations are replayed only after the field is set, because each one calls
        // through mapFacade.
        initMap();
    }

    // Replays all registered operations on the newly attached map
    private void initMap() {
        synchronized (this) {
            operations.forEach((key, runnable) -> runnable.run());
        }
    }

    private void registerOperation(String key, Runnable runnable) {
        // Putting under an existing key replaces the earlier request; for example, two
        // centerLocation calls leave only the second coordinates to replay.
        operations.put(key, runnable);
        if (mapFacade != null) {
            runnable.run();
        }
    }

    protected void centerLocation(Coordinates coordinates) {
        synchronized (this) {
            registerOperation(CENTER, () -> {
                centerLocationOperation(coordinates);

            });
        }
    }

    private void centerLocationOperation(Coordinates coordinates) {
        mapFacade.centerOnLocation(coordinates);
    }

    protected void addMarkers(Collection<? extends Place> places, Consumer<Place> placeConsumer) {
        synchronized (this) {
            registerOperation(MARKER, () -> {
                addMarkersOperation(places, placeConsumer);
            });
        }

    }

    private void addMarkersOperation(Collection<? extends Place> places, Consumer<Place> placeConsumer) {
        mapFacade.setUpMarkers(places, placeConsumer);
    }


    protected void addZones(List<Zone> zones) {
        synchronized (this) {
            registerOperation(ZONE, () -> {
                addZonesOperation(zones);
            });
        }
    }

    private void addZonesOperation(List<Zone> zones) {
        int mainColor = colors.getPrimaryColor();
        // The border is the primary colour passed through ColorModel.getWithAlpha with 50, while
        // the fill uses the primary colour unchanged; borderColor is passed before mainColor.
        int borderColor = ColorModel.getWithAlpha(colors.getPrimaryColor(), 50);
        mapFacade.setPolygon(zones, borderColor, mainColor);
    }


    protected void addTouchListener(Consumer<Coordinates> visibleCameraAccept, Consumer<Boolean> touchConsumer) {
        synchronized (this) {
            registerOperation(LISTENER, () -> {
                addTouchListenerOperation(visibleCameraAccept, touchConsumer);
            });
        }
    }

    private void addTouchListenerOperation(Consumer<Coordinates> visibleCameraAccept, Consumer<Boolean> touchConsumer) {
        mapFacade.setOnCameraChangeListener(visibleCameraAccept, touchConsumer);
    }


    public void onMyLocationClick() {
        loadLocation();
    }

    protected void loadLocation(){
        // A new request disposes any location request still in progress.
        locationDisposable = track(locationService.getLocation().subscribe(this::onLocation, this::onError), locationDisposable);
    }

    private void onLocation(Coordinates coordinates){
        // Every result is published, including Coordinates.EMPTY; only a non-empty one centers the
        // map.
        userLocation.onNext(coordinates);
        if(!coordinates.equals(Coordinates.EMPTY)) {
            centerLocation(coordinates);
        }
    }

    public void clearMapFacade() {
        // Stored operations are kept, so the next setMapFacade call replays them on the new map.
        mapFacade = null;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(locationDisposable);
    }
}
