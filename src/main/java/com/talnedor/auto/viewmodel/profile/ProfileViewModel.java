/*
 * Shared base for the profile view models. It passes the controller, colors and config util on to
 * BaseViewModel and keeps the section module for data binding. The about, other and section click
 * handlers are left for each subclass to route to its own controller.
 */
package com.talnedor.auto.viewmodel.profile;

import androidx.databinding.Bindable;

import com.talnedor.auto.controller.Controller;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.section.Section;
import com.talnedor.auto.model.object.module.section.SectionModule;
import com.talnedor.auto.viewmodel.BaseViewModel;

import javax.inject.Named;

public abstract class ProfileViewModel extends BaseViewModel {

    private SectionModule sectionModule;

    public ProfileViewModel(Controller profileViewController, ColorModel colors, ConfigUtil util, @Named("14") SectionModule sectionModule) {
        super(profileViewController, colors, util);
        this.sectionModule = sectionModule;
    }

    @Bindable
    public SectionModule getSectionModule() {
        return sectionModule;
    }

    public abstract void onAboutClick();

    public abstract void onOtherClick();

    /**
     * Receives the Section that was tapped; both subclasses pass it unchanged to their controller.
     */
    public abstract void onSectionClick(Section section);
}
