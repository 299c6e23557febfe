/*
 * Room type converters that store model objects as JSON text columns and read them back, one pair
 * per model type. Every pair uses the single static Gson instance, so only fields marked @Expose
 * are written and restored, and unmarked fields are never stored. Null maps to null in both
 * directions, so a null object becomes SQL NULL and a NULL column reads as null. AddressDAO_Impl
 * uses the Address pair for its addressdata column, and BasketItemsDAO_Impl uses the BasketItem
 * pair for its item column. toDeliveryType alone accepts two input shapes.
 */
package com.talnedor.auto.model.room;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Menu;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.object.payment.Payment;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;

public class ObjectConverter {
    /**
     * Shared by all converter instances; each DAO implementation creates its own ObjectConverter,
     * yet they all serialize identically because this one configuration lives here.
     */
    private static Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    //region Order
    @TypeConverter
    public String fromOrder(Order orderData) {
        // The null check keeps a null field as SQL NULL instead of storing the JSON literal null.
        if (orderData == null)
            return null;
        else
            return gson.toJson(orderData, Order.class);
    }

    @TypeConverter
    public Order toOrder(String objectString) {
        // Text that is not valid JSON for Order makes Gson throw JsonSyntaxException, which
        // propagates out of the converter; only toDeliveryType catches it.
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, Order.class);
    }
    //end region

    //region StopListPositions
    @TypeConverter
    public String fromStop(StopListPositions objectData) {
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, StopListPositions.class);
    }

    @TypeConverter
    public StopListPositions toStop(String objectString) {
        // Any StopListPositions field without @Expose is absent from the stored text, so it is not
        // restored here.
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, StopListPositions.class);
    }
    //end region

    //region Config
    @TypeConverter
    public String fromConfig(Config objectData) {
        // Config is stored whole as one JSON string, so reading any part of it deserializes the
        // entire object.
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, Config.class);
    }

    @TypeConverter
    public Config toConfig(String objectString) {
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, Config.class);
    }
    //end region

    //region Menu
    @TypeConverter
    public String fromMenu(Menu objectData) {
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, Menu.class);
    }

    @TypeConverter
    public Menu toMenu(String objectString) {
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, Menu.class);
    }
    //end region

    //region Client
    @TypeConverter
    public String fromClient(Client objectData) {
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, Client.class);
    }

    @TypeConverter
    public Client toClient(String objectString) {
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, Client.class);
    }
    //end region

    //region Venue
    @TypeConverter
    public String fromVenue(Venue objectData) {
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, Venue.class);
    }

    @TypeConverter
    public Venue toVenue(String objectString) {
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, Venue.class);
    }
    //end region

    //region City
    @TypeConverter
    public String fromCity(City objectData) {
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, City.class);
    }

    @TypeConverter
    public City toCity(String objectString) {
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, City.class);
    }
    //end region

    //region News
    @TypeConverter
    public String fromNews(News objectData) {
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, News.class);
    }

    @TypeConverter
    public News toNews(String objectString) {
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, News.class);
    }
    //end region

    //region Address
    @TypeConverter
    public String fromAddress(Address objectData) {
        // AddressDAO_Impl.bind calls this to fill the addressdata column, so that column holds
        // this JSON.
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, Address.class);
    }

    @TypeConverter
    public Address toAddress(String objectString) {
        // AddressDAO_Impl.getAddresses calls this once per row; a NULL addressdata column gives an
        // entity whose address is null.
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, Address.class);
    }
    //end region

    //region Category
    @TypeConverter
    public String fromCategory(CategoryInfo objectData) {
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, CategoryInfo.class);
    }

    @TypeConverter
    public CategoryInfo toCategoryInfo(String objectString) {
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, CategoryInfo.class);
    }
    //end region

    //region Product
    @TypeConverter
    public String fromProduct(Product objectData) {
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, Product.class);
    }

    @TypeConverter
    public Product toProduct(String objectString) {
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, Product.class);
    }
    //end region

    //region OrderItem
    @TypeConverter
    public String fromOrderItem(BasketItem objectData) {
        // BasketItemsDAO_Impl binds the item column with this output.
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, BasketItem.class);
    }

    @TypeConverter
    public BasketItem toOrderItem(String objectString) {
        // BasketItemsDAO_Impl.getItems calls this per row and adds the result directly to its
        // list, so a NULL item column becomes a null list element.
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, BasketItem.class);
    }
    //end region

    //region OrderPayment
    @TypeConverter
    public String fromOrderPayment(OrderPayment objectData) {
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, OrderPayment.class);
    }

    @TypeConverter
    public OrderPayment toOrderPayment(String objectString) {
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, OrderPayment.class);
    }
    //end region

    //region DeliveryType
    @TypeConverter
    public String fromDeliveryType(DeliveryType objectData) {
        // Writes only the DeliveryType shape; the Delivery shape accepted by toDeliveryType is
        // never produced here.
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, DeliveryType.class);
    }

    /**
     * Accepts either of two JSON shapes: a serialized DeliveryType, or a serialized Delivery whose
     * getType() result is returned instead. Text that parses as neither gives null rather than an
     * exception.
     */
    @TypeConverter
    public DeliveryType toDeliveryType(String objectString) {
        if (objectString == null)
            return null;

        // Holds whichever of the two parses succeeds.
        DeliveryType res;
        try{
            // First attempt reads the text as written by fromDeliveryType.
            res = gson.fromJson(objectString, DeliveryType.class);
        }catch (JsonSyntaxException ignored){
            try {
                // Second attempt, reached only when the text did not parse as DeliveryType: it is
                // read as a Delivery and reduced to its type.
                res = gson.fromJson(objectString, Delivery.class).getType();
            }catch (JsonSyntaxException ignored2){
                // Neither shape matched, so the column reads as null instead of failing the query.
                return null;
            }
        }

        return res;
    }
    //end region

    //region DeliveryTime
    @TypeConverter
    public String fromDeliveryTime(DeliveryTime objectData) {
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, DeliveryTime.class);
    }

    @TypeConverter
    public DeliveryTime toDeliveryTime(String objectString) {
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, DeliveryTime.class);
    }
    //end region

    //region Payment
    @TypeConverter
    public String fromPayment(Payment objectData) {
        if (objectData == null)
            return null;
        else
            return gson.toJson(objectData, Payment.class);
    }

    @TypeConverter
    public Payment toPayment(String objectString) {
        if (objectString == null)
            return null;
        else
            return gson.fromJson(objectString, Payment.class);
    }
    //end region
}
