package com.talnedor.auto.repository;

import android.util.Log;

import androidx.core.util.Pair;

import com.talnedor.auto.model.network.APICommon;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Position;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.permission.services.LocationService;
import com.talnedor.auto.model.response.validate_address.VenueByAddressResponse;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.status.LocationStatus;
import com.talnedor.auto.repository.status.SuccessStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Репозиторий позиций
 */
public class PositionRepository extends BaseRepository implements LoadRepository, InitRepository {

    /**
     * API клиент
     */
    private APICommon api;

    /**
     * Сервис локации
     **/
    private LocationService locationService;

    /**
     * Имеет ли компания города
     */
    private boolean hasCities;

    //
    //приватные потоки
    //

    /**
     * Поток текущей позиции (венуы)
     */
    private ObjectFlow<Venue> venueFlow;

    /**
     * Поток справочника позиций (венуы)
     */
    private CollectionFlow<Venue, String> venuesFlow;

    /**
     * Поток текущего города
     */
    private ObjectFlow<City> cityFlow;
    /**
     * Поток справочника городов
     */
    private CollectionFlow<City, String> citiesFlow;

    /**
     * Поток адреса пользователя, if any
     */
    private ObjectFlow<Address> addressFlow;

    /**
     * Поток типа доставки пользователя
     */
    private ObjectFlow<DeliveryType> deliveryFlow;

    /**
     * Диагностика локации: наличие сохраненных города и точки
     */
    private LocationStatus locationStatus;

    /**
     * Конструктор
     *
     * @param api         API клиент
     * @param venuesFlow  поток позиций
     * @param citiesFlow  поток справочника городов
     * @param venueFlow   поток текущей позиции
     * @param cityFlow    поток текущего города
     * @param addressFlow поток текущего адреса
     */
    @Inject
    public PositionRepository(APICommon api, LocationService locationService, @Named("HasCities") boolean hasCities,
                              CollectionFlow<City, String> citiesFlow,
                              CollectionFlow<Venue, String> venuesFlow,
                              ObjectFlow<DeliveryType> deliveryFlow,
                              ObjectFlow<City> cityFlow,
                              ObjectFlow<Venue> venueFlow,
                              ObjectFlow<Address> addressFlow) {
        this.api = api;
        this.locationService = locationService;
        // Comes from the binding named "HasCities"; when false, load() and initDefault() always
        // clear the current city and setCityByVenue does nothing.
        this.hasCities = hasCities;
        this.venueFlow = venueFlow;
        this.venuesFlow = venuesFlow;
        this.cityFlow = cityFlow;
        this.citiesFlow = citiesFlow;
        this.addressFlow = addressFlow;
        this.deliveryFlow = deliveryFlow;
    }

    /**
     * Наблюдение за списком городов
     *
     * @param listConsumer потребитель списка городов
     * @return квитанция обработки событий
     */
    public Disposable observeCities(Consumer<List<City>> listConsumer) {
        return observe(citiesFlow.getListFlow(), listConsumer);
    }

    /**
     * Наблюдение за активным объектом (меняется)
     *
     * @param optionalConsumer потребитель опционального объекта
     * @return квитанция обработки событий
     */
    public Disposable observeCity(Consumer<Optional<City>> optionalConsumer) {
        return observe(cityFlow.getFlow(), optionalConsumer);
    }

    /**
     * Наблюдение за точками в текущем городе
     *
     * @param venueConsumer потребитель опционального объекта
     * @return квитанция обработки событий
     */
    public Disposable observeVenuesInCity(Consumer<List<Venue>> venueConsumer) {
        // Emits only after both the current city and the venue list have emitted once.
        return observe(Observable.combineLatest(cityFlow.getFlow(), venuesFlow.getListFlow(), PositionRepository::filtrateVenues), venueConsumer);
    }

    /**
     * Расфильтровать позиции по городу
     * получается список точек, отфильтрованных по id текущего города и отсортированных
     *
     * @param city          текущий город
     * @param allVenueTypes коллекция позиций по всем городам
     * @return поток сводки позиций
     */
    public static List<Venue> filtrateVenues(Optional<City> city, List<Venue> allVenueTypes) {
        String cityID = city.map(City::getId).orElse(null);
        if (cityID == null) {
            // With no current city every venue is returned, in stored order and unsorted.
            return allVenueTypes;
        }
        // Sorting uses Venue's natural order.
        return allVenueTypes.stream().filter(venueType -> venueType.inCity(cityID)).sorted().collect(Collectors.toList());
    }

