/*
 * Backs a place detail dialog. On subscription it reads the place currently selected in the shared
 * places controller and loads that place's schedule and photos into two adapters, which are
 * created once per view model. When no place is selected, both adapters receive null. Button
 * presses become a phone dial or a map query for the place's coordinates.
 */
package com.talnedor.auto.viewmodel.places;

import android.net.Uri;

import com.talnedor.auto.controller.PlacesController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.view.adapters.VenuePicsAdapter;
import com.talnedor.auto.view.adapters.WorkingHoursAdapter;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class PlaceDialogViewModel extends BaseViewModel {

    private PlacesController controller;

    private Place place;

    private WorkingHoursAdapter workingHoursAdapter;
    private VenuePicsAdapter venuePicsAdapter;

    @Inject
    public PlaceDialogViewModel(PlacesController controller,
                                ColorModel colorModel,
                                ConfigUtil config) {
        super(controller, colorModel, config);
        this.controller = controller;

        workingHoursAdapter = new WorkingHoursAdapter(this);
        venuePicsAdapter = new VenuePicsAdapter(this);
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();

        // Read on every subscription rather than in the constructor, so each subscription picks up
        // the controller's current selection.
        place = controller.getSelectedPlace();
        if (place != null) {
            workingHoursAdapter.setData(place.getScheduleList());
            venuePicsAdapter.setData(place.getVenuePics());
        } else {
            workingHoursAdapter.setData(null);
            venuePicsAdapter.setData(null);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public Place getPlace() {
        return place;
    }

    public WorkingHoursAdapter getWorkingHoursAdapter() {
        return workingHoursAdapter;
    }

    public VenuePicsAdapter getVenuePicsAdapter() {
        return venuePicsAdapter;
    }

    public void onCallClick(Place item) {
        // A null item or a place without a phone does nothing.
        if (item != null && item.hasPhone()) {
            AutoApplication.dialPhoneNumber(item.getPhone());
        }
    }

    /**
     * Unlike onCallClick, this method needs a non-null place with coordinates.
     */
    public void onBuildRouteClick(Place place) {
        Coordinates coordinates = place.getCoordinates();
        String lattitude = String.valueOf(coordinates.getLat());
        String longitude = String.valueOf(coordinates.getLon());
        // For lat 55.75 and lon 37.62 this gives geo:0,0?q=55.75,37.62(), a query for that point.
        String geo = "geo:0,0?q=" + lattitude + "," + longitude + "()";
        AutoApplication.showMap(Uri.parse(geo));
    }
}
