package com.talnedor.auto.model.object.iiko;

/**
 * Organization info of the card settings, which nothing reads.
 */
public class OrgInfo {
}
