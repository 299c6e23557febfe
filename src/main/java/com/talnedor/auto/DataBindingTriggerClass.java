/*
 * Declares an empty public class that has no fields, methods or constructor code.
 */
package com.talnedor.auto;

public class DataBindingTriggerClass {
}
