/*
 * Keeps order history and one tracked order in reactive flows fed by the API. The history list
 * lives in ordersFlow, filled once by refreshHistory or init and repeatedly by pollingHistory.
 * Every single-order fetch goes through refreshOrder, whose putNewOrder step pushes the order into
 * orderFlow and adds it to ordersFlow.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.arraywrap.Orders;
import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.response.order.OrderStatusResponse;
import com.talnedor.auto.model.response.order.ReturnResponse;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.handler.ResponseData;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HistoryRepository extends BaseRepository implements InitRepository {

    private APIClient api;

    private CollectionFlow<Order, String> ordersFlow;
    /**
     * Latest tracked order, replayed to new subscribers. pollingOrder replaces the subject, so
     * call it before observeOrder for the observer to see polled updates.
     */
    private BehaviorSubject<Order> orderFlow;

    @Inject
    public HistoryRepository(APIClient api, CollectionFlow<Order, String> ordersFlow) {
        this.api = api;
        this.ordersFlow = ordersFlow;
        orderFlow = BehaviorSubject.create();
    }

    /**
     * Updating the flows happens inside map, so it runs only when the fetch succeeds.
     */
    private Single<Order> refreshOrder(String orderId) {
        return api.orderStatus(orderId, true)
                .map(OrderStatusResponse::getOrder)
                .map(this::putNewOrder);
    }

    public Disposable loadOrder(String orderId, Consumer<ResponseData<Order>> consumer) {
        return request(refreshOrder(orderId), consumer);
    }

    public Disposable observeOrders(Consumer<List<Order>> consumer) {
        return observe(ordersFlow.getListFlow().distinctUntilChanged(), consumer);
    }

    /**
     * The first tick fires at once, then every 5 minutes. delayErrors true keeps a failed load or
     * update from ending the interval, so polling continues.
     */
    public Disposable pollingHistory(Action action) {
        return observe(Observable.interval(0, 5, TimeUnit.MINUTES)
                .doOnComplete(action)
                .observeOn(Schedulers.io())
                .flatMapSingle((timeTick) -> this.loadHistory(), true)
                .flatMapCompletable(this::updateHistory, true), action);
    }

    public Disposable refreshHistory() {
        return this.loadHistory()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .flatMapCompletable(this::updateHistory)
                .subscribe(this::dataFlowEmpty, this::dataFlowError);
    }

    private Completable updateHistory(List<Order> list) {
        return ordersFlow.update(list);
    }

    private Single<List<Order>> loadHistory() {
        return api.ordersHistory(true)
                .map(Orders::getOrders);
    }

    /**
     * Seeds a new subject with order, then refetches it every 5 minutes, the first time after 5
     * minutes. A failed fetch goes to dataFlowError and becomes empty, so polling goes on; results
     * reach observers through putNewOrder, so the subscriber ignores them.
     */
    public Disposable pollingOrder(Order order) {
        orderFlow = BehaviorSubject.createDefault(order);
        return Observable.interval(5, TimeUnit.MINUTES)
                .observeOn(Schedulers.io())
                .flatMapMaybe((timeTick) -> refreshOrder(order.getOrderId())
                        .doOnError(this::dataFlowError)
                        .toMaybe()
                        .onErrorComplete())
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                }, this::dataFlowError);
    }

    public Disposable observeOrder(Consumer<Order> consumer) {
        return observe(orderFlow, consumer);
    }

    /**
     * The addItem Completable is subscribed and not waited on; the order is returned so the method
     * can sit in a map chain.
     */
    private Order putNewOrder(Order order) {
        orderFlow.onNext(order);
        ordersFlow.addItem(order)
                .subscribe();
        return order;
    }

    /**
     * After a successful return request the order is refetched so both flows show its new state;
     * the consumer still receives the original response.
     */
    public Disposable returnOrder(String orderId, Integer reason, String comment, Consumer<ResponseData<ReturnResponse>> consumer) {
        return request(api.returnRequest(orderId, reason, comment)
                .flatMap(response -> refreshOrder(orderId).map(order -> response)), consumer);
    }

    public Disposable rateOrder(String orderId, Integer orderRate, Integer serviceRate, String comment, Consumer<ResponseData<Object>> consumer) {
        return request(api.reviewOrder(orderId, orderRate, serviceRate, comment), consumer);
    }

    @Override
    public Completable init() {
        refreshHistory();
        return Completable.complete();
    }
}
