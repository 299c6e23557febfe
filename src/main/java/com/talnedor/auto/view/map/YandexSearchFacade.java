/*
 * Provides address search and suggestions through the SDK's combined search manager, wrapping each
 * callback-based session in an RxJava Single that subscribes on the main thread. Text searches and
 * suggestions are limited to a bounding box around a center point, which setSearchCenter moves by
 * geocoding a query through centerListener. All searches share one session field, so starting a
 * new search cancels any session stored there, including a center lookup. Responses become an
 * Address by taking the first geo object, its first point, and address parts from toponym
 * metadata, or from business metadata when that gives nothing.
 */
package com.talnedor.auto.view.map;

import android.util.Log;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.AddressData;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.repository.handler.RequestStatus;
import com.talnedor.auto.repository.handler.ResponseData;
import com.yandex.mapkit.GeoObject;
import com.yandex.mapkit.GeoObjectCollection;
import com.yandex.mapkit.geometry.BoundingBox;
import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.search.BusinessObjectMetadata;
import com.yandex.mapkit.search.Response;
import com.yandex.mapkit.search.SearchFactory;
import com.yandex.mapkit.search.SearchManager;
import com.yandex.mapkit.search.SearchManagerType;
import com.yandex.mapkit.search.SearchOptions;
import com.yandex.mapkit.search.SearchType;
import com.yandex.mapkit.search.Session;
import com.yandex.mapkit.search.SuggestItem;
import com.yandex.mapkit.search.SuggestOptions;
import com.yandex.mapkit.search.SuggestSession;
import com.yandex.mapkit.search.SuggestType;
import com.yandex.mapkit.search.ToponymObjectMetadata;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class YandexSearchFacade implements SearchFacade {

    /**
     * Zoom level passed with reverse-geocoding requests by coordinates.
     */
    private final int ZOOM = 16;
    /**
     * Half the side of the search box, in degrees, measured from the center on each axis.
     */
    private final double BOX_SIZE = 0.2;
    /**
     * Type flags are combined with bitwise OR, so suggestions and text searches cover both
     * geographic and business results.
     */
    private final SuggestOptions SUGGEST_OPTIONS = new SuggestOptions().setSuggestTypes(SuggestType.GEO.value | SuggestType.BIZ.value);
    private final SearchOptions SEARCH_OPTIONS = new SearchOptions().setSearchTypes(SearchType.GEO.value | SearchType.BIZ.value);
    /**
     * Searches by coordinates use geographic results only, so businesses are not returned.
     */
    private final SearchOptions GEO_OPTIONS = new SearchOptions().setSearchTypes(SearchType.GEO.value);
    private SearchManager searchManager;
    private Session.SearchListener centerListener;
    private Session.SearchListener searchListener;
    /**
     * This one session is shared by every request and by setSearchCenter, and each new request
     * cancels what is stored here.
     */
    private Session searchSession;
    private SuggestSession.SuggestListener suggestListener;
    private SuggestSession suggestSession;
    /**
     * Default center, used until setSearchCenter finds another one.
     */
    private Point center = new Point(55.75, 37.62);
    /**
     * The box spans center ± BOX_SIZE on both axes: with the default center it runs from latitude
     * 55.55 to 55.95 and longitude 37.42 to 37.82.
     */
    private BoundingBox boundingBox = new BoundingBox(
            new Point(center.getLatitude() - BOX_SIZE, center.getLongitude() - BOX_SIZE),
            new Point(center.getLatitude() + BOX_SIZE, center.getLongitude() + BOX_SIZE)
    );

    YandexSearchLogger logger;

    public YandexSearchFacade(){
        initSearch();
        logger = new YandexSearchLogger();
    }
    private void initSearch() {
        searchManager = SearchFactory
                .getInstance()
                .createSearchManager(SearchManagerType.COMBINED);
        // One suggest session is created here and reused by every requestSuggest call.
        suggestSession = searchManager.createSuggestSession();
        centerListener = new Session.SearchListener() {
            @Override
            public void onSearchResponse(Response response) {
                // When no results come back, center and boundingBox keep their previous values.
                if (response.getCollection().getChildren().isEmpty()) {
                    return;
                }
                GeoObjectCollection.Item first = response.getCollection().getChildren().get(0);
                if(first.getObj() != null
                        && !first.getObj().getGeometry().isEmpty()
                ){
                    // Only the first geometry of the first result is used. The box is rebuilt
                    // around it with the same ± BOX_SIZE rule as the field initializer.
                    Point point = first.getObj().getGeometry().get(0).getPoint();
                    if (point != null) {
                        center = point;
                        boundingBox = new BoundingBox(
                                new Point(center.getLatitude()-BOX_SIZE,center.getLongitude()-BOX_SIZE),
                                new Point(center.getLatitude()+BOX_SIZE,center.getLongitude()+BOX_SIZE));
                    }
                }
            }

            // A failed center lookup is ignored, so the previous center stays.
            @Override
            public void onSearchError(com.yandex.runtime.Error error) {

            }
        };
    }

    @Override
    public Single<ResponseData<Address>> requestSearchBySuggestion(AddressSuggestion suggestion) {
        // The session starts inside Single.create, so nothing is sent until subscription, and
        // subscribeOn makes that happen on the main thread.
        return Single.<ResponseData<Address>>create(emitter -> {
            if(searchSession != null){
                searchSession.cancel();
            }
            searchListener = new Session.SearchListener() {
                @Override
                public void onSearchResponse(Response response) {
                    Address address = getAddressByResponse(response);
                    if(address != null){
                        // Every path, including no address and SDK errors, ends with onSuccess.
                        // Failures arrive as an error status with the search-error string, so the
                        // Single never errors.
                        emitter.onSuccess(new ResponseData<>(address, RequestStatus.success()));
                    }else {
                        emitter.onSuccess(new ResponseData<>(null, RequestStatus.error(null, R.string.address_search_error)));
                    }
                }

                @Override
                public void onSearchError(com.yandex.runtime.Error error) {
                    emitter.onSuccess(new ResponseData<>(null, RequestStatus.error(null, R.string.address_search_error)));
                }
            };
            String uri = suggestion.getUri();
            // The search is run by the suggestion's URI, not by its text.
            searchSession = searchManager.searchByURI(uri, SEARCH_OPTIONS, searchListener);
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<ResponseData<Address>> requestSearch(String query) {
        return Single.<ResponseData<Address>>create(emitter -> {
            if(searchSession != null){
                searchSession.cancel();
            }
            searchListener = new Session.SearchListener() {
                @Override
                public void onSearchResponse(Response response) {
                    Address address = getAddressByResponse(response);
                    if(address != null){
                        emitter.onSuccess(new ResponseData<>(address, RequestStatus.success()));
                    }else {
                        emitter.onSuccess(new ResponseData<>(null, RequestStatus.error(null, R.string.address_search_error)));
                    }
                }

                @Override
                public void onSearchError(com.yandex.runtime.Error error) {
                    emitter.onSuccess(new ResponseData<>(null, RequestStatus.error(null, R.string.address_search_error)));
                }
            };
            // The free-text search is given the current bounding box, which setSearchCenter may
            // have moved.
            searchSession = searchManager.submit(query, Geometry.fromBoundingBox(boundingBox), SEARCH_OPTIONS, searchListener);
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<ResponseData<Address>> requestSearch(Coordinates coordinates) {
        // This log runs when the Single is built; the one inside create runs only at subscription.
        Log.e("MAPDEB", "request created in " + Thread.currentThread().getName());
        return Single.<ResponseData<Address>>create(emitter -> {
            if(searchSession != null){
                searchSession.cancel();
            }
            searchListener = new Session.SearchListener() {
                @Override
                public void onSearchResponse(Response response) {
                    logger.logSearch(response);
                    // The response is logged before it is parsed.
                    Address address = getAddressByResponse(response);
                    if(address != null){
                        emitter.onSuccess(new ResponseData<>(address, RequestStatus.success()));
                    }else {
                        emitter.onSuccess(new ResponseData<>(null, RequestStatus.error(null, R.string.address_search_error)));
                    }
                }

                @Override
                public void onSearchError(com.yandex.runtime.Error error) {
                    Log.e("MAPDEB", error.toString());
                    emitter.onSuccess(new ResponseData<>(null, RequestStatus.error(null, R.string.address_search_error)));
                }
            };
            Log.e("MAPDEB", "request done in " + Thread.currentThread().getName());
            Point point = new Point(coordinates.getLat(), coordinates.getLon());
            // Reverse geocoding at the point uses the fixed zoom and geographic-only options.
            searchSession = searchManager.submit(point, ZOOM, GEO_OPTIONS, searchListener);
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns null for a missing or empty collection, or when no child carries a geo object.
     * Otherwise it uses the first child that has one and ignores the rest.
     */
    final Address getAddressByResponse(Response response){
        if(response == null
                || response.getCollection() == null
                || response.getCollection().getChildren() == null
                || response.getCollection().getChildren().isEmpty()
        ){
            return null;
        }
        GeoObject obj = null;
        for(GeoObjectCollection.Item item : response.getCollection().getChildren()){
            obj = item.getObj();
            if(obj != null){
                break;
            }
        }
        if(obj == null){
            return null;
        }
        return getAddressByObject(obj);
    }

    /**
     * Coordinates come from the first geometry that has a point, and stay null if none does.
     * Address parts come from toponym metadata when it yields data, otherwise from business
     * metadata. Either part may be null when passed to Address.getInstance.
     */
    private Address getAddressByObject(GeoObject obj){
        if(obj == null){
            return null;
        }
        Coordinates coordinates = null;
        if(obj.getGeometry() != null && !obj.getGeometry().isEmpty()){
            for(Geometry geoObj : obj.getGeometry()){
                Point point = geoObj.getPoint();
                if(point != null){
                    coordinates = new Coordinates(point.getLatitude(), point.getLongitude());
                    break;
                }
            }
        }
        AddressData addressData = null;
        if(obj.getMetadataContainer() != null){
            ToponymObjectMetadata toponymMetadata = obj.getMetadataContainer().getItem(ToponymObjectMetadata.class);
            BusinessObjectMetadata businessMetadata = obj.getMetadataContainer().getItem(BusinessObjectMetadata.class);
            if(toponymMetadata != null && toponymMetadata.getAddress() != null){
                addressData = getAddressByYandexAddress(toponymMetadata.getAddress());
            }
            if(addressData == null && businessMetadata != null && businessMetadata.getAddress() != null){
                addressData = getAddressByYandexAddress(businessMetadata.getAddress());
            }
        }
        return Address.getInstance(addressData, coordinates);
    }

    /**
     * Each component may carry several kinds, and a later component of the same kind overwrites an
     * earlier one.
     */
    private AddressData getAddressByYandexAddress(com.yandex.mapkit.search.Address address){
        if(address == null || address.getComponents() == null || address.getComponents().isEmpty()){
            return null;
        }
        String locality = null;
        String street = null;
        String area = null;
        String country = null;
        String building = null;
        for(com.yandex.mapkit.search.Address.Component comp : address.getComponents()){
            if(comp.getKinds() == null){
                continue;
            }
            for(com.yandex.mapkit.search.Address.Component.Kind kind : comp.getKinds()){
                switch (kind){
                    case HOUSE:
                        building = comp.getName();
                        break;
                    case STREET:
                        street = comp.getName();
                        break;
                    case COUNTRY:
                        country = comp.getName();
                        break;
                    case DISTRICT:
                        area = comp.getName();
                        break;
                    case LOCALITY:
                        locality = comp.getName();
                    default: break;
                }
            }
        }
        // Missing streets fall back to the district, then to the locality. With no street and a
        // district "A", street becomes "A". The district is not passed on in any other way.
        street = street == null
                        ? area != null
                            ? area
                            : locality
                        : street;
        return new AddressData(country, locality, street, building);
    }

    @Override
    public Single<List<AddressSuggestion>> requestSuggest(String query){
        // An SDK error yields an empty list rather than an error, so subscribers always get a
        // list.
        return Single.<List<SuggestItem>>create(emitter -> {
            suggestListener = new SuggestSession.SuggestListener() {
                @Override
                public void onResponse(List<SuggestItem> responses) {
                    emitter.onSuccess(responses);
                }

                @Override
                public void onError(com.yandex.runtime.Error error) {
                    emitter.onSuccess(new ArrayList<>());
                }
            };
            // Suggestions are limited to the current bounding box and the geographic and business
            // types.
            suggestSession.suggest(query, boundingBox, SUGGEST_OPTIONS, suggestListener);
        }).subscribeOn(AndroidSchedulers.mainThread())
                .map(this::convert);
    }

    private List<AddressSuggestion> convert(List<SuggestItem> suggestions){
        // Raw items are logged before filtering, so dropped items still appear in the log.
        logger.logSuggest(suggestions);
        return suggestions.stream()
                .filter(this::filterSuggestions)
                .map(this::mapToAddressSuggestion)
                .collect(Collectors.toList());
    }

    /**
     * An item is kept if it substitutes text or has a URI, and dropped if its search text contains
     * "chain_id".
     */
    private boolean filterSuggestions(SuggestItem item){
        return (item.getAction().equals(SuggestItem.Action.SUBSTITUTE)
                    || item.getUri() != null)
                && !item.getSearchText().contains("chain_id");
    }

    private AddressSuggestion mapToAddressSuggestion(SuggestItem item){
        // Only SEARCH-action items count as complete. Substitute items stay incomplete, so they
        // sort first under AddressSuggestion's ordering.
        boolean isComplete = item.getAction() == SuggestItem.Action.SEARCH;
        String uri = item.getUri();
        String subTitle = item.getSubtitle() != null
                ? item.getSubtitle().getText()
                : null;
        return new AddressSuggestion(item.getTitle().getText(), subTitle, isComplete, uri);
    }

    @Override
    public void setSearchCenter(String query){
        if (centerListener != null) {
            // The center lookup is stored in the shared session field, so a search started
            // afterwards cancels it. Its result moves center and boundingBox, which later text
            // searches and suggestions then use.
            searchSession = searchManager.submit(query, Geometry.fromBoundingBox(boundingBox), SEARCH_OPTIONS, centerListener);
        }
    }
}