    /**
     * Наблюдение за венуями
     *
     * @param venuesConsumer поток позиций
     * @return квитанция обработки событий
     */
    public Disposable observeVenues(Consumer<List<Venue>> venuesConsumer) {
        return observe(Observable.combineLatest(cityFlow.getFlow(), venuesFlow.getListFlow(), PositionRepository::sortVenues), venuesConsumer);
    }

    /**
     * Упорядочить позиции по городу
     * сначала идут точки текущего города, потом все остальные
     *
     * @param city          текущий город
     * @param allVenueTypes коллекция позиций по всем городам
     * @return поток сводки позиций
     */
    public static List<Venue> sortVenues(Optional<City> city, List<Venue> allVenueTypes) {
        String cityID = city.map(City::getId).orElse(null);
        if (cityID == null) {
            return allVenueTypes;
        }
        // The list is sorted before grouping, and groupingBy keeps encounter order, so both halves
        // stay sorted. A half with no venues has no map key, hence the null checks. Example:
        // sorted A(city 1), B(city 2), C(city 1) with city 1 current gives A, C, B.
        Map<Boolean, List<Venue>> divisions = allVenueTypes.stream().sorted().collect(Collectors.groupingBy(venueType -> venueType.inCity(cityID)));

        List<Venue> venues = new ArrayList<>();
        if (divisions.get(true) != null) {
            venues.addAll(divisions.get(true));
        }
        if (divisions.get(false) != null) {
            venues.addAll(divisions.get(false));
        }
        return venues;
    }


    /**
     * Наблюдение за венуями
     *
     * @param venuesConsumer поток позиций
     * @return квитанция обработки событий
     */
    public Disposable observeVenuesByDelivery(Consumer<List<Venue>> venuesConsumer) {
        // Three flows select the three-argument filtrateVenues, which also filters by delivery
        // type.
        return observe(Observable.combineLatest(cityFlow.getFlow(), deliveryFlow.getFlow(), venuesFlow.getListFlow(), PositionRepository::filtrateVenues),
                venuesConsumer);
    }

    /**
     * Список venue по типу доставки и городу
     *
     * @return полученный список
     */
    public List<Venue> getVenuesByDelivery() {
        // Snapshot form of observeVenuesByDelivery; a missing venue cache counts as empty.
        return filtrateVenues(cityFlow.getObject(), deliveryFlow.getObject(), venuesFlow.getObject().orElse(new ArrayList<>()));
    }

    /**
     * Точки по городу и типу доставки
     *
     * @param cityID        город, где нужно произвести фильтрацию
     * @param deliveryType  тип доставки
     * @param allVenueTypes все полученные venue
     * @return точки по типу доставки и по городу
     */
    public static List<Venue> filtrateVenues(Optional<City> cityID, Optional<DeliveryType> deliveryType, List<Venue> allVenueTypes) {
        // Unlike the two-argument overload there is no early return: a missing city or delivery
        // type is passed on as null to inCity and hasDelivery.
        String cityKey = cityID.map(City::getId).orElse(null);
        DeliveryType type = deliveryType.orElse(null);
        return allVenueTypes.stream().filter(venueType -> venueType.inCity(cityKey))
                .filter(venueType -> venueType.hasDelivery(type))
                .sorted()
                .collect(Collectors.toList());
    }

    /**
     * Наблюдение за активным объектом (меняется)
     *
     * @param optionalConsumer потребитель опционального объекта
     * @return квитанция обработки событий
     */
    public Disposable observeVenue(Consumer<Optional<Venue>> optionalConsumer) {
        return observe(venueFlow.getFlow(), optionalConsumer);
    }

    /**
     * Обновить текущий город и при необходимости подобрать точку в этом городе
     *
     * @param city         текущий город
     * @param yieldHandler обработчик оповещений
     * @return квитанция обработки событий
     */
    public Disposable updateCity(City city, Action yieldHandler) {
        // setVenueInCity runs while this chain is built, so it decides from the venue stored now;
        // only its write waits for the city update to finish.
        return update(cityFlow.update(city).concatWith(setVenueInCity(city)), yieldHandler);
    }

    /**
     * Обновить текущую точку и город, к которому она относится
     *
     * @param venue        текущий venue
     * @param yieldHandler обработчик оповещений
     */
    public Disposable updateVenue(Venue venue, Action yieldHandler) {
        // setCityByVenue runs while the chain is built, so it decides from the city stored now;
        // its write follows the venue update.
        return update(venueFlow.update(venue).concatWith(setCityByVenue(venue)), yieldHandler);
    }

