/*
 * Empty class with no fields or methods, so it performs no database work.
 */
package com.talnedor.auto.model.room.dao;

public class BasketSettingsDAO {
}
