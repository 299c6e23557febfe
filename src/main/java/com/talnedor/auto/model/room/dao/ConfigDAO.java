package com.talnedor.auto.model.room.dao;

import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.room.entity.ConfigEntity;
import com.talnedor.auto.model.room.inteface.ObjectAccess;

import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * The last company configuration, kept in a single row so the app can start offline.
 */
public abstract class ConfigDAO implements ObjectAccess<Config> {
    // The configuration lives in a single row with this id.
    private static final int id = 0;

    @Override
    public Maybe<Config> get() {
        return getConfig(id);
    }

    @Override
    public Completable set(Config config) {
        return insert(new ConfigEntity(id, config));
    }

    protected abstract Completable insert(ConfigEntity configEntity);

    protected abstract Maybe<Config> getConfig(int id);
}
