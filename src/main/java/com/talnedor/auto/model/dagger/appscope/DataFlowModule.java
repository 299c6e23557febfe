/*
 * Builds the app-wide reactive data holders: each provider method returns a CollectionFlow or
 * ObjectFlow marked @Singleton, so the component shares one instance per binding. Flows backed by
 * storage receive an access object from a DAO through setAccess, while the others start from an
 * in-memory value through setObject. Collection flows also receive an id function that maps each
 * item to its key, and the key type in the generic signature must match what that function
 * returns.
 */
package com.talnedor.auto.model.dagger.appscope;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.object.payment.Payment;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.promo.PromoCode;
import com.talnedor.auto.model.object.wallet.Balance;
import com.talnedor.auto.model.room.dao.AddressDAO;
import com.talnedor.auto.model.room.dao.BasketItemsDAO;
import com.talnedor.auto.model.room.dao.ClientDAO;
import com.talnedor.auto.model.room.dao.MenuDAO;
import com.talnedor.auto.model.room.dao.NewsDAO;
import com.talnedor.auto.model.room.dao.PaymentDAO;
import com.talnedor.auto.model.room.dao.PositionsDAO;
import com.talnedor.auto.model.room.dao.SettingsDAO;
import com.talnedor.auto.model.room.preferences.CardDAO;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Singleton;

@Module
public class DataFlowModule {



    //address data
    @Singleton
    @Provides
    public CollectionFlow<Venue, String> provideVenuesFlow(PositionsDAO positionsDAO) {
        // positionsDAO.new VenuesAccess() creates an inner-class instance bound to this
        // PositionsDAO, so venues are reached through the injected DAO; each venue is keyed by its
        // String id from Venue::getId.
        return CollectionFlow.<Venue, String>getCollectionBuilder().setAccess(positionsDAO.new VenuesAccess()).setIdfunction(Venue::getId).build();
    }

    @Singleton
    @Provides
    public CollectionFlow<City,String> provideCitiesFlow(PositionsDAO positionsDAO) {
        // Follows the same pattern as the venues flow but uses the CitiesAccess inner class, so
        // the two flows share one PositionsDAO and are still separate singletons.
        return CollectionFlow.<City,String>getCollectionBuilder().setAccess(positionsDAO.new CitiesAccess()).setIdfunction(City::getId).build();
    }

    @Singleton
    @Provides
    public CollectionFlow<Address, Integer> provideAddressesFlow(AddressDAO addressDAO) {
        // AddressDAO itself is passed as the access object, and the key type is Integer because
        // Address::getId is the id function, unlike the String keys used elsewhere in this module.
        return CollectionFlow.<Address, Integer>getCollectionBuilder().setAccess(addressDAO).setIdfunction(Address::getId).build();
    }
    @Provides
    @Singleton
    public ObjectFlow<String> provideCommentFlow(SettingsDAO dao){
        // The single-value flows below each wrap a different inner access class of the same
        // SettingsDAO, so every selected setting has its own access object.
        return ObjectFlow.<String>getBuilder().setAccess(dao. new CommentAccess()).build();
    }
    @Provides
    @Singleton
    public ObjectFlow<Venue> provideVenueFlow(SettingsDAO dao){
        return ObjectFlow.<Venue>getBuilder().setAccess(dao. new VenueAccess()).build();
    }

    @Provides
    @Singleton
    public ObjectFlow<City> provideCityFlow(SettingsDAO dao){
        return ObjectFlow.<City>getBuilder().setAccess(dao. new CityAccess()).build();
    }

    @Provides
    @Singleton
    public ObjectFlow<Address> provideAddressFlow(SettingsDAO dao){
        // ObjectFlow<Address> and CollectionFlow<Address, Integer> are distinct binding types, so
        // this single address and the address list above do not collide in the graph.
        return ObjectFlow.<Address>getBuilder().setAccess(dao. new AddressAccess()).build();
    }
    @Provides
    @Singleton
    public ObjectFlow<DeliveryType> provideDeliveryTypeFlow(SettingsDAO dao){
        return ObjectFlow.<DeliveryType>getBuilder().setAccess(dao. new DeliveryTypeAccess()).build();
    }
    @Provides
    @Singleton
    public ObjectFlow<DeliveryTime> provideDeliveryTimeFlow(SettingsDAO dao){
        return ObjectFlow.<DeliveryTime>getBuilder().setAccess(dao. new DeliveryTimeAccess()).build();
    }
    @Provides
    @Singleton
    public ObjectFlow<OrderPayment> providePaymentFlow(SettingsDAO dao){
        return ObjectFlow.<OrderPayment>getBuilder().setAccess(dao. new PaymentAccess()).build();
    }


