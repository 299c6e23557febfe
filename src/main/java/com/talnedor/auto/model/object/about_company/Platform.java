/*
 * Carries the Android behavior flags found in the "android" object inside the company's "behavior"
 * block, which Behavior holds. Every field is a boolean mapped by its SerializedName key, so any
 * key absent from the JSON reads as false. Each flag has a plain setter and an is-prefixed getter
 * with no logic between them. toString labels the object "Android" and lists the flags by their
 * JSON keys in an order different from the field declarations.
 */
package com.talnedor.auto.model.object.about_company;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Platform {
    // Maps behavior section
    @SerializedName("show_company_choice_every_enter")
    @Expose
    private boolean showCompanyChoiceEveryEnter;
    /**
     * Getters keep the "should" wording of the key, so this flag is read through
     * isShouldResetOrderTypeChoice.
     */
    @SerializedName("should_reset_order_type_choice")
    @Expose
    private boolean shouldResetOrderTypeChoice;
    @SerializedName("show_modifiers_list_always")
    @Expose
    private boolean showModifiersListAlways;
    /**
     * One of three separate modifier keys, alongside preselect_modifiers_default_values and
     * select_modifiers_default_values_in_order. Each defaults to false on its own, so enabling one
     * never sets the others.
     */
    @SerializedName("save_user_modifiers_choice")
    @Expose
    private boolean saveUserModifiersChoice;
    /**
     * Independent of should_set_default_venue: both may arrive true together, and this class does
     * nothing to reconcile them.
     */
    @SerializedName("should_reset_venue_choice")
    @Expose
    private boolean shouldResetVenueChoice;
    @SerializedName("preselect_modifiers_default_values")
    @Expose
    private boolean preselectModifiersDefaultValues;
    @SerializedName("select_modifiers_default_values_in_order")
    @Expose
    private boolean selectModifiersDefaultValuesInOrder;
    /**
     * Pairs with should_reset_order_type_choice in the same way as the venue flags; the two are
     * stored separately with no check between them.
     */
    @SerializedName("should_set_default_order_type")
    @Expose
    private boolean shouldSetDefaultOrderType;
    @SerializedName("should_set_default_venue")
    @Expose
    private boolean shouldSetDefaultVenue;
    /**
     * Read from "should_reset_time_choice"; this is the only time-related flag in the block.
     */
    @SerializedName("should_reset_time_choice")
    @Expose
    private boolean shouldResetTimeChoice;
    //Stretch company choice screen
    @SerializedName("stretch_company_choice")
    @Expose
    private boolean stretchCompanyChoice;

    /**
     * Setters accept any boolean and overwrite the field directly, so values set here do not
     * depend on what Gson loaded.
     */
    public void setSaveUserModifiersChoice(boolean saveUserModifiersChoice) {
        this.saveUserModifiersChoice = saveUserModifiersChoice;
    }

    public boolean isSaveUserModifiersChoice() {
        return saveUserModifiersChoice;
    }

    public void setShouldResetOrderTypeChoice(boolean shouldResetOrderTypeChoice) {
        this.shouldResetOrderTypeChoice = shouldResetOrderTypeChoice;
    }

    public boolean isShouldResetOrderTypeChoice() {
        return shouldResetOrderTypeChoice;
    }

    public void setShowModifiersListAlways(boolean showModifiersListAlways) {
        this.showModifiersListAlways = showModifiersListAlways;
    }

    public boolean isShowModifiersListAlways() {
        return showModifiersListAlways;
    }

    public void setShowCompanyChoiceEveryEnter(boolean showCompanyChoiceEveryEnter) {
        this.showCompanyChoiceEveryEnter = showCompanyChoiceEveryEnter;
    }

    public boolean isShowCompanyChoiceEveryEnter() {
        return showCompanyChoiceEveryEnter;
    }

    public void setSelectModifiersDefaultValuesInOrder(boolean selectModifiersDefaultValuesInOrder) {
        this.selectModifiersDefaultValuesInOrder = selectModifiersDefaultValuesInOrder;
    }

    public boolean isSelectModifiersDefaultValuesInOrder() {
        return selectModifiersDefaultValuesInOrder;
    }

    public void setShouldSetDefaultOrderType(boolean shouldSetDefaultOrderType) {
        this.shouldSetDefaultOrderType = shouldSetDefaultOrderType;
    }

    public boolean isShouldSetDefaultOrderType() {
        return shouldSetDefaultOrderType;
    }

    public void setShouldResetVenueChoice(boolean shouldResetVenueChoice) {
        this.shouldResetVenueChoice = shouldResetVenueChoice;
    }

    public boolean isShouldResetVenueChoice() {
        return shouldResetVenueChoice;
    }

    public void setPreselectModifiersDefaultValues(boolean preselectModifiersDefaultValues) {
        this.preselectModifiersDefaultValues = preselectModifiersDefaultValues;
    }

    public boolean isPreselectModifiersDefaultValues() {
        return preselectModifiersDefaultValues;
    }

    public void setShouldSetDefaultVenue(boolean shouldSetDefaultVenue) {
        this.shouldSetDefaultVenue = shouldSetDefaultVenue;
    }

    public boolean isShouldSetDefaultVenue() {
        return shouldSetDefaultVenue;
    }

    public void setShouldResetTimeChoice(boolean shouldResetTimeChoice) {
        this.shouldResetTimeChoice = shouldResetTimeChoice;
    }

    public boolean isShouldResetTimeChoice() {
        return shouldResetTimeChoice;
    }

    public void setStretchCompanyChoice(boolean stretchCompanyChoice) {
        this.stretchCompanyChoice = stretchCompanyChoice;
    }

    public boolean isStretchCompanyChoice() {
        return stretchCompanyChoice;
    }

    /**
     * Prints each flag as a quoted true or false. For example, a payload holding only
     * "stretch_company_choice": true prints every other flag as 'false', with
     * stretch_company_choice as the final entry.
     */
    @Override
    public String toString() {
        return
                "Android{" +
                        "save_user_modifiers_choice = '" + saveUserModifiersChoice + '\'' +
                        ",should_reset_order_type_choice = '" + shouldResetOrderTypeChoice + '\'' +
                        ",show_modifiers_list_always = '" + showModifiersListAlways + '\'' +
                        ",show_company_choice_every_enter = '" + showCompanyChoiceEveryEnter + '\'' +
                        ",select_modifiers_default_values_in_order = '" + selectModifiersDefaultValuesInOrder + '\'' +
                        ",should_set_default_order_type = '" + shouldSetDefaultOrderType + '\'' +
                        ",should_reset_venue_choice = '" + shouldResetVenueChoice + '\'' +
                        ",preselect_modifiers_default_values = '" + preselectModifiersDefaultValues + '\'' +
                        ",should_set_default_venue = '" + shouldSetDefaultVenue + '\'' +
                        ",should_reset_time_choice = '" + shouldResetTimeChoice + '\'' +
                        ",stretch_company_choice = '" + stretchCompanyChoice + '\'' +
                        "}";
    }

}
