/*
 * Turns the server's "modules" JSON array into a lookup from type code to Module object. Every
 * known type is present in that lookup, and a type is flagged active only when the response lists
 * it. Deserialization always goes through ModulesDeserializer. It first fills the map with
 * inactive placeholders, then parses each listed entry of a known type into its placeholder's
 * class and swaps it in. Callers read the result through getModule or the public types map.
 */
package com.talnedor.auto.model.arraywrap;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.Module;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;
import com.talnedor.auto.model.object.module.geopush.GeoPushModule;
import com.talnedor.auto.model.object.module.orderfields.AdditionalOrderFieldsModule;
import com.talnedor.auto.model.object.module.orderfields.CashChangeModule;
import com.talnedor.auto.model.object.module.orderfields.PersonsCountModule;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.model.object.module.section.SectionModule;
import com.talnedor.auto.model.object.module.socialnetwork.SocialNetworkModule;

import java.lang.reflect.Type;
import java.util.HashMap;

@JsonAdapter(Modules.ModulesDeserializer.class)
public class Modules {

    /**
     * Codes are matched as strings against each entry's "type" value; all codes are distinct, so
     * no two constants share a map slot.
     */
    public static final String ModuleTypeSubscription = "0";
    public static final String ModuleTypeFriendGift = "1";
    public static final String ModuleTypeFriendInvitation = "2";
    public static final String ModuleTypeProfileAdditionalFields = "4";
    public static final String ModuleTypeGeoPush = "5";
    public static final String ModuleTypeOrderAdditionalFields = "11";
    public static final String ModuleTypeCashChange = "13";
    public static final String ModuleTypePersonsCount = "12";

    public static final String ModuleTypeCustomView = "14";
    public static final String ModuleTypePlazius = "15";
    public static final String ModuleTypeOrderReview = "8";
    public static final String ModuleTypeOrderApproval = "16";
    public static final String ModuleTypeProfilePaymentCardInfo = "17";
    public static final String ModuleTypeAddressAdditionalFields = "18";
    public static final String ModuleTypeSocialNetworks = "20";
    public static final String ModuleTypePhoneVerification = "21";
    public static final String ModuleTypePositionBalances = "10";
    public static final String ModuleTypeIikoCard = "23";
    public static final String ModuleTypeRequirePassword = "24";
    public static final String ModuleTypeCustomOrderButtonText = "19";
    public static final String ModuleTypeLoyaltyCard = "27";



    /**
     * Holds the array exactly as received, or null when the response has no "modules" key, because
     * the deserializer assigns it only inside that check.
     */
    @Expose
    @SerializedName(value = "modules")
    public JsonArray serializeString;

    /**
     * After deserialization it holds one entry per constant above, so lookups for those codes are
     * non-null; an instance made with new Modules() stays empty, because only the deserializer
     * calls init.
     */
    public final HashMap<String, Module> types = new HashMap<>();

    // Registers every known module type as inactive; the deserializer replaces the ones present in the response.
    private void init(){
        types.put(ModuleTypeProfileAdditionalFields, new AdditionalProfileFieldsModule(ModuleTypeProfileAdditionalFields, false));
        types.put(ModuleTypeGeoPush, new GeoPushModule(ModuleTypeGeoPush, false));
        types.put(ModuleTypeOrderAdditionalFields, new AdditionalOrderFieldsModule(ModuleTypeOrderAdditionalFields, false));
        types.put(ModuleTypeCustomView, new SectionModule(ModuleTypeCustomView, false));
        types.put(ModuleTypeAddressAdditionalFields, new AdditionalAddressFieldsModule(ModuleTypeAddressAdditionalFields, false));
        types.put(ModuleTypeSocialNetworks, new SocialNetworkModule(ModuleTypeSocialNetworks, false));
        types.put(ModuleTypeCashChange, new CashChangeModule(ModuleTypeCashChange, false));
        types.put(ModuleTypePersonsCount, new PersonsCountModule(ModuleTypePersonsCount, false));
        types.put(ModuleTypeOrderReview, new Module(ModuleTypeOrderReview, false));
        types.put(ModuleTypeFriendGift, new Module(ModuleTypeFriendGift, false));
        types.put(ModuleTypeOrderApproval, new Module(ModuleTypeOrderApproval, false));
        types.put(ModuleTypePhoneVerification, new Module(ModuleTypePhoneVerification, false));
        types.put(ModuleTypeLoyaltyCard, new Module(ModuleTypeLoyaltyCard, false));
        types.put(ModuleTypeSubscription, new Module(ModuleTypeSubscription, false));
        types.put(ModuleTypeFriendInvitation, new Module(ModuleTypeFriendInvitation, false));
        types.put(ModuleTypePositionBalances, new Module(ModuleTypePositionBalances, false));
        types.put(ModuleTypePlazius, new Module(ModuleTypePlazius, false));
        types.put(ModuleTypeProfilePaymentCardInfo, new Module(ModuleTypeProfilePaymentCardInfo, false));
        types.put(ModuleTypeRequirePassword, new Module(ModuleTypeRequirePassword, false));
        types.put(ModuleTypeIikoCard, new Module(ModuleTypeIikoCard, false));
        types.put(ModuleTypeCustomOrderButtonText, new Module(ModuleTypeCustomOrderButtonText, false));
    }

    public static class ModulesDeserializer implements JsonDeserializer<Modules>{

        private static final Gson gson = new Gson();
        @Override
        public Modules deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            Modules modulesObject = new Modules();

            // Must run before the loop, which accepts only codes already in the map and takes each
            // target class from the placeholder stored there.
            modulesObject.init();

            JsonObject jsonObject = json.getAsJsonObject();
            if (jsonObject.has("modules")) {
                modulesObject.serializeString = jsonObject.getAsJsonArray("modules");
                for (JsonElement jsonElement : modulesObject.serializeString){
                    // Each element must be a JSON object; getAsJsonObject throws on anything else,
                    // which aborts the whole deserialization.
                    JsonObject module = jsonElement.getAsJsonObject();
                    if (module.has("type")) {
                        // getAsString also accepts a numeric value, so 5 and "5" both match
                        // ModuleTypeGeoPush.
                        String type = module.get("type").getAsString();
                        if (modulesObject.types.containsKey(type)) {
                            // The placeholder's runtime class picks the subclass: for type "5" the
                            // entry becomes a GeoPushModule, and for "8" a plain Module. Unknown
                            // codes such as "99" are skipped.
                            Module moduleObject = gson.fromJson(jsonElement, modulesObject.types.get(type).getClass());
                            // Set after parsing, so every listed known module ends up active
                            // whatever the entry itself contains.
                            moduleObject.setActivated(true);
                            // Replaces the placeholder; if the array lists the same code twice,
                            // the later entry wins.
                            modulesObject.types.put(type, moduleObject);
                        }
                    }
                }
            }

            return modulesObject;
        }
    }


    /**
     * Returns null for codes that were never registered.
     */
    public Module getModule(String type) {
        return types.get(type);
    }

}
