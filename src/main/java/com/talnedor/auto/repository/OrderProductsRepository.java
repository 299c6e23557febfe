/*
 * Keeps the order's line items as a live list of ChargedProduct objects in a BehaviorSubject and
 * rebuilds that list whenever the venue, stop list, product catalogue or basket items emit. init
 * wires the four flows through combineLatest into createChargedProducts, which reuses an earlier
 * entry for a basket ID when its product info, venue and stops are unchanged. Readers take from
 * the same subject: statusObserver turns the list into a quantity status, and createCheck
 * serialises enabled items with a positive quantity into JSON. initFieldObserver watches entries
 * for field changes and, after 700 ms of quiet, re-emits the list and writes the basket back to
 * itemsFlow. Add, replace and delete go through itemsFlow, whose next emission triggers a rebuild.
 */
package com.talnedor.auto.repository;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.validation.Validation;
import com.talnedor.auto.repository.fieldsobserver.OrderProductObserver;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.status.OrderProductStatus;
import com.talnedor.auto.repository.status.SuccessStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class OrderProductsRepository  extends BaseRepository implements ServiceRepository, InitRepository {

    private static final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Inject
    public OrderProductsRepository(
            CollectionFlow<BasketItem, String> itemsFlow,
            CollectionFlow<Product, String> productFlow,
            ObjectFlow<StopListPositions> stopListFlow,
            ObjectFlow<Venue> venueFlow
    ) {
        this.stopListFlow = stopListFlow;
        this.itemsFlow = itemsFlow;
        this.productFlow = productFlow;
        this.venueFlow = venueFlow;
        // Seeded with an empty list so getOrderProducts has a value before the first combined
        // emission, and statusObserver starts at quantity 0.
        this.orderProductsFlow = BehaviorSubject.createDefault(new ArrayList<>());
    }

    private ObjectFlow<StopListPositions> stopListFlow;
    private CollectionFlow<BasketItem, String> itemsFlow;
    private CollectionFlow<Product, String> productFlow;
    private ObjectFlow<Venue> venueFlow;
    /**
     * The latest merged list; createChargedProducts reads it back to reuse entries, so it acts as
     * both output and cache.
     */
    private BehaviorSubject<List<ChargedProduct>> orderProductsFlow;

    private List<ChargedProduct> createChargedProducts(
            Optional<Venue> venue,
            Optional<StopListPositions> stopList,
            List<Product> products,
            List<BasketItem> basketItems
    ) {
        Log.d("ItemsFlowDebug", "createChargedProducts");
        // With no venue the ID is null, and that null is passed on to notRestrict and to each
        // ChargedProduct.
        String venueID = venue.map(Venue::getId).orElse(null);
        // A missing stop list becomes a new empty StopListPositions; setOrCreate compares it to
        // stored stops through Objects.equals.
        StopListPositions stops = stopList.orElse(new StopListPositions());

        // The set of product IDs in the basket, used to keep mapProducts to just the products the
        // basket refers to.
        Set<String> productsID = new HashSet<>();
        for(BasketItem item: basketItems){
            productsID.add(item.getProductID());
        }

        // Products restricted for the venue or absent from the basket are dropped, so
        // mapProducts.get returns null for them and that item gets null info. When two products
        // share an ID, the first is kept.
        Map<String, Product> mapProducts = products.stream().filter(product -> product.notRestrict(venueID) && productsID.contains(product.getId())).collect(Collectors.toMap(Product::getId, Function.identity(), (packet1, packet2) -> packet1));

        // Indexes the previous output by basket ID; if two share a basket ID the first wins.
        Map<String, ChargedProduct> mapChargeProducts = getOrderProducts().stream().collect(Collectors.toMap(ChargedProduct::getBasketID, Function.identity(), (packet1, packet2) -> packet1));

        // The result follows basketItems one to one and in the same order, so an empty basket
        // yields an empty list.
        return basketItems.stream()
                .map(item -> setOrCreate(mapChargeProducts.get(item.getBasketID()), item, mapProducts.get(item.getProductID()), venueID, stops))
                .collect(Collectors.toList());
    }

    /**
     * Reuses the earlier entry only when info, venue ID and stops all match, swapping in the new
     * basket item. Example: a quantity change from 1 to 2 keeps the same ChargedProduct object,
     * while a venue change creates a new one.
     */
    private ChargedProduct setOrCreate(ChargedProduct chargedProduct, BasketItem basketItem, Product info, String venueID, StopListPositions stops) {
        if (chargedProduct == null) {
            return new ChargedProduct(basketItem, info, venueID, stops);
        } else if (Objects.equals(chargedProduct.getInfo(), info)
                && Objects.equals(chargedProduct.getVenueID(), venueID)
                && Objects.equals(chargedProduct.getStops(), stops)) {
            chargedProduct.setBasketItem(basketItem);
            return chargedProduct;
        } else {
            return new ChargedProduct(basketItem, info, venueID, stops);
        }
    }

    public List<ChargedProduct> getOrderProducts(){
        return orderProductsFlow.getValue();
    }

    @Override
    public Completable init() {
        // combineLatest emits only after all four flows have emitted at least once, then on any
        // later change; distinctUntilChanged skips repeated equal values. An error goes to
        // dataFlowError and ends the chain.
        Observable.combineLatest(
                venueFlow.getFlow().distinctUntilChanged().doOnNext(item -> Log.d("ItemsFlowDebug", "venueFlow")),
                stopListFlow.getFlow().distinctUntilChanged().doOnNext(item -> Log.d("ItemsFlowDebug", "stopListFlow")),
                productFlow.getListFlow().distinctUntilChanged().doOnNext(item -> Log.d("ItemsFlowDebug", "productFlow")),
                itemsFlow.getListFlow().distinctUntilChanged().doOnNext(item -> Log.d("ItemsFlowDebug", "itemsFlow")),
                this::createChargedProducts
        ).subscribe(orderProductsFlow::onNext, this::dataFlowError);
        // Completes at once, without waiting for the first combined list.
        return Completable.complete();
    }

    public Disposable observeItems(Consumer<List<ChargedProduct>> consumer) {
        return observe(orderProductsFlow, consumer);
    }

    @Override
    public Observable<SuccessStatus> statusObserver() {
        // The BehaviorSubject replays the current list, so a new subscriber gets a status right
        // away.
        return orderProductsFlow.map(this::checkItems);
    }

    @Override
    public Single<HashMap<String, JsonElement>> createOrder(Validation validation) {
        return createCheck();
    }


    @Override
    public Single<HashMap<String, JsonElement>> createCheck() {

        // The result has one key, "items", holding the JSON array.
        HashMap<String, JsonElement> orderContainer = new HashMap<>();

        JsonArray itemsArray = new JsonArray();
        getOrderItems()
                .stream()
                .map(gson::toJsonTree)
                .forEach(itemsArray::add);

        orderContainer.put("items", itemsArray);
        return Single.just(orderContainer);
    }

    private List<BasketItem> getOrderItems(){
        // Only enabled entries whose basket item is non-null and has a quantity above zero go into
        // the check.
        return getOrderProducts().stream()
                .filter(ChargedProduct::isEnable)
                .map(ChargedProduct::getBasketItem)
                .filter(basketItem -> basketItem != null && basketItem.getQuantity() > 0)
                .collect(Collectors.toList());
    }

    private OrderProductStatus checkItems(List<ChargedProduct> basketProducts) {

        // Adds up the quantities of enabled entries; an empty list short-circuits to 0.
        int quantity = basketProducts.isEmpty() ? 0 :
                basketProducts.stream()
                        .filter(ChargedProduct::isEnable)
                        .mapToInt(ChargedProduct::getQuantity)
                        .sum();

        return OrderProductStatus.create(quantity, R.string.empty_card_title);
    }

    ////////////////////////////////////observe changes//////////////////////////////////

    private OrderProductObserver orderProductObserver;

    public OrderProductObserver getOrderProductObserver() {
        return orderProductObserver;
    }

    public Disposable initFieldObserver() {
        // Built from the list current at this call, and it replaces any earlier observer.
        orderProductObserver = new OrderProductObserver(orderProductsFlow.getValue());
        // Reference equality lets only a new list instance through; refresh re-emits the same
        // instance, so it is filtered here and does not loop. switchMap stops watching the old
        // list, and debounce turns a burst of field changes into one refresh 700 ms after the
        // last.
        return orderProductsFlow
                .distinctUntilChanged((a, b) -> a == b)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .switchMap(value -> orderProductObserver
                        .observe(value)
                        .observeOn(Schedulers.computation()))
                .debounce(700, TimeUnit.MILLISECONDS)
                .flatMapCompletable(aBoolean -> refresh())
                .subscribe(() -> Log.d("ItemsFlowDebug", "upadate"), this::dataFlowError);
    }


    private Completable refresh() {
        // Re-emits the current list so subscribers recompute from entries whose fields have
        // changed in place.
        if(orderProductsFlow.getValue() != null) orderProductsFlow.onNext(orderProductsFlow.getValue());
        else orderProductsFlow.onNext(new ArrayList<>());
        // Writes the current basket back through itemsFlow on the io scheduler; an empty list
        // stands in when there is none.
        return itemsFlow.update(itemsFlow.getObject().orElse(new ArrayList<>())).subscribeOn(Schedulers.io());
    }

    ///////////////////////////////////////updateItems/////////////////////////////////

    public Disposable addItem(BasketItem basketItem, Action callback) {
        // Merges quantities: if the basket already holds an item with the same ID, its quantity is
        // added to the new item first, so existing 2 plus added 1 gives 3.
        itemsFlow.getObject().orElse(new ArrayList<>()).stream()
                .filter(item -> item.equalsID(basketItem))
                .findFirst()
                .ifPresent(oldItem -> basketItem.addQuantity(oldItem.getQuantity()));

        return update(itemsFlow.addItem(basketItem), callback);
    }

    public Disposable replaceItem(
            BasketItem oldBasketItem,
            BasketItem newBasketItem,
            Action callback
    ) {
        // When the ID is unchanged the new item's quantity is taken as is, with no merge.
        if (newBasketItem.equalsID(oldBasketItem))
            return update(itemsFlow.replaceItem(oldBasketItem, newBasketItem), callback);

        // When the new ID matches another basket entry, that entry's quantity is added, e.g. a new
        // item of 1 matching an entry of 2 becomes 3.
        itemsFlow.getObject().orElse(new ArrayList<>()).stream()
                .filter(item -> item.equalsID(newBasketItem))
                .findFirst()
                .ifPresent(oldItem -> newBasketItem.addQuantity(oldItem.getQuantity()));
        return update(itemsFlow.replaceItem(oldBasketItem, newBasketItem), callback);
    }

    public Disposable deleteItem(BasketItem basketItem, Action callback) {
        return update(itemsFlow.deleteItem(basketItem), callback);
    }

    public void deleteAll() {
        // Passes an empty callback, and the returned Disposable is not kept.
        update(itemsFlow.delete(), () -> {
        });
    }
}
