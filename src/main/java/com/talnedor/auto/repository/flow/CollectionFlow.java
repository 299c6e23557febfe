/*
 * Keeps a list in an ObjectFlow stream and edits it by item ID. Each change copies the current
 * list, emits the new list, then returns the matching storage Completable when storage access is
 * set. Items match by idfunction, so the Builder must set it before any item method is called.
 */
package com.talnedor.auto.repository.flow;

import android.util.Log;

import com.talnedor.auto.model.room.inteface.CollectionAccess;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class CollectionFlow<T, ID> extends ObjectFlow<List<T>>{

    /**
     * Maps an item to the ID used to match list entries. It is applied to every stored item and to
     * the argument, so it must not be null.
     */
    protected Function<T, ID> idfunction;



    protected CollectionFlow(Builder<T, ID> builder) {
        super(builder);
        this.idfunction = builder.idfunction;
    }

    /**
     * An empty Optional, meaning no list was loaded or the list was deleted, reaches subscribers
     * as a new empty list.
     */
    public Observable<List<T>> getListFlow() {
        return flow.map(list -> list.orElse(new ArrayList<>()));
    }


    /**
     * Inserts or updates. The list is copied so an earlier emitted list is never changed. An item
     * with an ID already present replaces that entry in place, and any other item is appended. The
     * cast assumes access came from Builder.setAccess with a CollectionAccess.
     */
    public synchronized Completable addItem(T item) {
        List<T> list = new ArrayList<>(getObject().orElse(new ArrayList<>()));
        int index = findIndex(list, idfunction.apply(item));
        if (index >= 0) {
            list.set(index, item);
        } else {
            list.add(item);
        }
        next(list);
        return access != null ? ((CollectionAccess<T, ID>) access).addItem(item) : Completable.complete();
    }

    /**
     * When no stored item has this ID, nothing is emitted and an already-complete Completable is
     * returned.
     */
    public synchronized Completable deleteItem(T item) {
        List<T> list = new ArrayList<>(getObject().orElse(new ArrayList<>()));
        ID identifier = idfunction.apply(item);
        int index = findIndex(list, identifier);
        if (index >= 0) {
            list.remove(index);
            next(list);
            return access != null ? ((CollectionAccess<T, ID>) access).deleteItem(identifier) : Completable.complete();
        } else {
            return Completable.complete();
        }
    }

    /**
     * Example: with list [A, B, C], replacing A by B2 (which has B's ID) sets index 1 to B2 and
     * then removes index 0, giving [B2, C]. If the old item is absent, this acts as addItem.
     * Storage deletes the old ID and then adds the new item, in that order.
     */
    public synchronized Completable replaceItem(T oldItem, T newItem) {
        List<T> list = new ArrayList<>(getObject().orElse(new ArrayList<>()));
        ID oldID = idfunction.apply(oldItem);
        int index = findIndex(list, oldID);
        if (index >= 0) {
            int i = findIndex(list, idfunction.apply(newItem));
            if (i >= 0) {
                list.set(i, newItem);
                if (i != index) list.remove(index);
            } else {
                list.set(index, newItem);
            }
            next(list);
            return access != null ?
                    Completable.concatArray(((CollectionAccess<T, ID>) access).deleteItem(oldID),
                            ((CollectionAccess<T, ID>) access).addItem(newItem)) :
                    Completable.complete();
        } else {
            return addItem(newItem);
        }

    }

    /**
     * Returns the first index whose ID equals the given one, or -1. Items whose ID is null never
     * match.
     */
    private int findIndex(List<T> list, ID identifier) {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                ID objID = idfunction.apply(list.get(i));
                if (objID != null && objID.equals(identifier)) return i;
            }
        }
        return -1;
    }



    public static <T, ID> Builder<T, ID> getCollectionBuilder() {
        return new Builder<T, ID>();
    }

    public static class Builder<T, ID> extends ObjectFlow.Builder<List<T>> {

        protected Function<T, ID> idfunction;

        /**
         * Blocks the calling thread until the stored list is loaded. That list replaces any object
         * set earlier, and a later setObject replaces it, so the last call wins.
         */
        public Builder<T, ID> setAccess(CollectionAccess<T, ID> objectAccess) {
            this.access = objectAccess;
            object = objectAccess.get().blockingGet();
            Log.d("InitDebug", objectAccess.getClass().getName());
            return this;
        }

        public Builder<T, ID> setObject(List<T> object) {
            this.object = object;
            return this;
        }

        public Builder<T, ID> setIdfunction(Function<T, ID> idfunction) {
            this.idfunction = idfunction;
            return this;
        }

        /**
         * No check is made that idfunction was set. A missing function fails only when an item
         * method first applies it.
         */
        public CollectionFlow<T, ID> build() {
            return new CollectionFlow<>(this);
        }

    }
}