    /**
     * Заполнить значение текущей точки venue
     *
     * @param changedCity текущий в случае ее изменения
     * @return продолжение выполнения
     */
    public Completable setVenueInCity(City changedCity) {

        //текущее значение точки
        Venue currentVenue = venueFlow.getObject().orElse(null);

        //если текущий объект ссылается на существующий и он относится к тому же городу, ничего не делать
        if (currentVenue != null && currentVenue.getCityParentId().equals(changedCity.getId())) {
            // A venue already in the chosen city is kept even if another one is nearer.
            return Completable.complete();
        }

        //найти все venues доступные для текущего города
        List<Venue> availableVenues = venuesFlow.getObject().orElse(new ArrayList<>())
                .stream().filter(venue -> venue.inCity(changedCity.getId())).collect(Collectors.toList());

        //найти ближайшую точку
        Venue closestVenue = findNearestVenue(availableVenues);

        //сохранить в хранилище и вернуть продолжение
        return closestVenue == null ? Completable.complete() : venueFlow.update(closestVenue);
    }

    /**
     * Сделать город активным который относится к данной точке
     *
     * @param changedVenue текущий venue
     * @return продолжение выполнения
     */
    public Completable setCityByVenue(Venue changedVenue) {

        //не запускать логику выбора города, если городов нет
        if (!hasCities) {
            // Without cities, choosing a venue never changes the city.
            return Completable.complete();
        }

        //текущий объект представляющий собой город
        City currentCity = cityFlow.getObject().orElse(null);

        //в случае наличия текущего города ссылающегося на changedVenue ничего не делать
        if (currentCity != null && changedVenue.getCityParentId().equals(currentCity.getId())) {
            return Completable.complete();
        }

        //найти новый город к которому привязывается данное значение точки
        City foundCity = findCityByVenue(changedVenue, citiesFlow.getObject().orElse(new ArrayList<>()));

        //если такого города найдено не было, игнорировать
        if (foundCity != null) {
            // findCityByVenue falls back to the first city when no id matches, so an unknown
            // parent still switches to the first city in the list.
            return cityFlow.update(foundCity);
        }

        //игнорировать
        return Completable.complete();
    }

    /**
     * Функция получения и сохранения позиций
     *
     * @return продолжение выполнение метода
     */
    @Override
    public Single<SuccessStatus> load() {
        // Network data is saved when it arrives; a failure is tolerated only if both cities and
        // venues are already cached. The current city and venue are then checked against the
        // directories. The result is true or false and never an error.
        return api.positions()
                .flatMapCompletable(this::savePositions)
                .onErrorResumeNext(this::checkInCache)
                .concatWith(Completable.defer(() -> Completable.mergeArray(checkCity(), checkVenue())))
                .toSingleDefault(SuccessStatus.create(true))
                .onErrorReturnItem(SuccessStatus.create(false));
    }

    /**
     * Сохранение позиций, внутри так же сохранение необходимых перемнных
     *
     * @param positions поток позиций
     */
    private Completable savePositions(List<Position> positions)    {

        //сортирвоать позиции по алфавиту
        positions.sort((o1, o2) -> o1.getTitle().compareTo(o2.getTitle()));

        //города
        List<City> cities = new ArrayList<>();

        //позиции
        List<Venue> venues = new ArrayList<>();

        // Positions were sorted by title above, so cities are stored in that order and venues are
        // grouped by position. Each venue takes its position's id as cityParentId, which the city
        // lookups compare with City.getId().
        for (Position one : positions) {
            cities.add(one.getCity());
            one.getVenues().forEach(venue -> venue.setCityParentId(one.getId()));
            venues.addAll(one.getVenues());
        }

        //сохранение
        return Completable.mergeArray(citiesFlow.update(cities), venuesFlow.update(venues));
    }

    /**
     * Проверка отсутствия данных в кеши
     *
     * @param throwable ошибка если данных в кеши нету
     * @return хранилище изменений содержит пустой кеш
     */
    private Completable checkInCache(Throwable throwable) {
        //если позиции и города в кеши имеются то вернуть работоспособность системы с кешом
        if (citiesFlow.getObject().isPresent() && venuesFlow.getObject().isPresent()) {
            // Both directories must be cached; either one alone still reports the original error.
            return Completable.complete();
        }
        //иначе ошибка
        return Completable.error(throwable);
    }

    /**
     * Функция проверки текущего города,
     * существует ли в справочнике,
     * если не существует очистить
     *
     * @return продолжение выполнение метода
     */
    private Completable checkCity() {
        if (!hasCities) {
            // Without cities, any stored city is cleared on every load.
            return cityFlow.delete();
        }
        City currentCity = cityFlow.getObject().orElse(null);
        // contains relies on City.equals; with no city stored it looks for a null entry, so the
        // usual outcome is a delete.
        if (citiesFlow.getObject().orElse(new ArrayList<>()).contains(currentCity)) {
            return Completable.complete();
        }
        return cityFlow.delete();
    }

