/*
 * Holds the menu catalogue and stop list in shared flows and builds display lists from them. init
 * starts two pipelines: each distinct city loads a menu, which parseMenu flattens into category
 * and product lists pushed to categoryFlow and productFlow, and each venue change or 5 minute tick
 * reloads the stop list. The observe methods combine these with the venue, stop list and basket
 * flows, so subscribers get ChargedCategory, ChargedProduct or ChargedHeader lists rebuilt on any
 * change; the matching get methods compute the same lists once from current values. Search text
 * passes through searchFlow into header suggestions.
 */
package com.talnedor.auto.repository;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.menu.Category;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Menu;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.model.object.menu.charged.ChargedHeader;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.menu.search.SearchHeader;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class MenuRepository extends BaseRepository implements InitRepository {

    private APIClient api;

    /**
     * Flat lists of every category and product from the last parsed menu; the tree shape survives
     * only as parent ids on each entity, which the builders below filter on.
     */
    public CollectionFlow<CategoryInfo, String> categoryFlow;
    public CollectionFlow<Product, String> productFlow;

    private CollectionFlow<BasketItem, String> basketFlow;
    private ObjectFlow<StopListPositions> stopListFlow;
    private ObjectFlow<Venue> venueFlow;
    private ObjectFlow<City> cityFlow;

    /**
     * Latest normalized search query; seeded with an empty string so the suggestion flow can emit
     * before the user types.
     */
    private BehaviorSubject<String> searchFlow;

    /**
     * Scratch lists refilled on each parse; parseMenu is synchronized because it and its recursive
     * helper write these shared lists.
     */
    List<CategoryInfo> categoryEntities = new ArrayList<>();
    List<Product> productEntities = new ArrayList<>();

    @Inject
    public MenuRepository(APIClient api, CollectionFlow<CategoryInfo, String> categoryFlow,
                          CollectionFlow<Product, String> productFlow,
                          CollectionFlow<BasketItem, String> basketFlow,
                          ObjectFlow<StopListPositions> stopListFlow, ObjectFlow<Venue> venueFlow,
                          ObjectFlow<City> cityFlow) {
        this.api = api;
        this.categoryFlow = categoryFlow;
        this.productFlow = productFlow;
        this.basketFlow = basketFlow;
        this.stopListFlow = stopListFlow;
        this.venueFlow = venueFlow;
        this.cityFlow = cityFlow;
        searchFlow = BehaviorSubject.createDefault("");
    }

    /**
     * An empty Optional sends a null city id to api.menu.
     */
    private Single<Menu> loadMenu(@NonNull Optional<City> city) {
        @Nullable String cityId;
        //noinspection ConstantConditions
        cityId = city
                .map(City::getId)
                .orElse(null);
        return api.menu(cityId);
    }

    /**
     * Clears the scratch lists, then walks each top category depth first; top categories get
     * parent "menu" after their subtree is added, so children enter the list first. Example: A
     * holding subcategory B with 3 items gives categories [B, A] and 3 products. Both flow updates
     * are merged, so the returned Completable ends when both finish and errors if either fails.
     */
    private synchronized Completable parseMenu(Menu menu) {
        categoryEntities.clear();
        productEntities.clear();
        if (menu.getMenu() != null && !menu.getMenu().isEmpty()) {
            for (Category category : menu.getMenu()) {
                parseMenu(category);
                category.categoryInfo.setParentId("menu");
                categoryEntities.add(category.categoryInfo);
            }
        }
        return Completable.mergeArray(categoryFlow.update(categoryEntities),
                productFlow.update(productEntities));
    }

    /**
     * fillData runs on every category before its children are read. Only a category without
     * subcategories adds its items, so a category holding both adds its subcategories only; nested
     * categories get no parent id set here.
     */
    private void parseMenu(Category category) {
        category.fillData();
        if (category.getCategories() != null && !category.getCategories().isEmpty()) {
            for (Category subcategory : category.getCategories()) {
                parseMenu(subcategory);
                categoryEntities.add(subcategory.categoryInfo);
            }
        } else if (category.getItems() != null && !category.getItems().isEmpty()) {
            productEntities.addAll(category.getItems());
        }
    }

    /**
     * An empty Optional sends a null venue id to api.stopList.
     */
    private Single<StopListPositions> loadStop(@NonNull Optional<Venue> venue) {
        @Nullable String venueId;
        //noinspection ConstantConditions
        venueId = venue
                .map(Venue::getId)
                .orElse(null);
        return api.stopList(venueId);
    }

    /**
     * Refilters the whole category list on each emission, ordered by the natural order of
     * CategoryInfo.
     */
    private Observable<List<CategoryInfo>> getInfoByParent(@NonNull String parent) {
        return categoryFlow.getListFlow()
                .map(list -> list.stream()
                        .filter(infoEntity -> infoEntity.hasParent(parent))
                        .sorted()
                        .collect(Collectors.toList()));
    }

    /**
     * Emits only after both the venue and category flows have a value; distinctUntilChanged stops
     * an equal venue from rebuilding the list.
     */
    private Observable<List<ChargedCategory>> getCategoriesFlow(@NonNull String parent) {
        return Observable.combineLatest(venueFlow.getFlow().distinctUntilChanged(),
                getInfoByParent(parent), this::createChargedCategories);
    }

    /**
     * With no venue, venueId is null and notRestrict alone decides whether each category stays.
     */
    @NonNull
    private List<ChargedCategory> createChargedCategories(@NonNull Optional<Venue> venue,
                                                          @NonNull List<CategoryInfo> partCategories) {
        @Nullable String venueId;
        //noinspection ConstantConditions
        venueId = venue
                .map(Venue::getId)
                .orElse(null);
        return partCategories.stream()
                .filter(infoEntity -> infoEntity.notRestrict(venueId))
                .map(ChargedCategory::new)
                .collect(Collectors.toList());
    }

    public Disposable observeCategories(String parent, Consumer<List<ChargedCategory>> consumer) {
        return observe(getCategoriesFlow(parent == null ? "menu" : parent), consumer);
    }

    /**
     * Same result as one emission of observeCategories, computed from current values; gives an
     * empty list when categoryFlow holds no list.
     */
    public List<ChargedCategory> getCategories(String parent) {
        if (parent == null) {
            parent = "menu";
        }
        final String finalParent = parent;
        List<CategoryInfo> partCategories = categoryFlow.getObject()
                .orElse(new ArrayList<>()).stream()
                .filter(entity -> entity.hasParent(finalParent))
                .sorted()
                .collect(Collectors.toList());
        return createChargedCategories(venueFlow.getObject(), partCategories);
    }

    private Observable<List<Product>> getProductByParent(@NonNull String parent) {
        return productFlow.getListFlow()
                .map(list -> list.stream()
                        .filter(product -> product.hasParent(parent))
                        .sorted()
                        .collect(Collectors.toList()));
    }

    /**
     * The inner combine builds charged products from venue, stop list and products; the outer one
     * adds basket state. A basket change alone reuses the last inner list and resets each
     * product's basket item in place, so the same list object can reach subscribers again.
     */
    private Observable<List<ChargedProduct>> getProductFlow(@NonNull String parent) {
        return Observable.combineLatest(
                Observable.combineLatest(venueFlow.getFlow().distinctUntilChanged(),
                        stopListFlow.getFlow().distinctUntilChanged(),
                        getProductByParent(parent), this::createChargedProducts),
                basketFlow.getListFlow(), this::initBasketProducts);
    }

    @NonNull
    private List<ChargedProduct> createChargedProducts(@NonNull Optional<Venue> venue,
                                                       @NonNull Optional<StopListPositions> stopList,
                                                       @NonNull List<Product> partProducts) {
        @Nullable String venueId;
        //noinspection ConstantConditions
        venueId = venue
                .map(Venue::getId)
                .orElse(null);
        // A missing stop list becomes an empty StopListPositions, so products are still built.
        StopListPositions stopListPositions = stopList
                .orElse(new StopListPositions());
        return partProducts.stream()
                .filter(product -> product.notRestrict(venueId))
                .map(product -> new ChargedProduct(product, venueId, stopListPositions))
                .collect(Collectors.toList());
    }

    /**
     * Sums basket lines per product id into new BasketItem copies, so addQuantity never touches
     * the basket's own items. Example: lines for "p1" with quantities 1 and 2 give one item of 3.
     * Products with no line get null, clearing any earlier basket item.
     */
    private List<ChargedProduct> initBasketProducts(List<ChargedProduct> chargedProducts,
                                                    List<BasketItem> basketItems) {
        Map<String, BasketItem> basketMap = new HashMap<>();
        basketItems.forEach(basketItem -> {
            if (basketMap.containsKey(basketItem.getProductID())) {
                //noinspection ConstantConditions
                basketMap.get(basketItem.getProductID()).addQuantity(basketItem.getQuantity());
            } else {
                basketMap.put(basketItem.getProductID(),
                        new BasketItem(basketItem.getProductID(), basketItem.getTitle(), null, null, basketItem.getQuantity()));
            }
        });
        chargedProducts.forEach(product -> product.setBasketItem(basketMap.get(product.getID())));
        return chargedProducts;
    }

    public Disposable observeProducts(String parent, Consumer<List<ChargedProduct>> consumer) {
        return observe(getProductFlow(parent == null ? "menu" : parent), consumer);
    }

    /**
     * Snapshot version of observeProducts; missing lists count as empty.
     */
    public List<ChargedProduct> getProducts(String parent) {
        if (parent == null) {
            parent = "menu";
        }
        final String finalParent = parent;
        List<Product> partProducts = productFlow.getObject()
                .orElse(new ArrayList<>()).stream()
                .filter(product -> product.hasParent(finalParent))
                .sorted()
                .collect(Collectors.toList());
        List<ChargedProduct> chargedProducts = createChargedProducts(venueFlow.getObject(), stopListFlow.getObject(), partProducts);
        return initBasketProducts(chargedProducts, basketFlow.getObject().orElse(new ArrayList<>()));
    }

    /**
     * The four-way combine emits only after categories, products, venue and stop list have all
     * emitted; the basket is applied in a second combine. The Log.d calls only trace updates.
     */
    private Observable<List<ChargedHeader>> getHeadersByParent(@Nullable String parent) {
        return Observable.combineLatest(
                Observable.combineLatest(
                        categoryFlow.getListFlow().doOnNext(data -> Log.d("CancelDeb", "categoryFlow update")),
                        productFlow.getListFlow().doOnNext(data -> Log.d("CancelDeb", "productFlow update")),
                        venueFlow.getFlow().distinctUntilChanged().doOnNext(data -> Log.d("CancelDeb", "venueFlow update")),
                        stopListFlow.getFlow().distinctUntilChanged().doOnNext(data -> Log.d("CancelDeb", "stopListFlow update")),
                        (partCategories, partProducts, venue, stopListPositions) -> createHeaders(partCategories, partProducts, venue, stopListPositions, parent)),
                basketFlow.getListFlow().doOnNext(data -> Log.d("CancelDeb", "basketFlow update")),
                this::initBasketHeaders);
    }

    /**
     * Makes one header per unrestricted category whose parent is parent, keeping the last on
     * duplicate ids, then attaches direct child categories and products by matching their parent
     * or category id to a header id. Deeper levels are not attached. Example: A under "menu", B
     * under A, product p in A gives one header A with B and p.
     */
    private List<ChargedHeader> createHeaders(List<CategoryInfo> partCategories,
                                              List<Product> partProducts,
                                              Optional<Venue> venue,
                                              Optional<StopListPositions> stopList, String parent) {
        //noinspection ConstantConditions
        @Nullable String venueId = venue
                .map(Venue::getId)
                .orElse(null);
        StopListPositions stopListPositions = stopList
                .orElse(new StopListPositions());
        Map<String, ChargedHeader> map = partCategories.stream()
                .filter(infoEntity -> infoEntity.hasParent(parent) && infoEntity.notRestrict(venueId))
                .collect(Collectors.toMap(CategoryInfo::getId, ChargedHeader::new,
                        (o1, o2) -> o2));
        for (CategoryInfo categoryInfo : partCategories) {
            ChargedHeader header = map.get(categoryInfo.getParentId());
            if (header != null && categoryInfo.notRestrict(venueId)) {
                header.addCategory(new ChargedCategory(categoryInfo));
            }
        }
        for (Product product : partProducts) {
            ChargedHeader header = map.get(product.getCategoryId());
            if (header != null && product.notRestrict(venueId)) {
                header.addProduct(new ChargedProduct(product, venueId, stopListPositions));
            }
        }
        return map.values().stream()
                .sorted()
                .collect(Collectors.toList());
    }

    /**
     * Same per-product sum as initBasketProducts, applied to the products inside each header.
     */
    private List<ChargedHeader> initBasketHeaders(List<ChargedHeader> headers, List<BasketItem> basketItems) {
        Map<String, BasketItem> basketMap = new HashMap<>();
        basketItems.forEach(item -> {
            if (basketMap.containsKey(item.getProductID())) {
                //noinspection ConstantConditions
                basketMap.get(item.getProductID()).addQuantity(item.getQuantity());
            } else {
                basketMap.put(item.getProductID(),
                        new BasketItem(item.getProductID(), item.getTitle(), null, null, item.getQuantity()));
            }
        });
        headers.forEach(header -> header.getProducts().forEach(product -> product.setBasketItem(basketMap.get(product.getID()))));
        return headers;
    }

    public Disposable observeHeaders(String parent, Consumer<List<ChargedHeader>> consumer) {
        return observe(getHeadersByParent(parent == null ? "menu" : parent)
                .doOnNext(data -> Log.d("CancelDeb", "observer update")), consumer);
    }

    /**
     * Passes the full category and product lists; createHeaders does the parent filtering.
     */
    public List<ChargedHeader> getHeaders(String parent) {
        if (parent == null) {
            parent = "menu";
        }
        List<Product> partProducts = productFlow.getObject().orElse(new ArrayList<>());
        List<CategoryInfo> partCategories = categoryFlow.getObject().orElse(new ArrayList<>());
        List<BasketItem> basketItems = basketFlow.getObject().orElse(new ArrayList<>());
        List<ChargedHeader> headers = createHeaders(partCategories, partProducts, venueFlow.getObject(), stopListFlow.getObject(), parent);
        return initBasketHeaders(headers, basketItems);
    }

    public Disposable observeSuggestionProducts(Consumer<List<SearchHeader>> consumer) {
        return observe(getSuggestionFlow(), consumer);
    }

    /**
     * debounce waits for 400 ms without a new query before passing it on, so the initial empty
     * query is also delayed. Headers are built with a null parent, not the "menu" default the
     * observe methods use.
     */
    private Observable<List<SearchHeader>> getSuggestionFlow() {
        return Observable.combineLatest(searchFlow
                        .debounce(400, TimeUnit.MILLISECONDS),
                getHeadersByParent(null),
                this::createSuggestions);
    }

    @NonNull
    private List<SearchHeader> createSuggestions(String search, List<ChargedHeader> headers) {
        List<SearchHeader> headerList = new ArrayList<>();
        headers.forEach(header -> {
            SearchHeader translated = SearchHeader.find(search, header);
            if (translated != null) {
                headerList.add(translated);
            }
        });
        return headerList;
    }

    /**
     * searchString must not be null. Trimmed, lowercased queries longer than two characters are
     * published; shorter ones publish "" only when a query is active, so repeated short input does
     * not re-emit. Example: "  Pi " becomes "pi" and resets the search.
     */
    public void onNextSearch(String searchString) {
        searchString = searchString.trim().toLowerCase();
        if (searchString.length() > 2) {
            searchFlow.onNext(searchString);
        } else if (searchFlow.getValue() != null && !searchFlow.getValue().isEmpty()) {
            searchFlow.onNext("");
        }
    }

    /**
     * Starts both pipelines without keeping their Disposables and completes at once, before any
     * data arrives.
     */
    @Override
    public Completable init() {
        updateStopLists();
        updateMenu();
        return Completable.complete();
    }

    /**
     * A new city switches away from a pending menu load, so an older city's menu cannot overwrite
     * a newer one; load and parse errors are delayed instead of ending the stream.
     */
    private void updateMenu() {
        cityFlow.getFlow()
                .distinctUntilChanged()
                .doOnNext(data -> Log.d("CancelDeb", "cityFlow update"))
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .switchMapSingleDelayError(this::loadMenu)
                .flatMapCompletable(this::parseMenu, true)
                .subscribe(this::dataFlowEmpty, this::dataFlowError);
    }

    /**
     * Loads the stop list on every venue change and every 5 minutes for the current venue. Tick 0
     * fires at once. The switch drops a pending load when a newer one starts, so a late answer for
     * an old venue cannot replace the newer stop list.
     */
    private void updateStopLists() {
        // combineLatest waits for a first venue; a venue change triggers a load at once but does
        // not reset the 5 minute timer.
        Observable.combineLatest(
                venueFlow.getFlow()
                        .distinctUntilChanged()
                        .doOnNext(data -> Log.d("CancelDeb", "venueFlow update")),
                Observable.interval(0, 5, TimeUnit.MINUTES, Schedulers.newThread()),
                (venue, time) -> venue)
                .observeOn(Schedulers.io())
                .switchMapSingleDelayError(this::loadStop)
                .flatMapCompletable(stopList -> {
                    // Updates stopListFlow only when the new list differs by equals, so unchanged
                    // polls add no emission; the first list is compared with null and stored.
                    if (!stopList.equals(stopListFlow.getObject().orElse(null))) {
                        return stopListFlow.update(stopList);
                    }
                    return Completable.complete();
                }, true)
                .subscribe(this::dataFlowEmpty, this::dataFlowError);
    }
}
