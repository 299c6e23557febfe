/*
 * Holds the card settings document read from JSON: display colors, links, contact data, flags, the
 * organization list, organization info and the list of promotional actions. Every field is a plain
 * getter and setter pair. The only logic is in hasBar and hasCode, which both read serviceType,
 * and in toString, which prints every field.
 */
package com.talnedor.auto.model.object.iiko;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IikoCardSettings {

    /**
     * Read by hasBar and hasCode. When the key is absent, Gson leaves the field at 0, which counts
     * as having a code and no bar.
     */
    @SerializedName("serviceType")
    @Expose
    private int serviceType;

    @SerializedName("backgroundColor")
    @Expose
    private String backgroundColor;

    @SerializedName("website")
    @Expose
    private String website;

    /**
     * The JSON key keeps its is prefix, so the accessors are named setIsSmsVerificationEnabled and
     * isIsSmsVerificationEnabled rather than the usual bean names.
     */
    @SerializedName("isSmsVerificationEnabled")
    @Expose
    private boolean isSmsVerificationEnabled;

    @SerializedName("privacyPolicy")
    @Expose
    private String privacyPolicy;

    @SerializedName("activeElementsColor")
    @Expose
    private String activeElementsColor;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("hrColor")
    @Expose
    private String hrColor;

    @SerializedName("logoImageUrl")
    @Expose
    private String logoImageUrl;

    @SerializedName("logoUrl")
    @Expose
    private String logoUrl;

    @SerializedName("headerColor")
    @Expose
    private String headerColor;

    @SerializedName("unselectedButtonColor")
    @Expose
    private String unselectedButtonColor;

    @SerializedName("navigationPanelColor")
    @Expose
    private String navigationPanelColor;

    @SerializedName("phone")
    @Expose
    private String phone;

    /**
     * Defaults to false when the key is missing, so a missing flag and an explicit false cannot be
     * told apart.
     */
    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;

    /**
     * Each element is deserialized through Organization's own key mapping. The list stays null,
     * not empty, when the key is absent.
     */
    @SerializedName("organizations")
    @Expose
    private List<Organization> organizations;

    @SerializedName("orgInfo")
    @Expose
    private OrgInfo orgInfo;

    @SerializedName("organizationTitle")
    @Expose
    private String organizationTitle;

    /**
     * Elements are ActionsItem objects, so their periodFrom and periodTo keys land in startDate
     * and endDate.
     */
    @SerializedName("actions")
    @Expose
    private List<ActionsItem> actions;

    @SerializedName("fontColor")
    @Expose
    private String fontColor;

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setIsSmsVerificationEnabled(boolean isSmsVerificationEnabled) {
        this.isSmsVerificationEnabled = isSmsVerificationEnabled;
    }

    public boolean isIsSmsVerificationEnabled() {
        return isSmsVerificationEnabled;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setActiveElementsColor(String activeElementsColor) {
        this.activeElementsColor = activeElementsColor;
    }

    public String getActiveElementsColor() {
        return activeElementsColor;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setHrColor(String hrColor) {
        this.hrColor = hrColor;
    }

    public String getHrColor() {
        return hrColor;
    }

    public void setLogoImageUrl(String logoImageUrl) {
        this.logoImageUrl = logoImageUrl;
    }

    public String getLogoImageUrl() {
        return logoImageUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setHeaderColor(String headerColor) {
        this.headerColor = headerColor;
    }

    public String getHeaderColor() {
        return headerColor;
    }

    public void setUnselectedButtonColor(String unselectedButtonColor) {
        this.unselectedButtonColor = unselectedButtonColor;
    }

    public String getUnselectedButtonColor() {
        return unselectedButtonColor;
    }

    public void setNavigationPanelColor(String navigationPanelColor) {
        this.navigationPanelColor = navigationPanelColor;
    }

    public String getNavigationPanelColor() {
        return navigationPanelColor;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setOrganizations(List<Organization> organizations) {
        this.organizations = organizations;
    }

    public List<Organization> getOrganizations() {
        return organizations;
    }

    public void setOrgInfo(OrgInfo orgInfo) {
        this.orgInfo = orgInfo;
    }

    public OrgInfo getOrgInfo() {
        return orgInfo;
    }

    public void setOrganizationTitle(String organizationTitle) {
        this.organizationTitle = organizationTitle;
    }

    public String getOrganizationTitle() {
        return organizationTitle;
    }

    public void setActions(List<ActionsItem> actions) {
        this.actions = actions;
    }

    public List<ActionsItem> getActions() {
        return actions;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    /**
     * True for serviceType 1 or 2 and false for every other value. For example, 0 gives false and
     * 2 gives true.
     */
    public boolean hasBar() {
        return serviceType == 1 || serviceType == 2;
    }
    /**
     * Overlaps with hasBar only at 2. So 0 gives code only, 1 gives bar only, 2 gives both, and
     * any other value such as 3 gives neither.
     */
    public boolean hasCode() {
        return serviceType == 0 || serviceType == 2;
    }
    @Override
    public String toString() {
        // Every value, including the lists and orgInfo, is wrapped in single quotes after an
        // equals sign. Nested objects print through their own toString, so an Organization shows
        // only its address here.
        return
                "IikoCardSettings{" +
                        "serviceType = '" + serviceType + '\'' +
                        ",website = '" + website + '\'' +
                        ",backgroundColor = '" + backgroundColor + '\'' +
                        ",isSmsVerificationEnabled = '" + isSmsVerificationEnabled + '\'' +
                        ",privacyPolicy = '" + privacyPolicy + '\'' +
                        ",activeElementsColor = '" + activeElementsColor + '\'' +
                        ",description = '" + description + '\'' +
                        ",hrColor = '" + hrColor + '\'' +
                        ",logoImageUrl = '" + logoImageUrl + '\'' +
                        ",logoUrl = '" + logoUrl + '\'' +
                        ",headerColor = '" + headerColor + '\'' +
                        ",unselectedButtonColor = '" + unselectedButtonColor + '\'' +
                        ",navigationPanelColor = '" + navigationPanelColor + '\'' +
                        ",phone = '" + phone + '\'' +
                        ",success = '" + success + '\'' +
                        ",imageUrl = '" + imageUrl + '\'' +
                        ",organizations = '" + organizations + '\'' +
                        ",orgInfo = '" + orgInfo + '\'' +
                        ",organizationTitle = '" + organizationTitle + '\'' +
                        ",actions = '" + actions + '\'' +
                        ",fontColor = '" + fontColor + '\'' +
                        "}";
    }
}