    @Provides
    @Singleton
    public ObjectFlow<Client> provideClientFlow(ClientDAO dao){
        // ClientDAO serves directly as the access object for the one shared Client flow.
        return ObjectFlow.<Client>getBuilder().setAccess(dao).build();
    }

    //news
    @Provides
    @Singleton
    public CollectionFlow<News, String> provideNewsFlow(NewsDAO dao){
        // Starts from a new empty ArrayList rather than a DAO access object, so the list is empty
        // when the component creates it; items are keyed by News::getId.
        return CollectionFlow.<News, String>getCollectionBuilder().setObject(new ArrayList<News>()).setIdfunction(News::getId).build();
    }

    @Provides
    @Singleton
    public CollectionFlow<PromoCode, String> providePromocodeFlow(){
        // Promo codes are held only in memory, starting from an empty list and keyed by
        // PromoCode::getID.
        return CollectionFlow.<PromoCode, String>getCollectionBuilder().setIdfunction(PromoCode::getID).setObject(new ArrayList<PromoCode>()).build();
    }

    //menu
    @Provides
    @Singleton
    public CollectionFlow<CategoryInfo, String> provideCategoryFlow(MenuDAO dao){
        // The category and product flows use two inner access classes of the same MenuDAO, each
        // keyed by a String id.
        return CollectionFlow.<CategoryInfo, String>getCollectionBuilder().setAccess(dao.new CategoryAccess()).setIdfunction(CategoryInfo::getId).build();
    }
    @Provides
    @Singleton
    public CollectionFlow<Product, String> provideProductFlow(MenuDAO dao){
        return CollectionFlow.<Product, String>getCollectionBuilder().setAccess(dao.new ProductAccess()).setIdfunction(Product::getId).build();
    }

    @Provides
    @Singleton
    public CollectionFlow<Balance, String> provideBalanceFlow(){
        // Balances start as an empty list and use Balance::getName as their key, so two balances
        // with the same name produce the same key.
        return CollectionFlow.<Balance, String>getCollectionBuilder().setObject(new ArrayList<Balance>()).setIdfunction(Balance::getName).build();
    }

    @Provides
    @Singleton
    public CollectionFlow<CardBinding,String> provideCardFlow(CardDAO dao){
        // CardDAO comes from the preferences package and is passed directly as the access object,
        // and cards are keyed by CardBinding::getId.
        return CollectionFlow.<CardBinding,String>getCollectionBuilder().setAccess(dao).setIdfunction(CardBinding::getId).build();
    }
    @Provides
    @Singleton
    public ObjectFlow<StopListPositions> provideStopListPositionsFlow(){
        // Starts with a fresh StopListPositions object instead of a DAO, so the stop list exists
        // only in memory.
        return ObjectFlow.<StopListPositions>getBuilder().setObject(new StopListPositions()).build();
    }

    @Provides
    @Singleton
    public CollectionFlow<BasketItem, String> provideOrderItemsFlow(BasketItemsDAO dao){
        // BasketItemsDAO is the access object, and items are keyed by BasketItem::getBasketID.
        return CollectionFlow.<BasketItem, String>getCollectionBuilder().setAccess(dao).setIdfunction(BasketItem::getBasketID).build();
    }

    @Provides
    @Singleton
    public CollectionFlow<Order, String> provideOrderFlow(){
        // Orders live only in memory, starting from an empty list keyed by Order::getOrderId.
        return CollectionFlow.<Order, String>getCollectionBuilder().setObject(new ArrayList<Order>()).setIdfunction(Order::getOrderId).build();
    }

    @Provides
    @Singleton
    public CollectionFlow<Payment, String> providePaymentsFlow(PaymentDAO paymentDAO){
        // PaymentDAO is used directly as the access object, and payments are keyed by
        // Payment::getId.
        return CollectionFlow.<Payment, String>getCollectionBuilder().setAccess(paymentDAO).setIdfunction(Payment::getId).build();
    }



}
