package com.talnedor.auto.model.arraywrap;

/**
 * Answer of the gifts and shared items calls. Nothing reads its content.
 */
public class Products {
}
