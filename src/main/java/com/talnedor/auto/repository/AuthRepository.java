/*
 * Base for phone-based sign-in. authorize is shared here, while sending and confirming the SMS
 * code are left to subclasses that use the same APIClient and client flow.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.response.success.SuccessResponse;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.handler.ResponseData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import retrofit2.Response;

public abstract class AuthRepository extends BaseRepository {
    protected APIClient api;

    protected boolean needSMS;
    protected ObjectFlow<Client> clientFlow;

    public AuthRepository(APIClient apiClient, ObjectFlow<Client> clientFlow) {
        this.api = apiClient;
        this.clientFlow = clientFlow;
    }

    /**
     * filter turns a response outside the 2xx range into an empty result, and toSingle then fails
     * on it, so onNext receives an error status. On success the response body is ignored and a
     * Client is built from the phone number alone.
     */
    public Disposable authorize(String phone, Consumer<ResponseData<Client>> onNext) {
        return request(api.client(phone, null, null, null)
                .filter(Response::isSuccessful).toSingle()
                .map(x -> Client.getClient(phone, true)), onNext);
    }

    public abstract Disposable verifPhone(String phone, Consumer<ResponseData<SuccessResponse>> onNext);

    public abstract Disposable confirmPhone(String phone, String sms, Consumer<ResponseData<Client>> onNext);
}
