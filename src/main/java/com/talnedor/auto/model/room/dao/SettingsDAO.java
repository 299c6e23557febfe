/*
 * Gives access to seven stored settings values (delivery time, delivery type, payment, address,
 * city, venue and a comment), each read and written by passing the constant id below. Each of the
 * seven inner classes adapts one value to ObjectAccess: get calls the matching read, update calls
 * the matching write, and delete calls that same write with null. The abstract read and write
 * methods belong to a concrete subclass. init inserts a SettingsEntity built from the same id.
 */
package com.talnedor.auto.model.room.dao;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.room.entity.SettingsEntity;
import com.talnedor.auto.model.room.inteface.ObjectAccess;

import io.reactivex.Completable;
import io.reactivex.Maybe;

public abstract class SettingsDAO {
    // All settings live in a single row with this id.
    private static final int id = 0;

    /**
     * Inner classes are created from a SettingsDAO instance and send every call through it with
     * the shared id 0.
     */
    public class DeliveryTimeAccess implements ObjectAccess<DeliveryTime> {
        @Override
        public Maybe<DeliveryTime> get() {
            return getDeliveryTime(id);
        }

        @Override
        public Completable update(DeliveryTime object) {
            return updateDeliveryTime(object, id);
        }

        /**
         * There is no separate delete query: delete passes null to updateDeliveryTime, so what a
         * null stores is up to that method; every other access class deletes the same way.
         */
        @Override
        public Completable delete() {
            return updateDeliveryTime(null, id);
        }
    }

    public class DeliveryTypeAccess implements ObjectAccess<DeliveryType> {
        @Override
        public Maybe<DeliveryType> get() {
            return getDeliveryType(id);
        }

        @Override
        public Completable update(DeliveryType object) {
            return updateDeliveryType(object, id);
        }

        @Override
        public Completable delete() {
            return updateDeliveryType(null, id);
        }
    }

    /**
     * Typed on OrderPayment rather than Payment; values go through getPayment and updatePayment.
     */
    public class PaymentAccess implements ObjectAccess<OrderPayment> {
        @Override
        public Maybe<OrderPayment> get() {
            return getPayment(id);
        }

        @Override
        public Completable update(OrderPayment object) {
            return updatePayment(object, id);
        }

        @Override
        public Completable delete() {
            return updatePayment(null, id);
        }
    }

    public class AddressAccess implements ObjectAccess<Address> {
        @Override
        public Maybe<Address> get() {
            return getAddress(id);
        }

        @Override
        public Completable update(Address object) {
            return updateAddress(object, id);
        }

        @Override
        public Completable delete() {
            return updateAddress(null, id);
        }
    }

    public class CityAccess implements ObjectAccess<City> {
        @Override
        public Maybe<City> get() {
            return getCity(id);
        }

        @Override
        public Completable update(City object) {
            return updateCity(object, id);
        }

        @Override
        public Completable delete() {
            return updateCity(null, id);
        }
    }

    public class VenueAccess implements ObjectAccess<Venue> {
        @Override
        public Maybe<Venue> get() {
            return getVenue(id);
        }

        @Override
        public Completable update(Venue object) {
            return updateVenue(object, id);
        }

        @Override
        public Completable delete() {
            return updateVenue(null, id);
        }
    }

    /**
     * The value is a plain String, so update(null) and delete() make exactly the same call.
     */
    public class CommentAccess implements ObjectAccess<String> {
        @Override
        public Maybe<String> get() {
            return getComment(id);
        }

        @Override
        public Completable update(String object) {
            return updateComment(object, id);
        }

        @Override
        public Completable delete() {
            return updateComment(null, id);
        }
    }

    /**
     * Called in this class only by init, which passes a SettingsEntity built from the shared id.
     */
    protected abstract void insert(SettingsEntity settingsEntity);

    ////////// DeliveryTime
    protected abstract Maybe<DeliveryTime> getDeliveryTime(int id);

    /**
     * Returns a Completable, so the write waits for subscription; a null deliveryTime is how
     * DeliveryTimeAccess.delete clears the value.
     */
    protected abstract Completable updateDeliveryTime(DeliveryTime deliveryTime, int id);
    ////////// End DeliveryTime

    ////////// DeliveryType
    protected abstract Maybe<DeliveryType> getDeliveryType(int id);

    protected abstract Completable updateDeliveryType(DeliveryType deliveryType, int id);
    ////////// End DeliveryType

    ////////// Payment
    protected abstract Maybe<OrderPayment> getPayment(int id);

    protected abstract Completable updatePayment(OrderPayment payment, int id);
    ////////// End Payment

    ////////// Address
    protected abstract Maybe<Address> getAddress(int id);

    protected abstract Completable updateAddress(Address address, int id);
    ////////// End Address

    ////////// City
    protected abstract Maybe<City> getCity(int id);

    protected abstract Completable updateCity(City city, int id);
    ////////// End City

    ////////// Venue
    protected abstract Maybe<Venue> getVenue(int id);

    protected abstract Completable updateVenue(Venue venue, int id);
    ////////// End Venue

    ////////// Comment
    protected abstract Maybe<String> getComment(int id);

    protected abstract Completable updateComment(String comment, int id);
    ////////// End Comment

    public void init() {
        // Creates the entity for id 0, the same id every access class passes to the read and write
        // methods.
        insert(new SettingsEntity(id));
    }
}
