/*
 * Backs an optional persons-count order field: a ValidFieldManager edits an int count, its
 * validation stream becomes the status once initPersonsObserver has run on an activated module,
 * and createCheck sends the count under "num_people". Unlike the cash field, visibility depends
 * only on activation, and invalid input fails even when the field is detached.
 */
package com.talnedor.auto.repository;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.module.orderfields.PersonsCountModule;
import com.talnedor.auto.model.object.validation.Validation;
import com.talnedor.auto.repository.status.SuccessStatus;
import com.talnedor.auto.view.fieldmanager.FieldValue;
import com.talnedor.auto.view.fieldmanager.ValidFieldManager;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class AdditionalPersonsCountRepository extends BaseRepository implements ServiceRepository {

    private ValidFieldManager<Integer> personsManager;
    private PersonsCountModule personsModule;
    /**
     * Starts at 0 and is sent as is, so an untouched active field submits 0.
     */
    private int personsCount;
    private boolean required;
    private Observable<SuccessStatus> status;

    @Inject
    public AdditionalPersonsCountRepository(@Named("12")
                                                    PersonsCountModule personsModule) {
        this.personsModule = personsModule;
        // Required only when info exists and marks it so.
        this.required = personsModule.getInfo() != null && personsModule.getInfo().isRequired();
        personsManager = new ValidFieldManager<>(countValue());
        personsManager.setVisible(personsModule.isActivated());
    }

    public ValidFieldManager<Integer> getPersonsManager() {
        return personsManager;
    }

    public Disposable initPersonsObserver() {

        if (personsModule.isActivated()) {
            status = personsManager.getObservable()
                    .map(validationResult -> SuccessStatus.create(validationResult.isValid(), R.string.field_error));

            return observe(status, success -> {
            });
        } else {
            // Returns null when inactive, and status then stays null; statusObserver covers that
            // case with a constant success.
            return null;
        }
    }

    private FieldValue<Integer> countValue() {
        return new FieldValue<Integer>() {
            @Override
            public Integer getValue() {
                return personsCount;
            }

            @Override
            public void setValue(Integer value) {
                personsCount = value;
            }

            @Override
            public boolean isValid() {
                // When required, 0 or a negative count fails; for example 2 passes and 0 does not.
                return !required || personsCount > 0;
            }
        };
    }

    @Override
    public Observable<SuccessStatus> statusObserver() {
        if (personsModule.isActivated()) {
            // Null if initPersonsObserver has not been called yet.
            return status;
        } else {
            return Single.just(SuccessStatus.create(true)).toObservable();
        }
    }

    @Override
    public Single<HashMap<String, JsonElement>> createOrder(Validation bonusValidation) {
        return createCheck();
    }

    @Override
    public Single<HashMap<String, JsonElement>> createCheck() {
        HashMap<String, JsonElement> data = new HashMap<>();
        // Unlike cash change, the count is always sent when active, with no null check because it
        // is a primitive.
        if (personsModule.isActivated()) {
            data.put("num_people", new JsonPrimitive(personsCount));
        }
        return Single.just(data);
    }
}
