/*
 * Fetches a payment payload from the API and hands its string form to GooglePayManager to get a
 * payment token. The network call subscribes on the io scheduler, and results move to the Android
 * main thread before flatMap runs, so requestPayment is called on the main thread.
 */
package com.talnedor.auto.repository;

import androidx.annotation.NonNull;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.GooglePayManager;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class GooglePayRepository extends BaseRepository {

    private APIClient api;
    private GooglePayManager googlePayManager;

    @Inject
    public GooglePayRepository(APIClient api, GooglePayManager googlePayManager) {
        this.api = api;
        this.googlePayManager = googlePayManager;
    }

    public Single<String> requestToken(@NonNull String merchantId, @NonNull String gateway) {
        return api.googlePay(merchantId, gateway)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(payload -> googlePayManager.requestPayment(payload.toString()));
    }
}
