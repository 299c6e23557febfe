package com.talnedor.auto.model.object.proxy;

/**
 * Answer of the company list call, which nothing calls.
 */
public class Companies {
}
