package com.talnedor.auto.model.object.promo;

/**
 * One promotion of the promos answer, which nothing reads.
 */
public class Promo {
}
