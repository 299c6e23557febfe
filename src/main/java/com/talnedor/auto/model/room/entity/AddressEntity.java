/*
 * Wraps an Address with an id that wins over the address's own: the constructor adopts the
 * address's id when it has one, and getAddress writes the entity id back onto the address before
 * returning it.
 */
package com.talnedor.auto.model.room.entity;

import com.talnedor.auto.model.object.address.Address;

public class AddressEntity {

    private Integer id;
    private Address address;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public AddressEntity(Address address) {
        if (address.getId() != null) {
            id = address.getId();
        }
        this.address = address;
    }

    public AddressEntity() {
    }

    public Address getAddress() {
        address.setId(id);
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
