/*
 * Declares the app's backend calls as a Retrofit interface. Retrofit builds the implementation,
 * and each annotation pairs an HTTP method with a path from EndPoints. Parameters become form
 * fields, query values, headers or a request body. Calls return an RxJava Single or Completable,
 * so no request is sent until something subscribes, and each new subscription sends it again.
 */
package com.talnedor.auto.model.network;

import com.google.gson.JsonObject;
import com.talnedor.auto.model.arraywrap.NewsList;
import com.talnedor.auto.model.arraywrap.OrderItems;
import com.talnedor.auto.model.arraywrap.Orders;
import com.talnedor.auto.model.arraywrap.Payments;
import com.talnedor.auto.model.arraywrap.Products;
import com.talnedor.auto.model.arraywrap.PromoCodes;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.Zone;
import com.talnedor.auto.model.object.iiko.IikoCardUpdateOrderPayments;
import com.talnedor.auto.model.object.loyalty_history.LoyaltyHistory;
import com.talnedor.auto.model.object.menu.Menu;
import com.talnedor.auto.model.object.menu.StopListPositions;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.object.payment.RegistrationResponse;
import com.talnedor.auto.model.object.payment.ReverseResponse;
import com.talnedor.auto.model.object.validation.Validation;
import com.talnedor.auto.model.object.wallet.WalletBalance;
import com.talnedor.auto.model.response.order.OrderResponse;
import com.talnedor.auto.model.response.order.OrderStatusResponse;
import com.talnedor.auto.model.response.order.ReturnResponse;
import com.talnedor.auto.model.response.share_get.ShareGetResponse;
import com.talnedor.auto.model.response.success.AddressValidationResponse;
import com.talnedor.auto.model.response.success.GiftResponse;
import com.talnedor.auto.model.response.success.IikoCardCheckIn;
import com.talnedor.auto.model.response.success.IikoCardPhoneConfirmationResponse;
import com.talnedor.auto.model.response.success.IikoCardUpdateOrderResponse;
import com.talnedor.auto.model.response.success.SuccessResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Most methods return the parsed body type, so the RxJava adapter ends the Single with an
 * HttpException on a non-2xx status. confirmOrder and client return Response<Void> instead, so
 * every HTTP status arrives as a success value and the caller must check the status itself.
 */
public interface APIClient {

    @GET(EndPoints.WALLET_BALANCE_URL)
    Single<WalletBalance> walletBalance();

    /**
     * Each map entry becomes its own form field. A null map, key or value makes Retrofit throw
     * IllegalArgumentException while building the request, and an empty map posts an empty form.
     */
    @FormUrlEncoded
    @POST(EndPoints.ORDER_CHECK_URL)
    Single<Validation> checkOrder(
            @FieldMap HashMap<String, String> sendOrderModel
    );

    @GET(EndPoints.GIFTS_URL)
    Single<Products> gifts();

    /**
     * A null argument is left out of the form rather than sent empty. items is an object, so
     * Retrofit turns it into text with its string conversion, which is toString() unless a
     * registered converter supplies one.
     */
    @FormUrlEncoded
    @POST(EndPoints.SEND_GIFT_URL)
    Single<GiftResponse> sendGift(
            @Field(value = "items") OrderItems items,
            @Field(value = "recipient_phone") String recipientPhone,
            @Field(value = "recipient_name") String recipientName,
            @Field(value = "alpha_client_id") String alphaClientId,
            @Field(value = "total_sum") String totalSum,
            @Field(value = "payment_type_id") String paymentTypeId,
            @Field(value = "binding_id") String bindingId,
            @Field(value = "return_url") String returnUrl,
            @Field(value = "sender_email") String senderEmail,
            @Field(value = "sender_phone") String senderPhone
    );

    @GET(EndPoints.SHARE_GET_URL)
    Single<ShareGetResponse> shareGetUrl();

    @GET(EndPoints.SHARED_ITEMS_URL)
    Single<Products> sharedItems();

    @FormUrlEncoded
    @POST(EndPoints.CONFIRM_ORDER_URL)
    Single<Response<Void>> confirmOrder(
            @Field(value = "order_id") String orderId
    );

    /**
     * The long timestamp is written in decimal, so 12345 is sent as timestamp=12345. order goes as
     * one string field that the caller builds whole.
     */
    @FormUrlEncoded
    @POST(EndPoints.ORDER_URL)
    Single<OrderResponse> orderPost(
            @Field(value = "timestamp") long timestamp,
            @Field(value = "order") String order
    );

    @GET(EndPoints.LOYALTY_HISTORY_URL)
    Single<LoyaltyHistory> loyaltyHistory();

    /**
     * The boolean is sent as the text true or false, and orderStatus sends the same new_statuses
     * parameter.
     */
    @GET(EndPoints.ORDERS_HISTORY_URL)
    Single<Orders> ordersHistory(@Query("new_statuses") boolean flag);

    @GET(EndPoints.PROMO_CODES_URL)
    Single<PromoCodes> promoCodes();

    @FormUrlEncoded
    @POST(EndPoints.PROMO_CODE_ACTIVATION)
    Single<SuccessResponse> activatePromoCode(
            @Field(value = "key") String key
    );

    /**
     * This is the only call that sends a converter-serialized body instead of form fields. Passing
     * a null Address makes Retrofit throw IllegalArgumentException rather than send an empty body.
     */
    @POST(EndPoints.ADDRESS_VALIDATION_URL)
    Single<AddressValidationResponse> addressValidation(@Body Address address);

