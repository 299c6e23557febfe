/*
 * Keeps the selected delivery type and delivery time consistent with the venues offered in the
 * current city. init wires three subscriptions. When the city or the venue list changes, the
 * delivery types of the filtered venues are recomputed into typesFlow. Each new type list goes
 * through checkType, which keeps the current selection if it is still offered, else picks the
 * default type, else the first. When the selected type or venue changes, the matching Delivery is
 * found and checkTime revalidates or resets the stored time. init also returns one immediate
 * checkType run on the starting list.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.delivery.TimeType;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class DeliveryRepository extends BaseRepository
        implements InitRepository {

    /**
     * Starts with the injected list, so getTypes has a value before any venue data arrives.
     */
    private BehaviorSubject<List<DeliveryType>> typesFlow;
    private ObjectFlow<DeliveryTime> deliveryTimeFlow;
    private ObjectFlow<DeliveryType> deliveryFlow;
    private ObjectFlow<City> cityFlow;
    private CollectionFlow<Venue, String> venuesFlow;
    private ObjectFlow<Venue> venueFlow;

    @Inject
    public DeliveryRepository(List<DeliveryType> typeList,
                              ObjectFlow<DeliveryTime> deliveryTimeFlow,
                              ObjectFlow<DeliveryType> deliveryFlow,
                              ObjectFlow<City> cityFlow,
                              CollectionFlow<Venue, String> venuesFlow,
                              ObjectFlow<Venue> venueFlow) {
        typesFlow = BehaviorSubject.createDefault(typeList);
        this.deliveryTimeFlow = deliveryTimeFlow;
        this.deliveryFlow = deliveryFlow;
        this.cityFlow = cityFlow;
        this.venuesFlow = venuesFlow;
        this.venueFlow = venueFlow;
    }

    private Completable checkType(List<DeliveryType> typeList) {
        if (typeList == null || typeList.isEmpty())
            return deliveryFlow.update(null);
        DeliveryType deliveryType = deliveryFlow.getObject().orElse(null);
        // Example: with types [A, B] where B is the default, a selected A is kept; with no
        // selection, or one not in the list, B is chosen; if no type were default, A, the first,
        // would be chosen.
        if (deliveryType != null) {
            for (DeliveryType type : typeList) {
                if (deliveryType.equals(type))
                    return Completable.complete();
            }
        }
        for (DeliveryType type : typeList) {
            if (type.isDefaultType())
                return deliveryFlow.update(type);
        }
        return deliveryFlow.update(typeList.get(0));
    }

    private Completable checkTime(Optional<Delivery> deliveryOptional) {
        // With no delivery matching the selected type and venue, the stored time is removed.
        if (!deliveryOptional.isPresent())
            return deliveryTimeFlow.delete();
        Delivery delivery = deliveryOptional.get();
        DeliveryTime time = deliveryTimeFlow.getObject().orElse(null);
        DeliveryTime newTime = null;
        // In SLOTS mode a stored slot is rechecked against this delivery, and a missing time or a
        // non-slot time is replaced by the default slot; TIME mode does the same with a timestamp.
        // Under any other mode newTime stays null and null is written.
        if (delivery.getMode().equals(TimeType.SLOTS))
            newTime = time != null && time.isSlot()
                    ? delivery.checkSlot(time.getSelectedSlot())
                    : delivery.defaultSlot();
        if (delivery.getMode().equals(TimeType.TIME))
            newTime = time != null && !time.isSlot()
                    ? delivery.checkTime(time.getTimestamp())
                    : delivery.defaultTime();
        return deliveryTimeFlow.update(newTime);
    }

    public List<DeliveryType> getTypes() {
        return typesFlow.getValue();
    }

    public Disposable observeTypes(Consumer<List<DeliveryType>> consumer) {
        return observe(typesFlow, consumer);
    }

    public Disposable observeType(Consumer<Optional<DeliveryType>> consumer) {
        return observe(deliveryFlow.getFlow(), consumer);
    }

    public Disposable updateType(DeliveryType deliveryType, Action action) {
        return update(deliveryFlow.update(deliveryType), action);
    }

    public DeliveryTime getTime() {
        return deliveryTimeFlow.getObject().orElse(null);
    }

    public Disposable updateTime(DeliveryTime deliveryTime, Action action) {
        return update(deliveryTimeFlow.update(deliveryTime), action);
    }

    private void updateTypes(List<Venue> venues) {
        // A set is used so that a type offered by several venues appears once; the resulting list
        // follows the set's iteration order, not venue order.
        Set<DeliveryType> types = venues.stream().flatMap(venue -> venue.getDeliveries().stream())
                .map(Delivery::getType).collect(Collectors.toSet());
        typesFlow.onNext(new ArrayList<>(types));
    }

    @Override
    public Completable init() {

        // Recomputes the offered types whenever either the city or the venue list emits, using
        // PositionRepository.filtrateVenues to pick the venues.
        Observable.combineLatest(
                cityFlow.getFlow(),
                venuesFlow.getListFlow(),
                PositionRepository::filtrateVenues
        )
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .subscribe(
                        this::updateTypes,
                        this::dataFlowError
                );

        // With delayErrors set to true, an error from one check is held back until the stream ends
        // instead of cancelling checks of later lists.
        typesFlow
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .flatMapCompletable(this::checkType, true)
                .subscribe(
                        this::dataFlowEmpty,
                        this::dataFlowError
                );

        // Reruns checkTime whenever either the selected type or the selected venue changes, so the
        // stored time follows both.
        Observable.combineLatest(
                deliveryFlow.getFlow(),
                venueFlow.getFlow(),
                DeliveryRepository::findDelivery
        )
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .flatMapCompletable(this::checkTime, true)
                .subscribe(
                        this::dataFlowEmpty,
                        this::dataFlowError
                );

        // The returned Completable covers only this first type check on the io scheduler; the
        // subscriptions above run on their own.
        return checkType(typesFlow.getValue()).subscribeOn(Schedulers.io());
    }

    private static Optional<Delivery> findDelivery(Optional<DeliveryType> deliveryTypeOptional, Optional<Venue> venueOptional) {
        // Yields the venue's first delivery whose type equals the selected one, or empty when the
        // type or venue is missing or the venue offers no such type.
        return deliveryTypeOptional.isPresent() && venueOptional.isPresent()
                ? venueOptional.get().getDeliveries().stream()
                .filter(delivery -> delivery.getType().equals(deliveryTypeOptional.get()))
                .findFirst()
                : Optional.empty();
    }
}
