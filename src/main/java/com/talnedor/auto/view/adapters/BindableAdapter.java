/*
 * Lets callers hand any adapter a new list without knowing its concrete type.
 */
package com.talnedor.auto.view.adapters;

import java.util.List;

public interface BindableAdapter<T> {
    public void setData(List<? extends T> data);
}
