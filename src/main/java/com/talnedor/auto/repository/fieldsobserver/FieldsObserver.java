/*
 * Keeps a map of field managers keyed by value ID, and lets callers look them up or create them
 * and switch their enabled, error and visible flags by ID. Subclasses fill the shared managers map
 * and merge the managers' observables into one stream.
 */
package com.talnedor.auto.repository.fieldsobserver;

import com.talnedor.auto.view.fieldmanager.FieldManager;
import com.talnedor.auto.view.fieldmanager.FieldValue;

import java.util.Collection;
import java.util.HashMap;

public class FieldsObserver<T> {


    //Fields related Attributes
    protected HashMap<String, FieldManager<T>> managers = new HashMap<>();



    //---------- fields related methods ----------

    public Collection<FieldManager<T>> getManagers() {
        return managers.values();
    }

    /**
     * An ID with no manager is ignored here, as it is in setError and setVisible.
     */
    public void setEnable(String valueID, boolean enable) {
        FieldManager<T> manager = managers.get(valueID);
        if (manager != null) manager.setEnable(enable);
    }

    public void setError(String valueID, boolean error) {
        FieldManager<T> manager = managers.get(valueID);
        if (manager != null) manager.setError(error);
    }

    public void setVisible(String valueID, boolean visible) {
        FieldManager<T> manager = managers.get(valueID);
        if (manager != null) manager.setVisible(visible);
    }

    /**
     * A missing ID gives a fresh manager from createManager that is not put into the map, so a
     * later lookup by that ID still misses.
     */
    public FieldManager<T> getManager(String valueID) {
        return managers.containsKey(valueID) ? managers.get(valueID) : createManager(valueID);
    }

    /**
     * This is an unchecked cast that assumes a stored manager holds the same value type. A stored
     * manager is bound to the new value and reused. Otherwise a new manager is built and not
     * stored.
     */
    public <V> FieldManager<V> getManager(FieldValue<V> value) {
        FieldManager<V> manager = (FieldManager<V>) managers.get(value.getValueID());
        if (manager == null) {
            return createManager(value);
        } else {
            manager.setFieldValue(value);
            return manager;
        }

    }

    protected <V> FieldManager<V> createManager(FieldValue<V> value) {
        return new FieldManager<>(value);
    }

    protected <V> FieldManager<V> createManager(String valueID) {
        return new FieldManager<>(valueID);
    }
}
