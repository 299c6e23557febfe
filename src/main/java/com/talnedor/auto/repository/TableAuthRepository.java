/*
 * Phone authentication that uses the API's card phone verification endpoints. verifPhone requests
 * verification for a number, and confirmPhone checks the SMS code, turning a successful response
 * into a Client for that phone.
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

public class TableAuthRepository extends AuthRepository {
    @Inject
    public TableAuthRepository(APIClient api, ObjectFlow<Client> clientFlow, @Named("NeedSms") boolean needSMS) {
        super(api, clientFlow);
        // needSMS is not declared here; the inherited field is assigned after super returns.
        this.needSMS = needSMS;
    }

    @Override
    public Disposable verifPhone(String phoneNumber, Consumer<ResponseData<SuccessResponse>> onNext) {
        return request(api.iikoCardPhoneVerification(phoneNumber),
                onNext);
    }

    @Override
    public Disposable confirmPhone(String phoneNumber, String smsCode, Consumer<ResponseData<Client>> onNext) {
        return request(api.iikoCardPhoneConfirmation(phoneNumber, smsCode)
                        .filter(SuccessResponse::isSuccess).toSingle()
                        .map(resp -> Client.getClient(phoneNumber, true)),
                onNext);
    }
}
