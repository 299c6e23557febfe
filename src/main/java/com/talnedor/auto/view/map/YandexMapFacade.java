/*
 * Adapts the SDK map to MapFacade by drawing place markers and zone polygons and by moving the
 * camera. One camera listener turns gesture-driven camera changes into two BehaviorSubjects: final
 * camera targets and a touching flag. setOnCameraChangeListener subscribes the caller's consumers
 * to them, replacing any earlier subscriptions. setUpMarkers and setPolygon both clear every map
 * object first, so each call removes whatever the other one drew.
 */
package com.talnedor.auto.view.map;

import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.address.Zone;
import com.yandex.mapkit.Animation;
import com.yandex.mapkit.geometry.LinearRing;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.geometry.Polygon;
import com.yandex.mapkit.logo.Alignment;
import com.yandex.mapkit.logo.HorizontalAlignment;
import com.yandex.mapkit.logo.VerticalAlignment;
import com.yandex.mapkit.map.CameraListener;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.CameraUpdateSource;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapObjectTapListener;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.map.PolygonMapObject;
import com.yandex.runtime.ui_view.ViewProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class YandexMapFacade implements MapFacade {

    /**
     * Milliseconds of quiet after a gesture ends before its target coordinates reach the consumer.
     */
    private static final int DEBOUNCE = 1000;
    private static final float ZOOM = 17;
    /**
     * BehaviorSubjects replay their latest value, so a consumer subscribed later at once gets the
     * last target or touch state.
     */
    private BehaviorSubject<Coordinates> screenEvent = BehaviorSubject.create();
    private BehaviorSubject<Boolean> touchEvent = BehaviorSubject.create();
    Map map;
    ViewProvider provider;
    MapObjectTapListener listener;
    CompositeDisposable screenDisposable;
    CameraListener cameraListener;

    public YandexMapFacade(Map map, ViewProvider provider){
        this.map = map;
        this.provider = provider;
        // Only user gestures count: programmatic moves such as centerOnLocation emit nothing. A
        // target is published only when a gesture finishes, so the position is not reported
        // mid-drag.
        cameraListener = (cameraMap, cameraPosition, cameraUpdateReason, finished) -> {
            if (cameraUpdateReason.equals(CameraUpdateSource.GESTURES)) {
                if (finished) {
                    Point point = cameraPosition.getTarget();
                    screenEvent.onNext(new Coordinates(point.getLatitude(), point.getLongitude()));
                }
                boolean touching = !finished;
                // The flag is emitted only when it changes. A drag sending many unfinished updates
                // emits true once, and the finishing update emits false once.
                if (touchEvent.getValue() == null || touchEvent.getValue() != touching) {
                    touchEvent.onNext(touching);
                }
            }
        };
        // The SDK logo is pinned to the bottom-right corner of the map.
        this.map.getLogo().setAlignment(new Alignment(HorizontalAlignment.RIGHT, VerticalAlignment.BOTTOM));
    }

    @Override
    public void setUpMarkers(Collection<? extends Place> places, Consumer<Place> onPlaceClick) {
        // Every existing map object is removed, including polygons drawn by setPolygon.
        map.getMapObjects().clear();

        // One shared tap listener serves all markers. It reads the Place stored as user data and
        // returns true to mark the tap as handled, or false so that other objects can take it.
        listener = (mapObject, point) -> {
            if (mapObject.getUserData() instanceof Place) {
                onPlaceClick.accept((Place) mapObject.getUserData());
            } else {
                return false;
            }
            return true;
        };

        // A null or empty collection leaves the map cleared, with no markers.
        if(places != null && !places.isEmpty()) {
            for (Place place : places) {
                PlacemarkMapObject mapObject = map.getMapObjects().addPlacemark(
                        new Point(
                                place.getCoordinates().getLat(),
                                place.getCoordinates().getLon()
                        )
                );
                // Each placemark gets the shared view provider as its icon and its Place as user
                // data, which the tap listener reads back.
                mapObject.setView(provider);
                mapObject.setUserData(place);
                mapObject.addTapListener(listener);
            }
        }
    }

    @Override
    public void centerOnLocation(Coordinates coordinates) {
        // The camera moves with a smooth animation of duration 1 to the fixed zoom, with zero
        // azimuth and tilt, and no completion callback.
        map.move(
                new CameraPosition(
                        new Point(
                                coordinates.getLat(),
                                coordinates.getLon()
                        ), ZOOM, 0.0f, 0.0f
                ),
                new Animation(Animation.Type.SMOOTH, 1),
                null
        );
    }

    @Override
    public void setOnCameraChangeListener(Consumer<Coordinates> onScreenCoordinates, Consumer<Boolean> onTouching) {
        // The camera listener is registered at this point, so no gesture events are produced
        // before the first call.
        map.addCameraListener(cameraListener);
        // Earlier subscriptions are disposed, so only the latest pair of consumers receives
        // events.
        if(screenDisposable != null && !screenDisposable.isDisposed()){
            screenDisposable.dispose();
        }
        screenDisposable = new CompositeDisposable();
        // Debouncing drops all targets except the last one in each one-second burst of gestures.
        screenDisposable.add(
                screenEvent
                        .debounce(DEBOUNCE, TimeUnit.MILLISECONDS)
                        .subscribe(onScreenCoordinates::accept)
        );
        screenDisposable.add(
                touchEvent
                        .subscribe(onTouching::accept)
        );
    }

    @Override
    public void setPolygon(List<Zone> zones, int fillColor, int strokeColor) {
        // Every existing map object is cleared, including markers from setUpMarkers, before the
        // zones are drawn.
        map.getMapObjects().clear();
        zones.forEach(zone -> {
            List<Point> points = new ArrayList<>();
            // A zone's outline is built from its parallel latitude and longitude arrays, pairing
            // index i of each, up to getSize. Each polygon has no inner holes.
            for(int i = 0; i < zone.getSize(); i++){
                points.add(new Point(
                        zone.getLats()[i],
                        zone.getLons()[i]
                ));
            }
            PolygonMapObject polygon = map.getMapObjects()
                    .addPolygon(new Polygon(
                            new LinearRing(points), new ArrayList<>()
                    ));
            polygon.setFillColor(fillColor);
            polygon.setStrokeColor(strokeColor);
        });
    }
}
