/*
 * Exposes the stored city to data binding for a position summary screen. On subscription it
 * observes the repository's city and, on each emission, stores it and fires a change notification
 * for the city property. Whether any cities exist is read straight from the repository on each
 * binding read. onPosition hands navigation to the PositionController, and onCleared releases the
 * observation.
 */
package com.talnedor.auto.viewmodel.position;

import androidx.databinding.Bindable;

import com.talnedor.auto.BR;
import com.talnedor.auto.controller.PositionController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.repository.PositionRepository;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Optional;

import javax.inject.Inject;

public class PositionViewModel extends BaseViewModel
{

    private CompositeDisposable citiesDisposable;

    private PositionRepository positionRepository;
    private PositionController positionController;
    /**
     * Cached copy of the last stored-city emission; it stays null until the first emission arrives
     * or when the stored value is empty.
     */
    private City city;

    @Inject
    public PositionViewModel(
            PositionController positionController,
            ColorModel colors,
            ConfigUtil util,
            PositionRepository positionRepository
    )
    {
        super(positionController, colors, util);
        this.positionRepository = positionRepository;
        this.positionController = positionController;
    }

    @Override
    public void onSubscribed()
    {
        super.onSubscribed();
        // The composite disposable is obtained through track and the city observation is
        // registered into it, so onCleared can end it with one dispose call.
        citiesDisposable = track(citiesDisposable);
        track( positionRepository.observeCity(this::setSavedCity), citiesDisposable
        );
    }

    private void setSavedCity(Optional<City> city)
    {
        this.city = city.orElse(null);
        // Only the city property is notified here, so bound views reading hasCities are not
        // refreshed by this emission.
        notifyPropertyChanged(BR.city);
    }

    @Bindable
    public City getCity()
    {
        return city;
    }

    @Bindable
    public boolean isHasCities()
    {
        // Not cached: each binding read queries the repository, and no notifyPropertyChanged call
        // in this class refreshes it.
        return positionRepository.hasCities();
    }


    @Override
    protected void onCleared()
    {
        super.onCleared();
        dispose(citiesDisposable);
    }

    public void onPosition()
    {
        positionController.position();
    }
}
