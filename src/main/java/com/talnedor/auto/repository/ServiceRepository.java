/*
 * Contract for creating a check and an order, each delivered as a Single holding a map of JSON
 * elements, the order built from a Validation, plus an Observable of success status.
 */
package com.talnedor.auto.repository;

import com.google.gson.JsonElement;
import com.talnedor.auto.model.object.validation.Validation;
import com.talnedor.auto.repository.status.SuccessStatus;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.HashMap;

public interface ServiceRepository {
    Single<HashMap<String, JsonElement>> createCheck();

    Single<HashMap<String, JsonElement>> createOrder(Validation validation);

    Observable<SuccessStatus> statusObserver();
}
