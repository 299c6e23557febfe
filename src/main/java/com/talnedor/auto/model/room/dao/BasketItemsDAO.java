/*
 * Adapts CollectionAccess for BasketItem values keyed by a String id onto BasketItemEntity rows,
 * delegating to protected abstract queries. update replaces the whole basket, while addItem,
 * deleteItem and delete change one row or clear the table.
 */
package com.talnedor.auto.model.room.dao;

import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.room.entity.BasketItemEntity;
import com.talnedor.auto.model.room.inteface.CollectionAccess;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;
import java.util.stream.Collectors;

public abstract class BasketItemsDAO implements CollectionAccess<BasketItem, String> {
    @Override
    public Completable update(List<BasketItem> list) {
        // Conversion and replacement run only when the Completable is subscribed; a null list
        // throws at that point and fails the Completable.
        return Completable.fromAction(() -> updateAll(list.stream().map(BasketItemEntity::new).collect(Collectors.toList())));
    }

    // Replaces the whole basket table with the given items
    protected void updateAll(List<BasketItemEntity> value) {
        // Order matters: clearing first means items missing from the new list do not linger, and
        // inserting second means the new rows survive.
        nukeItemsTable();
        insertAll(value);
    }


    @Override
    public Completable addItem(BasketItem item){
        return insert(new BasketItemEntity(item));
    }

    @Override
    public Completable deleteItem(String id){
        return delete(id);
    }

    @Override
    public Maybe<List<BasketItem>> get(){
        // Unlike the address DAO, there is no mapping step here, because getItems already yields
        // BasketItem values.
        return getItems();
    }

    @Override
    public Completable delete(){
        return deleteAll();
    }

    protected abstract Completable insert(BasketItemEntity basketItemEntity);

    protected abstract void insertAll(List<BasketItemEntity> value);

    protected abstract Completable delete(String item);

    protected abstract void nukeItemsTable();

    protected abstract Completable deleteAll();

    protected abstract Maybe<List<BasketItem>> getItems();
}
