/*
 * Turns one Config object into many smaller injectable values: company info, colours, menu setup,
 * the app config, card settings, delivery types, order statuses, the app type and several named
 * Boolean flags. Each @Provides method reads the Config handed to it, and the named flags can also
 * depend on the AppType binding. Colours and menu config fall back to fresh default objects when
 * any link in the chain is null. Most other methods read nested fields directly.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.about_company.CompanyInfo;
import com.talnedor.auto.model.object.app_config.AppConfig;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.object.order.OrderStatus;
import com.talnedor.auto.repository.settings.AppType;

import dagger.Provides;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Named;

@dagger.Module
public class ConfigDataModule {
    public static final String HasCancelOrder = "HasCancelOrder";
    public static final String NeedSms = "NeedSms";
    public static final String HasWallet = "HasWallet";
    public static final String NeedVenue = "NeedVenue";
    public static final String NeedPromoCodes = "NeedPromoCodes";
    public static final String NeedAddress = "NeedAddress";
    public static final String HasCities = "HasCities";

    @Provides
    public CompanyInfo getCompanyInfo(Config config) {
        return config.getCompanyInfo();
    }

    @Provides
    public ConfigUtil getConfigUtils(Config config) {
        return new ConfigUtil(config);
    }

    /**
     * Every level of companyInfo, appearance, android and color is checked, so a partial Config
     * still yields a non-null ColorModel. Without the checks, a missing level would throw a
     * NullPointerException or fail the null check in the factory.
     */
    @Provides
    public ColorModel getColors(Config config) {
        if (config.getCompanyInfo() != null && config.getCompanyInfo().getAppearance() != null && config.getCompanyInfo().getAppearance().getAndroid() != null && config.getCompanyInfo().getAppearance().getAndroid().getColor() != null) {
            return config.getCompanyInfo().getAppearance().getAndroid().getColor();
        } else {
            return new ColorModel();
        }
    }

    @Provides
    public MenuConfig getMenuConfig(Config config) {
        if (config.getCompanyInfo() != null && config.getCompanyInfo().getAppearance() != null && config.getCompanyInfo().getAppearance().getAndroid() != null && config.getCompanyInfo().getAppearance().getAndroid().getMenuConfig() != null) {
            return config.getCompanyInfo().getAppearance().getAndroid().getMenuConfig();
        } else {
            return new MenuConfig();
        }
    }

    @Provides
    public AppConfig getAppConfig(Config config) {
        return config.getConfig();
    }

    @Provides
    public IikoCardSettings getIikoCardSettings(Config config) {
        return config.getIikoCardSettings();
    }

    /**
     * This maps each Delivery to its type in order and keeps duplicates. With no deliveries, the
     * result is an empty list, not null.
     */
    @Provides
    public List<DeliveryType> getDelivery(Config config) {
        return config.getCompanyInfo().getDeliveries().stream().map(Delivery::getType).collect(Collectors.toList());
    }

    @Provides
    public AppType getType(Config config) {
        return config.getType();
    }

    @Named("NeedSms")
    @Provides
    public Boolean getNeedSms(AppType type, Config config) {
        // The source of the SMS flag depends on the app type. ORDER reads whether the entry keyed
        // "21" is activated. TABLEORDER and TABLE share one branch that reads the card settings. A
        // null type throws a NullPointerException from the switch.
        switch (type) {
            case ORDER:
                return config.getModules().getModule("21").isActivated();
            case TABLEORDER:
            case TABLE:
                return config.getIikoCardSettings().isIsSmsVerificationEnabled();

        }
        // Any AppType not named in the switch lands here, so the SMS flag is false for it.
        return false;
    }

    @Named("HasCities")
    @Provides
    public Boolean getHasCities(Config config) {
        return config.getConfig().isHasCities();
    }

    @Named("NeedVenue")
    @Provides
    public Boolean getNeedVenue(Config config) {
        return config.getCompanyInfo().isPickVenueAtStartup();
    }

    @Named("NeedPromoCodes")
    @Provides
    public Boolean getNeedPromoCodes(Config config) {
        return config.getCompanyInfo().isPromoCodeActive();
    }

    @Named("HasWallet")
    @Provides
    public Boolean getHasWallet(Config config) {
        // A missing wallet gives false instead of throwing. The enabled flag is read only when a
        // wallet object exists.
        return config.getCompanyInfo().getWallet() != null && config.getCompanyInfo().getWallet().isEnabled();
    }

    @Named("NeedAddress")
    @Provides
    public Boolean getNeedAddress(Config config) {
        return config.getCompanyInfo().isCheckAddressAtStartup();
    }

    @Provides
    public List<OrderStatus> getOrderStatuses(Config config) {
        return config.getCompanyInfo().getStatuses();
    }

    @Named("HasCancelOrder")
    @Provides
    public Boolean getHasCancelOrder(Config config) {
        // The stored setting is a "disabled" flag, so it is inverted here. For example,
        // cancelOrderDisabled true gives HasCancelOrder false.
        return !config.getCompanyInfo().isCancelOrderDisabled();
    }
}
