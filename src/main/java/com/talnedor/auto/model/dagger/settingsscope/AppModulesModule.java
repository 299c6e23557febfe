/*
 * Pulls the Modules collection out of the injected Config and exposes single entries of it as
 * bindings qualified by their string key, so a consumer injects one entry with @Named and the same
 * key. Each provider asks the collection for exactly one key. The typed providers cast the entry
 * to a concrete class, while the rest return it as the base Module type. No provider is scoped, so
 * each injection calls Config.getModules and getModule again instead of reusing an earlier result.
 */
package com.talnedor.auto.model.dagger.settingsscope;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.object.module.Module;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;
import com.talnedor.auto.model.object.module.geopush.GeoPushModule;
import com.talnedor.auto.model.object.module.orderfields.AdditionalOrderFieldsModule;
import com.talnedor.auto.model.object.module.orderfields.CashChangeModule;
import com.talnedor.auto.model.object.module.orderfields.PersonsCountModule;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.model.object.module.section.SectionModule;
import com.talnedor.auto.model.object.module.socialnetwork.SocialNetworkModule;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class AppModulesModule {

    /**
     * Every named provider below receives the Modules produced here, so the Config in the graph is
     * the single source for all of these lookups.
     */
    @Provides
    public Modules getModules(Config config) {
        return config.getModules();
    }

    @Named("1")
    @Provides
    public Module getModule1(Modules modules) {
        return modules.getModule("1");
    }

    @Named("16")
    @Provides
    public Module getModule16(Modules modules) {
        return modules.getModule("16");
    }

    @Named("21")
    @Provides
    public Module getModule21(Modules modules) {
        return modules.getModule("21");
    }

    @Named("27")
    @Provides
    public Module getModule27(Modules modules) {
        return modules.getModule("27");
    }

    @Named("0")
    @Provides
    public Module getModule0(Modules modules) {
        return modules.getModule("0");
    }

    @Named("2")
    @Provides
    public Module getModule2(Modules modules) {
        return modules.getModule("2");
    }

    @Named("10")
    @Provides
    public Module getModule10(Modules modules) {
        return modules.getModule("10");
    }

    /**
     * The cast assumes the entry stored under key 12 is a PersonsCountModule; an entry of another
     * type makes this injection fail with ClassCastException, while a null entry passes the cast
     * unchanged.
     */
    @Named("12")
    @Provides
    public PersonsCountModule getModule12(Modules modules) {
        return (PersonsCountModule) modules.getModule("12");
    }

    @Named("13")
    @Provides
    public CashChangeModule getModule13(Modules modules) {
        return (CashChangeModule) modules.getModule("13");
    }

    @Named("15")
    @Provides
    public Module getModule15(Modules modules) {
        return modules.getModule("15");
    }

    @Named("17")
    @Provides
    public Module getModule17(Modules modules) {
        return modules.getModule("17");
    }

    @Named("24")
    @Provides
    public Module getModule24(Modules modules) {
        return modules.getModule("24");
    }

    @Named("19")
    @Provides
    public Module getModule19(Modules modules) {
        return modules.getModule("19");
    }

    @Named("23")
    @Provides
    public Module getModule23(Modules modules) {
        return modules.getModule("23");
    }

    @Named("8")
    @Provides
    public Module getModule8(Modules modules) {
        return modules.getModule("8");
    }

    @Named("4")
    @Provides
    public AdditionalProfileFieldsModule getAdditionalProfileFieldsModule(Modules modules) {
        return (AdditionalProfileFieldsModule) modules.getModule("4");
    }

    @Named("5")
    @Provides
    public GeoPushModule getGeoPushModule(Modules modules) {
        return (GeoPushModule) modules.getModule("5");
    }

    @Named("11")
    @Provides
    public AdditionalOrderFieldsModule getAdditionalOrderFieldsModule(Modules modules) {
        return (AdditionalOrderFieldsModule) modules.getModule("11");
    }

    @Named("14")
    @Provides
    public SectionModule getSectionModule(Modules modules) {
        return (SectionModule) modules.getModule("14");
    }

    @Named("18")
    @Provides
    public AdditionalAddressFieldsModule getAddressModule(Modules modules) {
        return (AdditionalAddressFieldsModule) modules.getModule("18");
    }

    @Named("20")
    @Provides
    public SocialNetworkModule getSocialNetworkModule(Modules modules) {
        return (SocialNetworkModule) modules.getModule("20");
    }
}
