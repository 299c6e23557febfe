/*
 * Models the company configuration as Gson reads it from JSON, one field per key named in each
 * SerializedName annotation, with nested settings in the neighbouring Behavior, Currency,
 * NewVersionPopup, PushChannels and Enabled types. Getters and setters pass stored references
 * straight through. The one exception is getStatuses, which substitutes a default status list when
 * none was delivered. Keys absent from the JSON leave booleans false, ints zero and object or list
 * fields null, so callers of most getters must handle null.
 */
package com.talnedor.auto.model.object.about_company;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.app_config.AndroidPlatform;
import com.talnedor.auto.model.object.app_config.Colors;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.order.OrderStatus;

import java.util.List;

public class CompanyInfo {
    @SerializedName("wallet")
    @Expose
    private Enabled wallet;
    /**
     * Explicitly null rather than an empty list, so a payload without "cities" makes getCities
     * return null; emails and delivery_types behave the same way.
     */
    @SerializedName("cities")
    @Expose
    private List<String> cities = null;
    @SerializedName("logo_url")
    @Expose
    private String logoUrl;
    @SerializedName("new_version_popup")
    @Expose
    private NewVersionPopup newVersionPopup;
    @SerializedName("promo_code_active")
    @Expose
    private boolean promoCodeActive;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("push_channels")
    @Expose
    private PushChannels pushChannels;
    /**
     * Read from "pick_venue_at_startup"; false when the key is missing.
     */
    @SerializedName("pick_venue_at_startup")
    @Expose
    private boolean pickVenueAtStartup;
    // Check the chosen address on app start
    @SerializedName("check_address_at_startup")
    @Expose
    private boolean checkAddressAtStartup;
    /**
     * Plain int, so a missing "back_end" key reads as 0; what each number selects is left to the
     * code that reads it.
     */
    @SerializedName("back_end")
    @Expose
    private int backEnd;
    //Disable cancel button True - disable / False - enable
    @SerializedName("cancel_order")
    @Expose
    private boolean cancelOrderDisabled;
    /**
     * Another bare int, zero when "screen_logic_type" is absent; this class checks no range.
     */
    @SerializedName("screen_logic_type")
    @Expose
    private int screenLogicType;
    // Available orders statuses
    @SerializedName("enabled_statuses")
    @Expose
    private List<OrderStatus> statuses = null;

    /**
     * Colors type from the app_config package; null if the payload has no "colors" object.
     */
    @SerializedName("colors")
    @Expose
    private Colors colors;
    @SerializedName("emails")
    @Expose
    private List<String> emails = null;
    @SerializedName("app_name")
    @Expose
    private String appName;
    @SerializedName("site")
    @Expose
    private String site;
    /**
     * The "delivery_types" JSON array becomes Delivery objects, one per array element; unlike
     * statuses, no fallback is applied when it is empty.
     */
    @SerializedName("delivery_types")
    @Expose
    private List<Delivery> deliveries = null;
    @SerializedName("phone")
    @Expose
    private String phone;
    // share gift
    @SerializedName("share_gift")
    @Expose
    private Enabled shareGift;
    /**
     * wallet, shareGift, shareInvitation and order all share the Enabled type, each under its own
     * JSON key.
     */
    @SerializedName("share_invitation")
    @Expose
    private Enabled shareInvitation;
    // currency
    @SerializedName("currency")
    @Expose
    private Currency currency;
    /**
     * Wraps the Platform flags, which arrive under the nested "android" key.
     */
    @SerializedName("behavior")
    @Expose
    private Behavior behavior;

    @SerializedName("order")
    @Expose
    private Enabled order;

    // Company appearance
    @SerializedName("appearance")
    @Expose
    private AndroidPlatform appearance;

    /**
     * Returns the AndroidPlatform read from "appearance", or null when the key is absent.
     */
    public AndroidPlatform getAppearance() {
        return appearance;
    }

    /**
     * Returns the delivered list only when it is non-null and has at least one entry, otherwise
     * OrderStatus.defaultStatuses(). For example, both a missing key and "enabled_statuses": []
     * give the defaults, while a one-element list comes back as the same stored reference, so a
     * caller that edits it edits this object's list.
     */
    public List<OrderStatus> getStatuses() {
        if (statuses != null && !statuses.isEmpty()) return statuses;
        else return OrderStatus.defaultStatuses();
    }

    /**
     * Stores the list as given. Setting null or an empty list does not make getStatuses return
     * empty, because the getter then reports the defaults.
     */
    public void setStatuses(List<OrderStatus> statuses) {
        this.statuses = statuses;
    }

    public void setAppearance(AndroidPlatform appearance) {
        this.appearance = appearance;
    }

    public void setWallet(Enabled wallet) {
        this.wallet = wallet;
    }

