package com.talnedor.auto.model.arraywrap;

/**
 * Shares part of the promos answer. Nothing reads its content.
 */
public class Shares {
}
