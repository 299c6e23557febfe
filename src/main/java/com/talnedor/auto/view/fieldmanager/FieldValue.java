/*
 * Contract for a settable typed value; validity defaults to true, and the id has a default.
 */
package com.talnedor.auto.view.fieldmanager;

public interface FieldValue<T>{
    default boolean isValid(){
        return true;
    };
    void setValue(T value);
    T getValue();
    default String getValueID(){
        return "";
    };
}
