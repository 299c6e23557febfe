package com.talnedor.auto.model.object.module.geopush;

/**
 * A point of the geo-push module, which nothing reads.
 */
public class Point {
}
