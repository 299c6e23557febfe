package com.talnedor.auto.model.room.dao;

/**
 * Declares no queries: news are kept in memory only.
 */
public abstract class NewsDAO {
}
