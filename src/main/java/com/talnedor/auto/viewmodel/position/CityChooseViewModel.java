/*
 * Backs a city selection step in a guided flow. On subscription it streams the repository's city
 * list into a CityAdapter and mirrors the stored city as the adapter's selection. Saving writes
 * the adapter's current selection back through the repository with onSaved as the callback, which
 * moves the PositionChooseController forward. Back press moves it back. The two observations share
 * one composite disposable, released in onCleared together with any pending save.
 */
package com.talnedor.auto.viewmodel.position;

import com.talnedor.auto.controller.PositionChooseController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.repository.PositionRepository;
import com.talnedor.auto.view.adapters.CityAdapter;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Optional;

import javax.inject.Inject;

public class CityChooseViewModel extends BaseViewModel
{

    /**
     * Held as its own field as well as passed to the superclass, so next() and prev() can be
     * called with the PositionChooseController type.
     */
    private PositionChooseController positionController;
    private CompositeDisposable citiesDisposable;
    private CityAdapter cityAdapter;
    private PositionRepository positionRepository;
    private Disposable saveDisposable;

    @Inject
    public CityChooseViewModel(
            PositionChooseController positionController,
            ColorModel colors,
            ConfigUtil util,
            PositionRepository positionRepository
    )
    {
        super(positionController, colors, util);
        this.positionRepository = positionRepository;
        this.positionController = positionController;
        // The adapter gets this view model, so selections made in the list are read back here
        // through getSelectedData.
        cityAdapter = new CityAdapter(this);
    }

    @Override
    public void onSubscribed()
    {
        super.onSubscribed();
        // The composite is reassigned from track first, and both observations below are then
        // registered into it so one dispose call ends them together.
        citiesDisposable = track(citiesDisposable);
        track(positionRepository.observeCities(cityAdapter::updateData), citiesDisposable);
        // Each stored-city emission reapplies the selection, so a change made elsewhere in the
        // repository overrides the user's pick in the list.
        track(positionRepository.observeCity(this::setSavedCity), citiesDisposable);
    }

    @Override
    protected void onCleared()
    {
        super.onCleared();
        dispose(citiesDisposable);
        dispose(saveDisposable);
    }

    public CityAdapter getCityAdapter()
    {
        return cityAdapter;
    }

    public void setSavedCity(Optional<City> city)
    {
        // An empty Optional becomes null, which is handed to selectData to clear the selection.
        cityAdapter.selectData(city.orElse(null));
    }

    public void onSaveCity()
    {
        City city = cityAdapter.getSelectedData();
        // With nothing selected the save is skipped silently and the flow does not advance.
        if (city != null)
        {
            // The previous save disposable is passed to track along with the new one, and the
            // result replaces the field, so onCleared releases the latest save.
            saveDisposable = track(
                    positionRepository.updateCity(city, this::onSaved),
                    saveDisposable
            );
        }
    }

    /**
     * Runs as the repository's completion callback for updateCity and only then advances the flow,
     * so next() never runs for a save that did not complete.
     */
    private void onSaved()
    {
        positionController.next();
    }

    @Override
    public void onBackPressed()
    {
        positionController.prev();
    }

}
