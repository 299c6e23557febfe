/*
 * Adapts the CollectionAccess contract for Address values onto AddressEntity rows. Public methods
 * wrap each Address in an entity, or unwrap entities back, and delegate to the protected abstract
 * queries that a subclass supplies.
 */
package com.talnedor.auto.model.room.dao;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.room.entity.AddressEntity;
import com.talnedor.auto.model.room.inteface.CollectionAccess;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;
import java.util.stream.Collectors;

public abstract class AddressDAO implements CollectionAccess<Address, Integer> {
    @Override
    public Completable addItem(Address address){
        return insert(new AddressEntity(address));
    }

    @Override
    public Completable deleteItem(Integer integer){
        // Auto-unboxes to the int overload of delete, so a null id throws NullPointerException.
        return delete(integer);
    }

    @Override
    public Maybe<List<Address>> get(){
        return getAddresses().map(this::mapToAddress);
    }

    /**
     * Keeps the query's row order and count, yielding one Address per entity.
     */
    private List<Address> mapToAddress(List<AddressEntity> s){
        return s.stream()
                .map(AddressEntity::getAddress)
                .collect(Collectors.toList());
    }

    @Override
    public Completable delete(){
        return deleteAll();
    }

    protected abstract Completable insert(AddressEntity address);

    protected abstract Completable delete(int address);

    protected abstract Completable deleteAll();

    protected abstract Maybe<List<AddressEntity>> getAddresses();
}
