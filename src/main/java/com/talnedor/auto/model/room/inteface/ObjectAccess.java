/*
 * Reactive get, set, update and delete contract for one stored value; every default emits an error
 * with the message "Need override", so an implementer overrides only the operations it supports.
 */
package com.talnedor.auto.model.room.inteface;

import io.reactivex.Completable;
import io.reactivex.Maybe;

public interface ObjectAccess<T> {
    default Maybe<T> get(){
        return Maybe.error(new Throwable("Need override"));
    }

    default Completable set(T data){
        return Completable.error(new Throwable("Need override"));
    }

    default Completable update(T data){
        return Completable.error(new Throwable("Need override"));
    }

    default Completable delete(){
        return Completable.error(new Throwable("Need override"));
    }

}