    /**
     * Функция проверки текущей точки venue,
     * существует ли в справочнике,
     * если не существует очистить
     *
     * @return продолжение выполнение метода
     */
    private Completable checkVenue() {
        Venue currentVenue = venueFlow.getObject().orElse(null);
        // Same rule for the venue, using Venue.equals.
        if (venuesFlow.getObject().orElse(new ArrayList<>()).contains(currentVenue)) {
            return Completable.complete();
        }
        return venueFlow.delete();
    }

    /**
     * Инициализация данных позиции
     *
     * @return продолжение выполнения
     */
    @Override
    public Completable init() {

        //комбинируемый поток данных
        Observable<Pair<Optional<DeliveryType>, Optional<Address>>> deliveryTypeAddressFlow = Observable.combineLatest(deliveryFlow.getFlow(), addressFlow.getFlow(), Pair::new);

        //создать поток результата проверки адреса(из потока адреса и типа доставки) и венуя к которому привязывается этот адрес
        deliveryTypeAddressFlow.subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .flatMapCompletable(this::checkVenueByAddress, true)
                .subscribe(this::dataFlowEmpty, this::dataFlowError);

        //комбинируемый поток типа доставки и текущего города
        Observable<Pair<Optional<DeliveryType>, Optional<City>>> deliveryTypeCityFlow = Observable.combineLatest(deliveryFlow.getFlow(), cityFlow.getFlow(), Pair::new);

        //создать поток результата проверки текущей точки по типу доставки и городу
        deliveryTypeCityFlow.subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .flatMapCompletable(this::checkVenueByCity, true)
                .subscribe(this::dataFlowEmpty, this::dataFlowError);

        //получить инициализированную диагностику локации
        locationStatus = new LocationStatus(cityFlow.getObject().isPresent(),venueFlow.getObject().isPresent());

        //подготовить и вернуть продолжение
        return initPositions();
    }

    /**
     * Диагностика локации
     *
     * @return диагностика локации
     */
    public LocationStatus getLocationStatus() {
        // Null until init() runs; it records whether a city and venue were cached before
        // initPositions applies its defaults.
        return locationStatus;
    }

    /**
     * Определить позиции
     *
     * @return продолжение выполнения
     */
    private Completable initPositions() {
        // Distances are set on the venue objects taken from the cache; the list itself is not
        // stored again.
        return locationService.getLocation().observeOn(Schedulers.io()).map(locationType -> {
            List<Venue> venues = venuesFlow.getObject().orElse(new ArrayList<>());
            venues.forEach(venue -> venue.setDistance(locationType));
            return venues;
        }).flatMapCompletable(this::initDefault);
    }

    /**
     * Сделать значения по умолчанию, если они уже неправильные
     *
     * @param venues все точки доставки
     * @return продолжение выполнения
     */
    private Completable initDefault(List<Venue> venues) {

        //ближайшая к пользователю точка
        Venue nearestVenue = findNearestVenue(venues);

        //город ближайшей точки
        City nearestCity = findCityByVenue(nearestVenue, citiesFlow.getObject().orElse(new ArrayList<>()));

        // Both operands are built before merging. The stored venue is kept only if it has the
        // nearest venue's id; otherwise the nearest replaces it. The city follows the same rule,
        // or is deleted when the company has no cities or none is stored.
        return Completable.mergeArray(

                //проверка ближайщей точки
                nearestVenue != null && !nearestVenue.equalsID(venueFlow.getObject().orElse(null)) ? venueFlow.update(nearestVenue) : Completable.complete(),

                //проверка ближайщего города
                hasCities && nearestCity != null ? ((!nearestCity.equalsID(cityFlow.getObject().orElse(null))) ? cityFlow.update(nearestCity) : Completable.complete()) : cityFlow.delete()
        );
    }

    /**
     * Найти ближайщий венью к пользователю
     *
     * @param venues       позиции
     * @return ближайшая точка к пользователю
     */
    private static Venue findNearestVenue(List<Venue> venues)    {
        // Nearest means the minimum under Place.compareTo. An empty list yields null.
        return venues.stream().min(Place::compareTo).orElse(null);
    }

    /**
     * Найти город относительно позиции
     * если позиция null то взять первый
     *
     * @param venue  позиция
     * @param cities список городов
     * @return новый город
     */
    private static City findCityByVenue(Venue venue, List<City> cities) {
        // With no venue the first city is used; an empty city list gives null.
        if (cities.isEmpty()) {
            return null;
        }
        if (venue == null) {
            return cities.get(0);
        }
        return cities.stream().filter(city -> city.getId().equals(venue.getCityParentId())).findFirst().orElse(cities.get(0));
    }

