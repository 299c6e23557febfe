/*
 * Pairs a CategoryInfo with a String id; the CategoryInfo constructor copies the id from the info,
 * but setInfo leaves id alone, so the two must be kept in step by hand.
 */
package com.talnedor.auto.model.room.entity;

import com.talnedor.auto.model.object.menu.CategoryInfo;

public class CategoryEntity {

    private String id;
    private CategoryInfo info;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CategoryInfo getInfo() {
        return info;
    }

    public void setInfo(CategoryInfo info) {
        this.info = info;
    }

    public CategoryEntity() {
    }

    public CategoryEntity(CategoryInfo info) {
        this.id = info.getId();
        this.info = info;
    }
}
