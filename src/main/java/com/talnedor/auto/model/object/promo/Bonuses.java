package com.talnedor.auto.model.object.promo;

/**
 * Bonuses part of the promos answer, which nothing reads.
 */
public class Bonuses {
}