    /**
     * Проверка адреса, поздняя инициализация и актуальность
     *
     * @param deliveryAddress поток позиций
     * @return продолжение выполнения
     */
    private Completable checkVenueByAddress(Pair<Optional<DeliveryType>, Optional<Address>> deliveryAddress) {

        //если тип доставки не доставка до двери, то ничего не делать
        if (!(deliveryAddress.first.isPresent() && deliveryAddress.first.get().isDelivery())) {
            // Address-based lookup applies only when a delivery type is chosen and it is door
            // delivery.
            return Completable.complete();
        }

        //если адреса доставки нет, то тоже ничего не делать
        if (!deliveryAddress.second.isPresent()) {
            return Completable.complete();
        }

        //если есть адрес то попробовать загрузить точку по нему
        return loadVenueByAddress(deliveryAddress.second);

    }


    /**
     * Найти точку на основе текущего адреса доставки
     *
     * @param deliveryAddress поток адреса доставки заказа
     * @return продолжение выполнения
     */
    private Completable loadVenueByAddress(Optional<Address> deliveryAddress) {

        //если адреса не существует то ничего не делать
        if (!deliveryAddress.isPresent()) {
            return Completable.complete();
        }

        // The address is sent as the string form of its serialized value; the request is
        // subscribed on the io scheduler.
        return api.addressVenue(deliveryAddress.get().serialize().toString()).subscribeOn(Schedulers.io()).flatMapCompletable(this::setVenueByAddress);
    }

    /**
     * Поставить во флоу точку позиции по ответу сервера, если она есть в справочнике
     *
     * @param venueByAddress полученные данные
     * @return продолжение выполнения
     */
    private Completable setVenueByAddress(VenueByAddressResponse venueByAddress) {

        // Only a venue already present in the cached directory can be selected; a response naming
        // any other id is ignored. The delivery time is written onto the cached venue object
        // before it is stored as current, and its city is then made current too.
        for (Venue oneVenue : venuesFlow.getObject().orElse(new ArrayList<>())) {

            //если это не та самая точка то продолжить
            if (!oneVenue.getId().equals(venueByAddress.getVenueID())) {
                continue;
            }

            //если это та самая точка то
            Log.d("TimeDEB", "" + venueByAddress.getDeliveryTime() / 60);
            //присвоить ей время доставки
            oneVenue.setDeliveryTime(venueByAddress.getDeliveryTime());

            //после всего вернуть сохранение данной точки + сохранение парент города
            return venueFlow.update(oneVenue).concatWith(setCityByVenue(oneVenue));
        }

        //по дефолту ничего не делать
        return Completable.complete();
    }

    /**
     * Выбор позиции если того требует ситуация (при замене способа получения), проверка присутствия текущей точки
     * в отфильтрованных точках. если не существует, найти ближайший
     *
     * @param deliveryCity поток пришедшего местоположения
     * @return продолжение выполнения
     */
    private Completable checkVenueByCity(Pair<Optional<DeliveryType>, Optional<City>> deliveryCity) {

        //если тип доставки не выбран
        if (!deliveryCity.first.isPresent()) {
            // Venue reselection by city runs only for a chosen delivery type that is not door
            // delivery; door delivery is handled through the address flow.
            return Completable.complete();
        }

        //если тип доставки является доставка до двери
        if (deliveryCity.first.get().isDelivery()) {
            return Completable.complete();
        }

        //точки, отфильтрованные по типу доставки и городу
        List<Venue> deliveryTypeVenues = filtrateVenues(deliveryCity.second, deliveryCity.first, venuesFlow.getObject().orElse(new ArrayList<>()));

        //текущая venue
        Venue currentVenue = venueFlow.getObject().orElse(null);

        //если текущая точка имеется в отфильтрованных, ничего не делать
        if (deliveryTypeVenues.stream().anyMatch(venue -> venue.equalsID(currentVenue))) {
            // The current venue stays if any filtered venue shares its id; otherwise the nearest
            // filtered venue is stored.
            return Completable.complete();
        }

        //если текущий venue отсутствует в списке, то выбрать ближайший
        Venue nearestVenue = findNearestVenue(deliveryTypeVenues);
        return nearestVenue == null ? Completable.complete() : venueFlow.update(nearestVenue);
    }

    /**
     * Имеет ли компания города
     */
    public boolean hasCities() {
        return hasCities;
    }

}
