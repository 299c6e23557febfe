/*
 * Holds one value in a BehaviorSubject of Optional so subscribers get the latest value at once. It
 * writes changes through to an optional storage access. Every change emits first and then returns
 * the storage Completable, or a completed one when there is no access. The Builder either loads
 * the first value from storage or takes it directly.
 */
package com.talnedor.auto.repository.flow;

import android.util.Log;

import com.talnedor.auto.model.room.inteface.ObjectAccess;

import io.reactivex.Completable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

public class ObjectFlow<T>{

    /**
     * An empty Optional means the value is null or was deleted.
     */
    protected BehaviorSubject<Optional<T>> flow;
    protected ObjectAccess<T> access;


    protected ObjectFlow(Builder<T> builder) {
        access = builder.access;
        initFlow(builder.object);
    }




    public BehaviorSubject<Optional<T>> getFlow() {
        return flow;
    }

    public Optional<T> getObject() {
        // The subject is created with a default value, so this returns an Optional as long as the
        // flow has not terminated.
        return flow.getValue();
    }


    protected void initFlow(T object){
        flow = BehaviorSubject.createDefault(Optional.ofNullable(object));
    }

    protected void next(T newObject) {
        // Null becomes an empty Optional, since the stream carries only Optionals.
        flow.onNext(Optional.ofNullable(newObject));
    }

    public synchronized Completable set(T object) {
        // The new value is emitted before the storage call is built, so subscribers see it even if
        // storage later fails.
        next(object);
        return access != null ? access.set(object) : Completable.complete();
    }

    public synchronized Completable update(T newObject) {
        next(newObject);
        return access != null ? access.update(newObject) : Completable.complete();
    }

    public synchronized Completable delete() {
        // Emits an empty Optional, so subscribers see the value as gone.
        next(null);
        return access != null ? access.delete() : Completable.complete();
    }


    public static <T> Builder<T> getBuilder() {
        return new Builder<>();
    }

    public static class Builder<T> {

        protected ObjectAccess<T> access;
        protected T object;

        /**
         * Blocks the calling thread until storage returns its value. Between this and setObject,
         * the call made last sets the first value.
         */
        public Builder<T> setAccess(ObjectAccess<T> objectAccess) {
            this.access = objectAccess;
            this.object = objectAccess.get().blockingGet();
            Log.d("InitDebug", objectAccess.getClass().getName());
            return this;
        }

        public Builder<T> setObject(T object) {
            this.object = object;
            return this;
        }

        public ObjectFlow<T> build() {
            return new ObjectFlow<T>(this);
        }

    }

}
