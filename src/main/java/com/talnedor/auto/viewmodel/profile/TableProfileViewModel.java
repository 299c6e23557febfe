/*
 * Profile view model that forwards each of the three click handlers ProfileViewModel requires to
 * TableProfileController. The same controller is also passed to the base class as its generic
 * Controller. Unlike the order variant, it offers no address or history actions.
 */
package com.talnedor.auto.viewmodel.profile;

import com.talnedor.auto.controller.TableProfileController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.section.Section;
import com.talnedor.auto.model.object.module.section.SectionModule;

import javax.inject.Inject;
import javax.inject.Named;

public class TableProfileViewModel extends ProfileViewModel {

    /**
     * Holds the controller with its concrete type so about(), other() and section() can be called;
     * it is assigned once in the constructor.
     */
    private TableProfileController tableProfileController;

    @Inject
    public TableProfileViewModel(TableProfileController tableProfileController, ColorModel colors, ConfigUtil util, @Named("14") SectionModule sections) {
        super(tableProfileController, colors, util, sections);
        this.tableProfileController = tableProfileController;
    }

    @Override
    public void onAboutClick() {
        tableProfileController.about();
    }

    @Override
    public void onOtherClick() {
        tableProfileController.other();
    }

    @Override
    public void onSectionClick(Section section) {
        tableProfileController.section(section);
    }
}
