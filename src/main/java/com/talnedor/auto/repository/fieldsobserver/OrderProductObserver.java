/*
 * Holds one manager for each product in an order and merges their value streams. It emits a
 * success status whenever any product's value changes. Each observe call rebuilds the manager map
 * from the given product list, so managers for products no longer listed drop out.
 */
package com.talnedor.auto.repository.fieldsobserver;

import android.util.Log;

import androidx.databinding.ObservableInt;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.repository.status.SuccessStatus;
import com.talnedor.auto.view.fieldmanager.FieldManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

public class OrderProductObserver extends FieldsObserver<Integer> {


    //Databinded Attributes
    public ObservableInt count;


    public OrderProductObserver(List<ChargedProduct> products) {
        this.count = new ObservableInt(0);
        // createManager is used here instead of getManager, so each product gets a new manager
        // even if its ID is already in the map.
        products.forEach(product -> managers.put(product.getValueID(), createManager(product)));
    }


    public Observable<SuccessStatus> observe(List<ChargedProduct> products) {

        Log.d("ItemsFlowDebug", "newObserve " + Thread.currentThread().getName());


        // getManager still reads the old map at this point. Products whose ID was already tracked
        // keep their manager, bound to the new product, and the others get new ones. The map is
        // replaced only after this.
        HashMap<String, FieldManager<Integer>> newManagers = new HashMap<>();
        products.forEach(product -> newManagers.put(product.getValueID(), getManager(product)));
        this.managers = newManagers;
        return Observable.combineLatest(getManagers().stream().map
                (this::mapToObservable).collect(Collectors.toList()), this::combine);
    }



    /**
     * Emissions that are not a ChargedProduct are mapped to null.
     */
    protected Observable<ChargedProduct> mapToObservable(FieldManager<Integer> manager) {
        return manager.getObservable().map(value -> {
            return value instanceof ChargedProduct ? (ChargedProduct) value : null;
        });
    }

    /**
     * The values are ignored. Each emission only signals that some product field changed, and it
     * always reports success.
     */
    private SuccessStatus combine(Object[] objects) {
        return SuccessStatus.create(true);
    }
}
