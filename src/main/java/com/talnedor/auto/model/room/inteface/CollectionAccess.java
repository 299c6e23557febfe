/*
 * Extends ObjectAccess over a List of T with per-item add and delete-by-id; both defaults emit an
 * error Completable unless overridden.
 */
package com.talnedor.auto.model.room.inteface;

import io.reactivex.Completable;

import java.util.List;

public interface CollectionAccess<T,ID> extends ObjectAccess<List<T>> {

    default Completable addItem(T data){
        return Completable.error(new Throwable("Need override"));
    }

    default Completable deleteItem(ID id){
        return Completable.error(new Throwable("Need override"));
    }

}
