package com.talnedor.auto.model.object.iiko;

/**
 * Contact part of an organization, which nothing reads.
 */
public class Contact {
}
