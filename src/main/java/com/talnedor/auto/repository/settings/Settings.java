/*
 * Marker type with no members, implemented by OrderSettings and TableSettings.
 */
package com.talnedor.auto.repository.settings;

public interface Settings {

}
