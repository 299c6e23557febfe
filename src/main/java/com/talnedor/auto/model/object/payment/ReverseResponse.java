package com.talnedor.auto.model.object.payment;

/**
 * Answer of the reversal of the card check payment. Nothing reads its content.
 */
public class ReverseResponse {
}
