/*
 * Tracks a set of fields and reports whether they are currently acceptable as a stream of
 * SuccessStatus values. The constructor registers one ValidFieldManager per field in the inherited
 * managers map, keyed by value ID. observe maps each manager's value stream to a status and merges
 * the latest status of every manager into one result through SuccessStatus.all.
 */
package com.talnedor.auto.view.additionalfields;

import android.util.Log;

import com.talnedor.auto.R;
import com.talnedor.auto.repository.fieldsobserver.FieldsObserver;
import com.talnedor.auto.repository.status.SuccessStatus;
import com.talnedor.auto.view.fieldmanager.FieldManager;
import com.talnedor.auto.view.fieldmanager.FieldValue;
import com.talnedor.auto.view.fieldmanager.ValidFieldManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ValidFieldsObserver<T> extends FieldsObserver<T> {

    public ValidFieldsObserver(Collection<? extends FieldValue<?>> fields) {
        // A later field with the same value ID replaces the earlier manager.
        fields.forEach(field -> managers.put(field.getValueID(), (FieldManager<T>) getManager(field)));
    }

    @Override
    protected <V> FieldManager<V> createManager(FieldValue<V> valueRaw) {
        return new ValidFieldManager<>(valueRaw);
    }

    @Override
    protected <V> FieldManager<V> createManager(String fieldId) {
        return new ValidFieldManager<>(fieldId);
    }

    public Observable<SuccessStatus> observe() {
        List<Observable<?>> list = new ArrayList<>();

        managers.values().forEach(fl -> list.add(mapToObservable(fl)));

        // combineLatest emits only after every manager has emitted at least once, and after that
        // on each change.
        return Observable.combineLatest(list, items -> combine(items));
    }

    private Observable<SuccessStatus> mapToObservable(Object item) {
        // Any map value that is not a FieldManager contributes a fixed success status.
        FieldManager<?> fl = item instanceof FieldManager ? (FieldManager<?>) item : null;
        if (fl != null)
            return fl.getObservable().map(value -> mapToStatus(fl, value));
        else
            return Observable.just(SuccessStatus.create(true));
    }

    private SuccessStatus mapToStatus(FieldManager<?> manager, FieldValue<?> value) {
        Log.d("FieldsObserver", value.getValueID() + " : " + value.getValue());
        boolean success = (value.isValid());
        // A manager that is not attached counts as success whatever its value, so detached fields
        // never fail the result. For attached managers, the status follows isValid and carries
        // field_error.
        return SuccessStatus.create(!manager.isAttach() || success, R.string.field_error);
    }

    private SuccessStatus combine(Object[] items) {
        // Every source stream emits SuccessStatus, so the cast holds for each item.
        return SuccessStatus.all(Arrays.stream(items).map(f -> (SuccessStatus) f).toArray(SuccessStatus[]::new));
    }
}
