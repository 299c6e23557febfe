/*
 * Declares backend calls for modules, configuration, company info, venues, promos, and device and
 * push registration as a Retrofit interface whose paths come from EndPoints. Each method returns
 * an RxJava Single that sends its request only when subscribed.
 */
package com.talnedor.auto.model.network;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.about_company.CompanyInfo;
import com.talnedor.auto.model.object.app_config.AppConfig;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.object.position.Position;
import com.talnedor.auto.model.object.promo.PromoInfo;
import com.talnedor.auto.model.object.proxy.Companies;
import com.talnedor.auto.model.response.register.RegisterResponse;
import com.talnedor.auto.model.response.success.SuccessResponse;
import com.talnedor.auto.model.response.validate_address.VenueByAddressResponse;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface APICommon {

    @GET(EndPoints.COMPANY_MODULES_URL)
    Single<Modules> modules();

    @GET(EndPoints.PROXY_URL)
    Single<Companies> proxy();

    @GET(EndPoints.APP_CONFIG_URL)
    Single<AppConfig> appConfig();

    @GET(EndPoints.ABOUT_COMPANY_URL)
    Single<CompanyInfo> aboutCompany();

    @GET(EndPoints.IIKO_CARD_SETTINGS_URL)
    Single<IikoCardSettings> iikoCardSettings();

    /**
     * A null androidID is omitted, which leaves a form with no fields.
     */
    @FormUrlEncoded
    @POST(EndPoints.REGISTER_URL)
    Single<RegisterResponse> register(
            @Field(value = "android_id") String androidID
    );

    /**
     * The address is a query parameter, so Retrofit URL-encodes it before sending.
     */
    @GET(EndPoints.VENUE_BY_ADDRESS_URL)
    Single<VenueByAddressResponse> addressVenue(@Query("address") String address);

    /**
     * The client id goes per call as a client-id header next to the device_token form field. If
     * either is null, Retrofit drops it from the request instead of sending an empty value.
     */
    @FormUrlEncoded
    @POST(EndPoints.PUSH_REGISTER_URL)
    Single<SuccessResponse> sendToken(
        @Header("client-id") String clientID,
        @Field(value = "device_token") String deviceToken
    );

    @GET(EndPoints.PROMOS_URL)
    Single<PromoInfo> promos();

    @GET(EndPoints.POSITIONS_URL)
    Single<List<Position>> positions();

}
