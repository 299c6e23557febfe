/*
 * Shows the organizations from the card settings as places. They are loaded once per subscription
 * rather than from a stream, after the base class has started its location updates.
 */
package com.talnedor.auto.viewmodel.places;

import com.talnedor.auto.controller.PlacesController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.permission.services.LocationService;

import javax.inject.Inject;

public class TablePlacesViewModel extends PlacesViewModel {

    private IikoCardSettings iikoCardSettings;

    @Inject
    public TablePlacesViewModel(PlacesController autoController,
                                ColorModel colorModel,
                                ConfigUtil config,
                                IikoCardSettings iikoCardSettings,
                                LocationService locationService) {
        super(autoController, colorModel, config, locationService);
        this.iikoCardSettings = iikoCardSettings;
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();

        // The list is sorted with whatever location is known at this moment, and a later position
        // re-sorts it; markers are added only here.
        updateItems(iikoCardSettings.getOrganizations());
    }
}
