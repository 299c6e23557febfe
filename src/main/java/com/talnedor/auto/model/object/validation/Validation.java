/*
 * Carries an order's validation result read from JSON and turns it into request parameters and a
 * receipt breakdown. createCheck must run before getPayment can give a wallet-adjusted amount. It
 * builds an OrderCheck from total_sum, delivery_sum, the summed item prices, the wallet discount
 * and the cashback, then stores it, and getPayment returns that check's total from then on.
 * getOrderParams sends total_sum and delivery_sum back unchanged, plus any new order gifts. For
 * DataStatus, the valid flag alone decides isError, and the error list becomes one comma-joined
 * string.
 */
package com.talnedor.auto.model.object.validation;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.order.OrderProduct;
import com.talnedor.auto.model.response.DataStatus;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class Validation implements DataStatus {
    @Expose
    @SerializedName("delivery_sum_str")
    public String deliveryString;

    @Expose
    @SerializedName("valid")
    public boolean valid;

    @Expose
    @SerializedName("total_sum")
    public double sum;

    @Expose
    @SerializedName("delivery_sum")
    public double deliverySum;

    @Expose
    @SerializedName("max_wallet_payment")
    public double maxWalletPayment;

    @Expose
    @SerializedName("errors")
    public List<String> errors;

    @Expose
    @SerializedName("promos")
    public List<ValidatePromo> promos;

    @Expose
    @SerializedName("items")
    public List<OrderProduct> items;

    @Expose
    @SerializedName("rest_points")
    public int restPoints;

    @Expose
    @SerializedName("full_points")
    public int fullPoints;

    @Expose
    @SerializedName("wallet_balance")
    public double walletBalance;

    @Expose
    @SerializedName("wallet_cash_back")
    public double walletCashBack;

    @Expose
    @SerializedName("delivery_time")
    public String deliveryTime;

    @Expose
    @SerializedName("new_order_gifts")
    public List<OrderProduct> newOrderGifts;

    @Expose
    @SerializedName("venue_id")
    public String venueId;

    /**
     * Not exposed to Gson and null until createCheck runs; once set, it switches getPayment from
     * sum plus delivery to the check's total, until the next createCheck call replaces it.
     */
    private OrderCheck orderCheck;

    public double getDeliverySum() {
        return deliverySum;
    }

    public void setDeliverySum(double deliverySum) {
        this.deliverySum = deliverySum;
    }

    public String getDeliveryString() {
        return deliveryString;
    }

    public void setDeliveryString(String deliveryString) {
        this.deliveryString = deliveryString;
    }

    public int getFullPoints() {
        return fullPoints;
    }

    public void setFullPoints(int qPoints) {
        this.fullPoints = qPoints;
    }

    public int getRestPoints() {
        return restPoints;
    }

    public void setRestPoints(int qRest) {
        this.restPoints = qRest;
    }

    public List<ValidatePromo> getPromos() {
        return promos;
    }

    public void setPromos(List<ValidatePromo> promos) {
        this.promos = promos;
    }

    public double getMaxWalletPayment() {
        return maxWalletPayment;
    }

    public void setMaxWalletPayment(double maxWalletPayment) {
        this.maxWalletPayment = maxWalletPayment;
    }

    public double getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(double walletBalance) {
        this.walletBalance = walletBalance;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public List<OrderProduct> getItems() {
        return items;
    }

    public void setItems(List<OrderProduct> items) {
        this.items = items;
    }

    public List<String> getErrors() {
        return errors;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }

    public double getSum() {
        return sum;
    }

    /**
     * Example: sum 900 and deliverySum 100 give 1000 before any check; after createCheck(50) the
     * result is 950.
     */
    public double getPayment(){
        if (orderCheck != null) {
            return orderCheck.getTotal();
        }
        else
            return this.sum + this.deliverySum;
    }

    public void setSum(double sum) {
        this.sum = sum;
    }

    public List<OrderProduct> getNewOrderGifts() {
        return newOrderGifts;
    }

    public void setNewOrderGifts(List<OrderProduct> list) {
        this.newOrderGifts = list;
    }

    public double getWalletCashBack() {
        return walletCashBack;
    }

    public void setWalletCashBack(double walletCashBack) {
        this.walletCashBack = walletCashBack;
    }

    public String getVenueId() {
        return venueId;
    }

    public void setVenueId(String venueId) {
        this.venueId = venueId;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public OrderCheck createCheck(double walletDiscount){
        // Example: sum 900, deliverySum 100, walletDiscount 50 and item prices totalling 1000 give
        // a check total of 950 and an actual amount of 1100, so isComplex is true.
        double productSum = findProductsSum();
        OrderCheck check = new OrderCheck(this.sum + this.deliverySum - walletDiscount, productSum + this.deliverySum);
        // The delivery line uses the number parsed from the delivery string when there is one. The
        // wallet line is negated so the discount reads as a minus. In the example the discount
        // line is 900 - 1000 = -100. Any of these lines that comes to exactly 0 is dropped.
        check.addCheckItem(R.string.delivery_sum, findDeliverySum());
        check.addCheckItem(R.string.wallet_sum, -walletDiscount);
        check.addCheckItem(R.string.discount_sum, this.sum - productSum);
        check.addCheckItem(R.string.cashBack, this.walletCashBack);
        // Each promo adds a name-only line with value 0, after the money lines.
        if (this.promos != null) {
            this.promos.stream()
                .map(ValidatePromo::getText)
                .forEach(check::addCheckItem);
        }
        orderCheck =  check;
        return orderCheck;
    }

    private double findProductsSum(){
        // Null items count as 0, so the actual amount becomes just the delivery sum and the
        // discount line equals sum itself.
        if (items == null) return 0;
        else return items.stream()
                .mapToDouble(OrderProduct::getPrice)
                .sum();
    }

    // First number in the delivery string, or deliverySum when none is found
    private double findDeliverySum(){
        if (deliveryString == null || deliveryString.isEmpty()) return deliverySum;
        // The pattern takes digits with at most one dot, so "from 149.50" gives 149.5 and ".5"
        // gives 0.5. Text with no digit falls back the same way a null or empty string does.
        Pattern p = Pattern.compile("\\d*\\.?\\d+");
        Matcher m = p.matcher(deliveryString);
        if(m.find())
            return Double.parseDouble(m.group());
        else
            return deliverySum;
    }



    public HashMap<String, JsonElement> getOrderParams(){
        HashMap<String, JsonElement> params = new HashMap<>();
        // Gifts are sent under order_gifts only when the list is non-null; an empty list still
        // produces an empty JSON array.
        if(getNewOrderGifts() != null){
            // This Gson keeps only the @Expose fields of what OrderProduct.createItem returns, so
            // fields without the annotation never reach the request.
            Gson newOrderGiftsGson = new GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation()
                    .create();
            JsonElement items = newOrderGiftsGson.toJsonTree(
                    this.getNewOrderGifts().stream()
                            .map(OrderProduct::createItem)
                            .collect(Collectors.toList())
            );
            params.put("order_gifts", items);
        }
        // device_type is always the constant 1, and both sums are the raw server values, not the
        // check total.
        params.put("device_type", new JsonPrimitive(1));
        params.put("total_sum", new JsonPrimitive( this.sum));
        params.put("delivery_sum", new JsonPrimitive(this.deliverySum));
        return params;
    }

    @Override
    public String toString() {
        return "Validation{" +
                "deliveryString='" + deliveryString + '\'' +
                ", valid=" + valid +
                ", sum=" + sum +
                ", deliverySum=" + deliverySum +
                ", maxWalletPayment=" + maxWalletPayment +
                ", errors=" + errors +
                ", promos=" + promos +
                ", items=" + items +
                ", restPoints=" + restPoints +
                ", fullPoints=" + fullPoints +
                ", walletBalance=" + walletBalance +
                ", walletCasheBack=" + walletCashBack +
                ", newOrderGifts=" + newOrderGifts +
                '}';
    }

    @Override
    public String getErrorString() {
        // With no errors list the result is null, while an empty list gives an empty string.
        if (errors == null) return null;
        return this.errors.stream().collect(Collectors.joining(", "));
    }

    @Override
    public boolean isError() {
        // Only the valid flag counts, so a response with valid true and a non-empty errors list is
        // not an error.
        return !this.valid;
    }
}
