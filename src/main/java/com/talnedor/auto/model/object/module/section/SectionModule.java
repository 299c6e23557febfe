package com.talnedor.auto.model.object.module.section;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.Module;

import java.util.List;

/**
 * Module "14": info sections listed in the profile. The list is null when "sections" is missing.
 */
public class SectionModule extends Module {
    @Expose
    @SerializedName("sections")
    private List<Section> sections;

    public SectionModule(String name, boolean activated) {
        super(name, activated);
    }

    public List<Section> getSections() {
        return sections;
    }
}
