/*
 * Room migration from schema version 6 to 7 that adds a nullable TEXT column selected_comment to
 * SettingsEntity; existing rows hold NULL there.
 */
package com.talnedor.auto.model.room;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class AutoMigration_6_7_Impl extends Migration {
    public AutoMigration_6_7_Impl() {
        super(6, 7);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `SettingsEntity` ADD COLUMN `selected_comment` TEXT DEFAULT NULL");
    }
}
