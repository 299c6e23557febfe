/*
 * Declares an empty class with no members and no behaviour.
 */
package com.talnedor.auto.view.adapters;

public class VenuesAdapter {}
