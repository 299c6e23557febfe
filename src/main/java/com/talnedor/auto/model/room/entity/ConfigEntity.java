package com.talnedor.auto.model.room.entity;

import com.talnedor.auto.model.object.app_config.Config;

/**
 * The single row that holds the last company configuration.
 */
public class ConfigEntity {

    private int id;
    private Config config;

    public ConfigEntity(int id, Config config) {
        this.id = id;
        this.config = config;
    }

    public int getId() {
        return id;
    }

    public Config getConfig() {
        return config;
    }
}
