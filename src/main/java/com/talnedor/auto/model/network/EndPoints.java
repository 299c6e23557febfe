/*
 * Collects the relative request paths named in the Retrofit annotations of APIClient and
 * APICommon. These static final strings are initialized with literals, which makes them
 * compile-time constants, the only kind an annotation value accepts; a computed value would stop
 * those interfaces from compiling. They are package-private, so only code in this package can
 * reference them.
 */
package com.talnedor.auto.model.network;

public class EndPoints {

    /**
     * Every path begins with a slash, so Retrofit resolves it from the root of the base URL's host
     * and discards any path segment the base URL has. Without the slash, the path would be
     * relative to that base path instead.
     */
    final static String REVIEW_URL = "/api/review";
    final static String RETURN_URL = "/api/return";
    final static String GIFTS_URL = "/api/promo/gift/items";
    final static String PROMO_CODES_URL = "/api/promo_code/history";
    final static String LOYALTY_HISTORY_URL = "/api/promo/loyalty/user_history";
    final static String PAYMENT_TYPES_URL = "/api/payment/payment_types";
    final static String MENU_URL = "/api/menu";
    final static String IIKO_CARD_SETTINGS_URL = "/api/iiko_card/settings";
    final static String STATUS_URL = "/api/status";
    final static String ORDER_URL = "/api/order";
    final static String APP_CONFIG_URL = "/api/app/config";
    final static String ORDER_CHECK_URL = "/api/check_order";
    final static String ORDERS_HISTORY_URL = "/api/history";
    final static String SHARED_ITEMS_URL = "/api/shared/gift/items";
    final static String SHARE_GET_URL = "/api/shared/invitation/get_url";
    final static String SEND_GIFT_URL = "/api/shared/gift/get_url";
    final static String VENUE_BY_ADDRESS_URL = "/api/venue_by_address";
    final static String PROMO_CODE_ACTIVATION = "/api/promo_code/enter";
    final static String ELEPHANT_LOYALTY_URL = "/api/promo/elephant";
    final static String CARD_REGISTER_URL = "/api/payment/register";
    final static String CARD_STATUS_URL = "/api/payment/status";
    final static String CARD_REVERSE_URL = "/api/payment/reverse";
    final static String CONFIRM_ORDER_URL = "/api/set_order_success";

    final static String GOOGLE_PAY = "/api/payment/google_pay";

    final static String REGISTER_URL = "/api/register";
    final static String PHONE_VERIFICATION_URL = "/api/client/phone_verification";
    final static String PHONE_CONFIRMATION_URL = "/api/client/phone_confirmation";
    final static String REQUEST_CODE_VALIDATION = "/api/validate_auth_code";
    final static String PUSH_REGISTER_URL = "/api/register_device";
    /**
     * Address validation and the zone list live under the deeper /api/reborn/address prefix. The
     * APIClient calls that use them send a body or a header rather than form fields.
     */
    final static String ADDRESS_VALIDATION_URL = "/api/reborn/address/validate";

    final static String STOP_LIST_LITE_URL = "/api/stop_list_light";
    final static String ABOUT_COMPANY_URL = "/api/company/info";
    final static String NEWS_URL = "/api/news";
    final static String COMPANY_MODULES_URL = "/api/company/modules";
    final static String ERROR_REPORT_URL = "/api/error_report";
    final static String WALLET_BALANCE_URL = "/api/wallet/balance";

    final static String ADDRESS_ZONE_LIST_URL = "/api/reborn/address/zone_list";

    final static String POSITIONS_URL = "/api/venues_full";
    final static String PROXY_URL = "/api/proxy/unified_app/companies";

    final static String CLIENT_URL = "/api/client";

    final static String PROMOS_URL = "/api/promo/list";

    final static String IIKO_CARD_PHONE_VERIFICATION_URL = "/api/iiko_card/phone_verification";
    final static String IIKO_CARD_PHONE_CONFIRMATION_URL = "/api/iiko_card/phone_confirmation";
    final static String IIKO_CARD_CHECKIN_URL = "/api/iiko_card/checkin";
    final static String IIKO_CARD_UPDATE_ORDER = "/api/iiko_card/update_order";
}
