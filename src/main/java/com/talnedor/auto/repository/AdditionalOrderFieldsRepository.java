/*
 * Handles a configurable set of extra order fields. When the module is activated, the constructor
 * builds AdditionalData from the module's fields, initFieldObserver wraps its values in a
 * ValidFieldsObserver whose stream becomes the status, and createCheck serializes the data under
 * "extra_order_fields". initRestrictionObserver combines the delivery and payment flows and hides
 * each field that either current choice restricts. Call initFieldObserver first, because status
 * and orderFieldsObserver are only set there and restrictions need the observer.
 */
package com.talnedor.auto.repository;

import androidx.core.util.Pair;

import com.google.gson.JsonElement;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.module.orderfields.AdditionalOrderFieldsModule;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.object.validation.Validation;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.status.SuccessStatus;
import com.talnedor.auto.view.additionalfields.ValidFieldsObserver;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Named;

public class AdditionalOrderFieldsRepository extends BaseRepository implements ServiceRepository {

    private Observable<SuccessStatus> status;
    private ObjectFlow<DeliveryType> deliveryFlow;
    private ObjectFlow<OrderPayment> paymentFlow;
    private AdditionalOrderFieldsModule additionalFields;
    /**
     * Null whenever the module is inactive.
     */
    private AdditionalData additionalData;

    private ValidFieldsObserver<?> orderFieldsObserver;

    @Inject
    public AdditionalOrderFieldsRepository(ObjectFlow<DeliveryType> deliveryFlow,
                                           ObjectFlow<OrderPayment> paymentFlow,
                                           @Named("11")
                                                   AdditionalOrderFieldsModule additionalFields) {
        this.deliveryFlow = deliveryFlow;
        this.paymentFlow = paymentFlow;
        this.additionalFields = additionalFields;
        if (additionalFields.isActivated()) {
            additionalData = new AdditionalData();
            additionalData.initiate(additionalFields.getFields());
        }
    }

    /**
     * Null until initFieldObserver runs on an activated module.
     */
    public ValidFieldsObserver<?> getOrderFieldsObserver() {
        return orderFieldsObserver;
    }

    public Disposable initFieldObserver() {
        if (!additionalFields.isActivated()) {
            return null;
        }

        // additionalData is non-null here because both its creation and this branch depend on
        // isActivated.
        orderFieldsObserver = new ValidFieldsObserver<>(additionalData.getData().values());
        status = orderFieldsObserver.observe();

        return observe(status, success -> {
        });
    }

    @Override
    public Observable<SuccessStatus> statusObserver() {
        if (additionalFields.isActivated()) {
            return status;
        } else {
            // An inactive module reports a single success, so it never blocks the combined status.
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
        // With an inactive module the map stays empty.
        if (additionalFields.isActivated() && additionalData != null) {
            data.put("extra_order_fields", additionalData.serialize());
        }
        return Single.just(data);
    }

    public Disposable initRestrictionObserver() {
        if (!additionalFields.isActivated()) {
            return null;
        }
        // combineLatest emits only after both flows have emitted once, then on every change of
        // either, always with the latest pair.
        return observe(Observable.combineLatest(
                deliveryFlow.getFlow(),
                paymentFlow.getFlow(),
                (deliveryTypeOptional, orderPaymentOptional) -> new Pair<>(deliveryTypeOptional, orderPaymentOptional)
        ), pair -> {
            checkRestrictions(pair);
        });
    }

    private void checkRestrictions(Pair<Optional<DeliveryType>, Optional<OrderPayment>> dataPair) {
        DeliveryType deliveryType = dataPair.first.orElse(null);
        OrderPayment orderPayment = dataPair.second.orElse(null);

        // Restriction updates that arrive before initFieldObserver are ignored, not stored.
        if (orderFieldsObserver == null) {
            return;
        }

        additionalFields.getFields().forEach(field -> {
            // hide is ORed over both checks, so a field is hidden if either the delivery type or
            // the payment type restricts it, and shown when neither is selected; for example, an
            // unrestricted delivery with a restricted CASH payment gives hide true.
            boolean hide = false;
            if (deliveryType != null) {
                hide |= field.isRestricted(deliveryType);
            }

            if (orderPayment != null) {
                hide |= field.isRestricted(orderPayment.getType());
            }
            orderFieldsObserver.setVisible(field.getId(), !hide);
        });
    }

    public List<? extends Field> getFields() {
        return additionalFields.getFields();
    }
}
