package com.talnedor.auto.model.room.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * NewsDAO declares no queries, so this only keeps the database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsDAO_Impl extends NewsDAO {
  private final RoomDatabase __db;

  public NewsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
