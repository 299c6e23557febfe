/*
 * Assembles and submits an order from five service repositories kept in a list. checkOrder zips
 * the check params of every repository into a flat string map, sends it to the API and stores the
 * returned Validation. postOrder then zips each repository's order params, built with that stored
 * Validation, merges them with the Validation's own order params into one JSON string and posts
 * it, so checkOrder must succeed first. observeStatus merges the debounced statuses of all
 * repositories into one, and postSuccess confirms a placed order by its id.
 */
package com.talnedor.auto.repository;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.validation.Validation;
import com.talnedor.auto.model.response.order.OrderResponse;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.repository.status.SuccessStatus;
import com.talnedor.auto.view.base.AutoApplication;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.inject.Inject;

import retrofit2.Response;

public class OrderBuilderRepository extends BaseRepository {

    private APIClient api;
    /**
     * Holds the result of the last checkOrder; it is null until a check succeeds and is replaced
     * by every later check.
     */
    private Validation validation;

    private List<ServiceRepository> serviceRepositories;

    @Inject
    public OrderBuilderRepository(APIClient api,
                                  BasketRepository basketRepository,
                                  OrderProductsRepository productsRepository,
                                  AdditionalOrderFieldsRepository additionalFieldsRepository,
                                  AdditionalPersonsCountRepository personsCountRepository,
                                  AdditionalCashChangeRepository cashChangeRepository) {
        this.api = api;
        // The order of this list fixes the order of zipped results and status values; when two
        // repositories use the same key, the later one in the list wins in both param builders.
        serviceRepositories = new ArrayList<>();
        serviceRepositories.add(basketRepository);
        serviceRepositories.add(productsRepository);
        serviceRepositories.add(additionalFieldsRepository);
        serviceRepositories.add(personsCountRepository);
        serviceRepositories.add(cashChangeRepository);
    }

    public Disposable checkOrder(Consumer<ResponseData<Validation>> listener) {
        // Zip waits for every check Single, and a single failure fails the whole request; the API
        // call and saveCheckData run on the io scheduler, and the result is delivered on the main
        // thread.
        return request(Single
                .zip(serviceRepositories.stream()
                        .map(ServiceRepository::createCheck)
                        .collect(Collectors.toList()),
                        this::createCheckParams)
                .observeOn(Schedulers.io())
                .flatMap(api::checkOrder)
                .map(this::saveCheckData)
                .observeOn(AndroidSchedulers.mainThread()),
            listener
        );
    }

    /**
     * Flattens each HashMap result into strings: primitives go through getAsString, so the JSON
     * string "abc" becomes abc, while objects and arrays become their JSON text. Results that are
     * not HashMaps and null values are skipped.
     */
    private HashMap<String, String> createCheckParams(Object[] o) {
        HashMap<String, String> params = new HashMap<>();

        for (Object obj : o) {
            if (obj instanceof HashMap) {
                //noinspection unchecked
                ((HashMap<String, JsonElement>) obj).forEach((key, value) -> {
                    if (value != null) {
                        if (value.isJsonPrimitive()) {
                            params.put(key, value.getAsString());
                        } else {
                            params.put(key, value.toString());
                        }
                    }
                });
            }
        }
        return params;
    }

    private Validation saveCheckData(Validation validation) {
        this.validation = validation;
        return validation;
    }

    public Disposable postOrder(Consumer<ResponseData<OrderResponse>> listener) {
        // Each createOrder receives validation at the moment this method runs, although
        // createOrderParams reads the field again later when the zip completes.
        Single<String> params = Single.zip(
                serviceRepositories.stream()
                        .map(serviceRepository -> serviceRepository.createOrder(validation))
                        .collect(Collectors.toList()),
                this::createOrderParams);

        return params
                .observeOn(Schedulers.io())
                .flatMap(p -> api.orderPost(System.currentTimeMillis(), p))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onSuccess(response, listener), e -> onError(e, listener));
    }

    private String createOrderParams(Object[] o) {
        JsonObject rootParams = new JsonObject();

        for (Object obj : o) {
            if (obj instanceof HashMap) {
                //noinspection unchecked
                ((HashMap<String, JsonElement>) obj).forEach((key, value) -> {
                    if (value != null) rootParams.add(key, value);
                });
            }
        }

        // The Validation's own params are added last, so they override service values with the
        // same key; this needs a prior successful checkOrder, because validation is dereferenced
        // here.
        validation.getOrderParams().forEach((key, value) -> {
            if (value != null) rootParams.add(key, value);
        });

        return rootParams.toString();
    }

    public Disposable observeStatus(Consumer<SuccessStatus> listener) {
        // Each status stream is debounced by 500 ms so that rapid changes settle before they are
        // combined, and combineLatest emits only after every repository has emitted at least once.
        return observe(
                Observable.combineLatest(serviceRepositories.stream()
                        .map(sr -> sr.statusObserver().debounce(500, TimeUnit.MILLISECONDS))
                        .collect(Collectors.toList()), this::checkStatus),
                listener);
    }

    private SuccessStatus checkStatus(Object[] s) {
        // The combined status is the result of SuccessStatus.all over the latest values of the
        // five repositories, in list order.
        return SuccessStatus.all(Arrays.stream(s)
                .map(o -> (SuccessStatus) o)
                .toArray(SuccessStatus[]::new));
    }

    public Disposable postSuccess(String orderId, Consumer<ResponseData<Response<Void>>> listener) {
        // A response that is not successful is filtered out, so toSingle fails with
        // NoSuchElementException and the listener gets an error.
        return request(api.confirmOrder(orderId).filter(Response::isSuccessful).toSingle(), listener);
    }

    private void log(String name, SuccessStatus status) {
        Log.d("statusObserver", name + ": " + (status.isSuccess() ? "OK" : AutoApplication.getStringFromRes(status.getDescription())) + " " + status.isSuccess());
    }
}
