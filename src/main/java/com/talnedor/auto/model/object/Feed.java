/*
 * Describes a feed entry whose text getters default to empty strings and whose other getters
 * default to null, so implementers override only what they supply; only equalsID must be
 * implemented.
 */
package com.talnedor.auto.model.object;

public interface Feed {
    default String getId() { return null; }
    default String getTitle() { return ""; }
    default String getDescription() { return ""; }
    default String getImg() { return null; }
    default String getIcon() { return null; }
    default String getStartDate() { return null; }
    default String getEndDate() { return null; }
    boolean equalsID(Feed feed);
}