    /**
     * The city id travels as a request header, and a null id drops the header altogether.
     */
    @GET(EndPoints.ADDRESS_ZONE_LIST_URL)
    Single<List<Zone>> addressZone(@Header("city-id") String cityID);

    @GET(EndPoints.MENU_URL)
    Single<Menu> menu(@Header("city_id") String cityID);

    @GET(EndPoints.NEWS_URL)
    Single<NewsList> news(@Query("platform") String platform);

    @GET(EndPoints.STATUS_URL)
    Single<OrderStatusResponse> orderStatus(
        @Query("order_id") String orderID,
        @Query("new_statuses") boolean newStatuses
    );

    @GET(EndPoints.PAYMENT_TYPES_URL)
    Single<Payments> paymentTypes();

    /**
     * Returns the raw JsonObject, so callers read its members by name. The price goes as text
     * exactly as the caller formats it.
     */
    @GET(EndPoints.GOOGLE_PAY)
    Single<JsonObject> googlePay(
        @Query("price") String price,
        @Query("venue_id") String venueId
    );

    @FormUrlEncoded
    @POST(EndPoints.CLIENT_URL)
    Single<Response<Void>> client(
            @Field(value = "client_phone") String clientPhone,
            @Field(value = "client_name") String clientName,
            @Field(value = "client_email") String clientEmail,
            @Field(value = "groups") String groups
    );

    @FormUrlEncoded
    @POST(EndPoints.CARD_REGISTER_URL)
    Single<RegistrationResponse> registerCard(
            @Field(value = "amount") String amount,
            @Field(value = "clientId") String clientId,
            @Field(value = "orderNumber") String orderNumber,
            @Field(value = "returnUrl") String returnUrl
    );

    /**
     * The value named mdOrder is sent as orderId, the same field name that reverseCard uses.
     */
    @FormUrlEncoded
    @POST(EndPoints.CARD_STATUS_URL)
    Single<CardBinding> statusCard(
        @Field(value = "orderId") String mdOrder
    );

    @FormUrlEncoded
    @POST(EndPoints.CARD_REVERSE_URL)
    Single<ReverseResponse> reverseCard(
        @Field(value = "orderId") String mdOrder
    );

    @GET(EndPoints.STOP_LIST_LITE_URL)
    Single<StopListPositions> stopList(@Query("venue_id") String venueId);

    @FormUrlEncoded
    @POST(EndPoints.PHONE_VERIFICATION_URL)
    Single<SuccessResponse> phoneVerification(
        @Field(value = "phone") String phone
    );

    @FormUrlEncoded
    @POST(EndPoints.PHONE_CONFIRMATION_URL)
    Single<SuccessResponse> phoneConfirmation(
            @Field(value = "phone") String phone,
            @Field(value = "code") String code
    );

    /**
     * Both reason parameters are boxed, so passing null for one omits that field and lets the
     * request carry only the other.
     */
    @FormUrlEncoded
    @POST(EndPoints.RETURN_URL)
    Single<ReturnResponse> returnRequest(
            @Field(value = "order_id") String orderId,
            @Field(value = "reason_id") Integer reasonId,
            @Field(value = "reason_text") String reasonText
    );

    /**
     * Boxed ratings let a null rating be left out of the form. The reply is parsed into a plain
     * Object, so it carries no typed fields.
     */
    @FormUrlEncoded
    @POST(EndPoints.REVIEW_URL)
    Single<Object> reviewOrder(
            @Field(value = "order_id") String orderId,
            @Field(value = "meal_rate") Integer mealRate,
            @Field(value = "service_rate") Integer serviceRate,
            @Field(value = "comment") String comment
    );

    /**
     * Completes on a successful status and ignores the body. An error status or a network failure
     * ends it with an error instead.
     */
    @FormUrlEncoded
    @POST(EndPoints.ERROR_REPORT_URL)
    Completable errorReport(
            @Field(value = "app_version") String appVersion,
            @Field(value = "os_version") String osVersion,
            @Field(value = "technical_message") String technicalMessage,
            @Field(value = "message") String message
    );

    @FormUrlEncoded
    @POST(EndPoints.REQUEST_CODE_VALIDATION)
    Single<SuccessResponse> loginPostValidation(
            @Field(value = "code") String code
    );

    @FormUrlEncoded
    @POST(EndPoints.IIKO_CARD_CHECKIN_URL)
    Single<IikoCardCheckIn> iikoCardCheckin(
        @Field(value = "phone") String phoneNumber,
        @Field(value = "short_code") String secretCode
    );

    @FormUrlEncoded
    @POST(EndPoints.IIKO_CARD_PHONE_VERIFICATION_URL)
    Single<SuccessResponse> iikoCardPhoneVerification(
            @Field(value = "phone") String phoneNumber
    );

    @FormUrlEncoded
    @POST(EndPoints.IIKO_CARD_PHONE_CONFIRMATION_URL)
    Single<IikoCardPhoneConfirmationResponse> iikoCardPhoneConfirmation(
            @Field(value = "phone") String phoneNumber,
            @Field(value = "confirmation_code") String confirmationCode
    );

    /**
     * payments is an object, so, like items in sendGift, Retrofit's string conversion turns it
     * into text before it is posted.
     */
    @FormUrlEncoded
    @POST(EndPoints.IIKO_CARD_UPDATE_ORDER)
    Single<IikoCardUpdateOrderResponse> iikoCardUpdateOrder(
            @Field(value = "order_id") String orderId,
            @Field(value = "group_id") String venueGroupId,
            @Field(value = "payments") IikoCardUpdateOrderPayments iikoCardUpdateOrderPayments
    );

}
