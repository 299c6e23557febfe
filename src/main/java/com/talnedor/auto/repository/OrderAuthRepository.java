/*
 * Specializes AuthRepository for placing orders: phone verification sends the number to the API,
 * and phone confirmation turns a successful code check into a Client built from that phone.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.response.success.SuccessResponse;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.handler.ResponseData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;
import javax.inject.Named;

public class OrderAuthRepository extends AuthRepository {

    @Inject
    public OrderAuthRepository(APIClient api, ObjectFlow<Client> clientFlow, @Named("NeedSms") boolean needSMS) {
        super(api, clientFlow);

        // needSMS is inherited from AuthRepository and is assigned after the super call, so it
        // holds the injected @Named("NeedSms") value.
        this.needSMS = needSMS;
    }

    @Override
    public Disposable verifPhone(String phone, Consumer<ResponseData<SuccessResponse>> listener) {
        return request(api.phoneVerification(phone), listener);
    }

    @Override
    public Disposable confirmPhone(String phone, String code, Consumer<ResponseData<Client>> listener) {
        // A response whose isSuccess is false is filtered out, which leaves the Maybe empty;
        // toSingle then fails with NoSuchElementException, so the listener gets an error instead
        // of a Client.
        return request(
                api.phoneConfirmation(phone, code)
                        .filter(SuccessResponse::isSuccess)
                        .toSingle()
                        .map(v -> Client.getClient(phone, true)),
                listener
        );
    }
}
