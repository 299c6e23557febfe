// Stand-in for Yandex MapKit (not served by any registry here), written from the project's callers:
// view/map/MapFragment, YandexMapFacade. Keeps the camera position and the map objects and calls
// the camera listeners when the camera moves: Map.move reports APPLICATION, and the stand-in's
// moveByGesture stands for a user's drag and reports GESTURES.
package com.yandex.mapkit.map;

import com.yandex.mapkit.Animation;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.logo.Logo;

import java.util.ArrayList;
import java.util.List;

public class Map {
    private final MapObjectCollection mapObjects = new MapObjectCollection();
    private final Logo logo = new Logo();
    private final List<CameraListener> cameraListeners = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new Point(55.75, 37.62), 10, 0, 0);

    public interface CameraCallback {
        void onMoveFinished(boolean completed);
    }

    public void set2DMode(boolean mode2D) {
    }

    public void setNightModeEnabled(boolean enabled) {
    }

    public Logo getLogo() {
        return logo;
    }

    public MapObjectCollection getMapObjects() {
        return mapObjects;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void addCameraListener(CameraListener listener) {
        if (!cameraListeners.contains(listener)) {
            cameraListeners.add(listener);
        }
    }

    public void move(CameraPosition position, Animation animation, CameraCallback callback) {
        moveCamera(position, CameraUpdateSource.APPLICATION, true);
        if (callback != null) {
            callback.onMoveFinished(true);
        }
    }

    /**
     * The stand-in's own: a user drags the map so that target comes to the centre. The listeners
     * see the gesture running, then finished.
     */
    public void moveByGesture(Point target) {
        CameraPosition position = new CameraPosition(target, cameraPosition.getZoom(),
                cameraPosition.getAzimuth(), cameraPosition.getTilt());
        moveCamera(position, CameraUpdateSource.GESTURES, false);
        moveCamera(position, CameraUpdateSource.GESTURES, true);
    }

    private void moveCamera(CameraPosition position, CameraUpdateSource source, boolean finished) {
        cameraPosition = position;
        for (CameraListener listener : new ArrayList<>(cameraListeners)) {
            listener.onCameraPositionChanged(this, position, source, finished);
        }
    }
}
