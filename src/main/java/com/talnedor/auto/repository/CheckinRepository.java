/*
 * Sends check-in and order-update requests to the API for the current client, reading the phone
 * from the shared client flow; each call goes through the inherited request helper and returns its
 * Disposable so the caller can cancel it.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.iiko.IikoCardUpdateOrderPayments;
import com.talnedor.auto.model.response.success.IikoCardCheckIn;
import com.talnedor.auto.model.response.success.IikoCardUpdateOrderResponse;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.handler.ResponseData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CheckinRepository extends BaseRepository {
    /**
     * Overwritten on every getCheck call with the phone read at that moment.
     */
    private String phone;
    private APIClient api;
    private ObjectFlow<Client> clientFlow;

    @Inject
    public CheckinRepository(APIClient api, ObjectFlow<Client> clientFlow) {
        this.api = api;
        this.clientFlow = clientFlow;
    }

    public Disposable getCheck(
            String code,
            Consumer<ResponseData<IikoCardCheckIn>> dataFlowConsumer
    ) {
        // If no client is stored in the flow, null is passed to iikoCardCheckin as the phone.
        phone = clientFlow.getObject().map(Client::getPhone).orElse(null);
        return request(api.iikoCardCheckin(phone, code), dataFlowConsumer);
    }

    public Disposable updateOrder(
            String iikoRestaurantId,
            String iikoOrderId,
            IikoCardUpdateOrderPayments payments,
            Consumer<ResponseData<IikoCardUpdateOrderResponse>> dataFlowConsumer
    ) {
        return request(api.iikoCardUpdateOrder(iikoRestaurantId, iikoOrderId, payments), dataFlowConsumer);
    }
}
