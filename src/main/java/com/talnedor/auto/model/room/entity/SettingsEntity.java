package com.talnedor.auto.model.room.entity;

/**
 * The single row of user choices. It is created empty; SettingsDAO writes each choice into its
 * own column.
 */
public class SettingsEntity {

    private int id;

    public SettingsEntity(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
