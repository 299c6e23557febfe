package com.talnedor.auto.model.object.loyalty_history;

/**
 * Answer of the loyalty history call, which nothing calls.
 */
public class LoyaltyHistory {
}