    public Enabled getWallet() {
        return wallet;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getCities.
     */
    public void setCities(List<String> cities) {
        this.cities = cities;
    }

    public List<String> getCities() {
        return cities;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setNewVersionPopup(NewVersionPopup newVersionPopup) {
        this.newVersionPopup = newVersionPopup;
    }

    public NewVersionPopup getNewVersionPopup() {
        return newVersionPopup;
    }

    public void setPromoCodeActive(boolean promoCodeActive) {
        this.promoCodeActive = promoCodeActive;
    }

    public boolean isPromoCodeActive() {
        return promoCodeActive;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPushChannels(PushChannels pushChannels) {
        this.pushChannels = pushChannels;
    }

    public PushChannels getPushChannels() {
        return pushChannels;
    }

    public void setPickVenueAtStartup(boolean pickVenueAtStartup) {
        this.pickVenueAtStartup = pickVenueAtStartup;
    }

    public boolean isPickVenueAtStartup() {
        return pickVenueAtStartup;
    }

    public boolean isCheckAddressAtStartup() {
        return checkAddressAtStartup;
    }

    public void setCheckAddressAtStartup(boolean checkAddressAtStartup) {
        this.checkAddressAtStartup = checkAddressAtStartup;
    }

    public void setBackEnd(int backEnd) {
        this.backEnd = backEnd;
    }

    public int getBackEnd() {
        return backEnd;
    }

    /**
     * Backed by the "cancel_order" key, so a JSON true surfaces here as true even though the
     * getter name differs from the key.
     */
    public boolean isCancelOrderDisabled() {
        return cancelOrderDisabled;
    }

    public void setCancelOrderDisabled(boolean cancelOrderDisabled) {
        this.cancelOrderDisabled = cancelOrderDisabled;
    }

    public void setScreenLogicType(int screenLogicType) {
        this.screenLogicType = screenLogicType;
    }

    public int getScreenLogicType() {
        return screenLogicType;
    }

    public void setColors(Colors colors) {
        this.colors = colors;
    }

    public Colors getColors() {
        return colors;
    }

    public void setEmails(List<String> emails) {
        this.emails = emails;
    }

    public List<String> getEmails() {
        return emails;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getSite() {
        return site;
    }

    /**
     * Same reference semantics as setCities: the list is stored, not copied.
     */
    public void setDeliveries(List<Delivery> deliveries) {
        this.deliveries = deliveries;
    }

    public List<Delivery> getDeliveries() {
        return deliveries;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setShareGift(Enabled shareGift) {
        this.shareGift = shareGift;
    }

    public Enabled getShareGift() {
        return shareGift;
    }

    public void setShareInvitation(Enabled shareInvitation) {
        this.shareInvitation = shareInvitation;
    }

    public Enabled getShareInvitation() {
        return shareInvitation;
    }

    /**
     * Currency has no toString override, so it appears in CompanyInfo.toString in the default
     * Object form of class name and hash.
     */
    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setBehavior(Behavior behavior) {
        this.behavior = behavior;
    }

    public Behavior getBehavior() {
        return behavior;
    }

    /**
     * Holds the Enabled object under the "order" key, replacing any previous one.
     */
    public void setOrder(Enabled order) {
        this.order = order;
    }

    public Enabled getOrder() {
        return order;
    }

    /**
     * Builds a debug string labelled by JSON key names rather than field names, e.g.
     * cancelOrderDisabled prints as cancel_order. Every value is wrapped in single quotes and
     * nested objects use their own toString, so a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return
                "CompanyInfo{" +
                        "wallet = '" + wallet + '\'' +
                        ",cities = '" + cities + '\'' +
                        ",logo_url = '" + logoUrl + '\'' +
                        ",new_version_popup = '" + newVersionPopup + '\'' +
                        ",promo_code_active = '" + promoCodeActive + '\'' +
                        ",description = '" + description + '\'' +
                        ",push_channels = '" + pushChannels + '\'' +
                        ",pick_venue_at_startup = '" + pickVenueAtStartup + '\'' +
                        ",back_end = '" + backEnd + '\'' +
                        ",cancel_order = '" + cancelOrderDisabled + '\'' +
                        ",screen_logic_type = '" + screenLogicType + '\'' +
                        ",colors = '" + colors + '\'' +
                        ",emails = '" + emails + '\'' +
                        ",app_name = '" + appName + '\'' +
                        ",site = '" + site + '\'' +
                        ",delivery_types = '" + deliveries + '\'' +
                        ",phone = '" + phone + '\'' +
                        ",share_gift = '" + shareGift + '\'' +
                        ",share_invitation = '" + shareInvitation + '\'' +
                        ",currency = '" + currency + '\'' +
                        ",behavior = '" + behavior + '\'' +
                        ",order = '" + order + '\'' +
                        "}";
    }
}
