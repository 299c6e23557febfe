/*
 * An order as received through Gson, holding status, delivery details, monetary sums and lists of
 * items and gifts. Several methods derive display values from these fields. getSum subtracts the
 * wallet payment from the total. getOrderAddress chooses between the delivery address and the
 * venue address. The two time methods format the seconds-based deliveryTime with shared static
 * patterns. equals and hashCode cover the same subset of fields, and equalsID compares only
 * orderId.
 */
package com.talnedor.auto.model.object.order;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.delivery.Slot;
import com.talnedor.auto.model.object.payment.PaymentType;
import com.talnedor.auto.model.object.position.Venue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Order extends BaseObservable {

    /**
     * Shared formatters built once with the locale that is the default at class load. The '~' is
     * not a pattern letter, so it appears literally, and the short form renders like "~14:05".
     */
    public static final SimpleDateFormat uiFormat = new SimpleDateFormat("~HH:mm MMM dd", Locale.getDefault());
    public static final SimpleDateFormat uiShortFormat = new SimpleDateFormat("~HH:mm", Locale.getDefault());

    @SerializedName("status")
    @Expose
    private OrderStatus status;

    /**
     * Seconds since the epoch. The formatting methods multiply it by 1000 to get milliseconds.
     */
    @SerializedName("delivery_time")
    @Expose
    private long deliveryTime;

    @SerializedName("delivery_type")
    @Expose
    private DeliveryType deliveryType;

    @SerializedName("venue_id")
    @Expose
    private String venueId;

    @SerializedName("venue")
    @Expose
    private Venue venue;

    @SerializedName("order_id")
    @Expose
    private String orderId;

    @SerializedName("menu_sum")
    @Expose
    private double menuSum;

    @SerializedName("number")
    @Expose
    private String number;

    @SerializedName("total")
    @Expose
    private double total;

    /**
     * Unlike the other sums, this is an int, so Gson reads it as a whole number.
     */
    @SerializedName("delivery_sum")
    @Expose
    private int deliverySum;

    @SerializedName("address")
    @Expose
    private Address address;

    /**
     * Part of the total paid from the wallet. getSum subtracts it from the total.
     */
    @SerializedName("wallet_payment")
    @Expose
    private double walletPayment;

    @SerializedName("items")
    @Expose
    private List<OrderProduct> items;

    @SerializedName("gifts")
    @Expose
    private List<OrderProduct> gifts;

    @SerializedName("payment_type_id")
    @Expose
    private PaymentType paymentType;

    @SerializedName("delivery_time_str")
    @Expose
    private String deliveryTimeStr;

    @SerializedName("delivery_slot_str")
    @Expose
    private String deliverySlotStr;

    @SerializedName("delivery_slot")
    @Expose
    private Slot deliverySlot;

    public OrderStatus getStatus() {
        return status;
    }

    public void setStatus(OrderStatus status) {
        this.status = status;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getVenueId() {
        return venueId;
    }

    public void setVenueId(String venueId) {
        this.venueId = venueId;
    }

    public Venue getVenue() {
        return venue;
    }

    public void setVenue(Venue venue) {
        this.venue = venue;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public double getMenuSum() {
        return menuSum;
    }

    public void setMenuSum(double menuSum) {
        this.menuSum = menuSum;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public String getDeliveryTimeStr() {
        return deliveryTimeStr;
    }

    public void setDeliveryTimeStr(String deliveryTimeStr) {
        this.deliveryTimeStr = deliveryTimeStr;
    }

    public String getDeliverySlotStr() {
        return deliverySlotStr;
    }

    public void setDeliverySlotStr(String deliverySlotStr) {
        this.deliverySlotStr = deliverySlotStr;
    }

    public Slot getDeliverySlot() {
        return deliverySlot;
    }

    public void setDeliverySlot(Slot deliverySlot) {
        this.deliverySlot = deliverySlot;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public int getDeliverySum() {
        return deliverySum;
    }

    public void setDeliverySum(int deliverySum) {
        this.deliverySum = deliverySum;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public double getWalletPayment() {
        return walletPayment;
    }

    public void setWalletPayment(double walletPayment) {
        this.walletPayment = walletPayment;
    }

    public List<OrderProduct> getItems() {
        return items;
    }

    public void setItems(List<OrderProduct> items) {
        this.items = items;
    }

    public List<OrderProduct> getGifts() {
        return gifts;
    }

    public void setGifts(List<OrderProduct> gifts) {
        this.gifts = gifts;
    }

    /**
     * What remains to pay after the wallet part. For example, total 500 and walletPayment 120 give
     * 380.
     */
    public double getSum() {
        return total - walletPayment;
    }

    /**
     * Requires deliveryType to be set. For DELIVERY, address must be non-null. For any other type,
     * venue must be non-null.
     */
    public String getOrderAddress() {
        if (deliveryType.equals(DeliveryType.DELIVERY)) {
            return address.createFormattedAddress();
        } else {
            return venue.getAddress();
        }
    }

    /**
     * The multiplication happens in long arithmetic, so large second values do not wrap as int
     * would. For example, 1000 seconds becomes 1,000,000 ms.
     */
    public String getOrderDeliveryTime() {
        return uiFormat.format(new Date(deliveryTime * 1000));
    }

    public String getShortOrderDeliveryTime() {
        return uiShortFormat.format(new Date(deliveryTime * 1000));
    }

    /**
     * Compares only status, venue, time, ids, number, address and the two sums. Items, gifts and
     * payment data are ignored, and hashCode hashes the same eight fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Order)) return false;
        Order order = (Order) o;
        return Double.compare(order.menuSum, menuSum) == 0 &&
                Double.compare(order.total, total) == 0 &&
                status == order.status &&
                Objects.equals(venueId, order.venueId) &&
                Objects.equals(deliveryTime, order.deliveryTime) &&
                Objects.equals(orderId, order.orderId) &&
                Objects.equals(number, order.number) &&
                Objects.equals(address, order.address);
    }

    /**
     * Matches orders by orderId alone.
     */
    public boolean equalsID(Object o) {
        if (this == o) return true;
        if (!(o instanceof Order)) return false;
        Order order = (Order) o;
        return Objects.equals(orderId, order.orderId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, venueId, orderId, menuSum, number, total, address, deliveryTime);
    }

    /**
     * With no gifts, this returns the items list itself, not a copy. Otherwise it returns a new
     * list with the items first and the gifts after them, and items must then be non-null.
     */
    public List<? extends OrderProduct> getAllItems() {
        if(gifts == null)
            return items;
        return Stream.concat(items.stream(), gifts.stream())
                .collect(Collectors.toList());
    }
}
