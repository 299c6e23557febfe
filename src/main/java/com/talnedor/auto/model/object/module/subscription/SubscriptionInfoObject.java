package com.talnedor.auto.model.object.module.subscription;

/**
 * Part of the subscription info, which nothing reads.
 */
public class SubscriptionInfoObject {
}
