/*
 * Loads the app configuration together with the device's client id. getConfig registers the device
 * when no id is stored and saves the returned id, otherwise it reuses the stored one; in parallel
 * it fetches three config parts, adds iiko card settings when the config type calls for them, and
 * stores the result in the DAO, falling back to the stored copy when that chain fails. saveId and
 * saveToken share one lock, so the push token is sent once both id and token are known, whichever
 * is stored first.
 */
package com.talnedor.auto.repository;

import android.content.SharedPreferences;

import androidx.core.util.Pair;

import com.talnedor.auto.model.network.APICommon;
import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.response.register.RegisterResponse;
import com.talnedor.auto.model.response.success.SuccessResponse;
import com.talnedor.auto.model.room.dao.ConfigDAO;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.view.base.AutoApplication;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ConfigRepository extends BaseRepository {

    /**
     * Preference keys under which the client id and the push token are kept.
     */
    private final String CLIENT_ID = "CLIENT_ID";
    private final String FCM_ID = "FCM_ID";

    private APICommon api;
    private ConfigDAO configDAO;
    private SharedPreferences sharedPreferences;
    /**
     * Loaded from preferences in the constructor and replaced by saveId after a registration.
     */
    private String id;

    @Inject
    public ConfigRepository(
            APICommon api,
            ConfigDAO configDAO,
            SharedPreferences sharedPreferences
    ) {
        this.api = api;
        this.configDAO = configDAO;
        this.sharedPreferences = sharedPreferences;
        id = sharedPreferences.getString(CLIENT_ID, null);
    }

    public Disposable getConfig(Consumer<ResponseData<Pair<Config, String>>>  dataFlowConsumer) {

        // With no stored id the device is registered and saveId persists the returned id;
        // otherwise the stored id is emitted directly.
        Single<String> idSingle = id == null
                ? api.register(AutoApplication.getDeviceId_2())
                .map(this::saveId)
                : Single.just(id);

        // Each of the three requests subscribes on its own new thread so they run concurrently,
        // and zip waits for all three before building the Config.
        Single<Config> configSingle = Single.zip(
                api.appConfig().subscribeOn(Schedulers.newThread()),
                api.aboutCompany().subscribeOn(Schedulers.newThread()),
                api.modules().subscribeOn(Schedulers.newThread()),
                Config::new
        )
                .flatMap(config -> {
                    if (config.getType().hasIiko())
                        return api.iikoCardSettings()
                                .map(config::addIiko);
                    return Single.just(config);
                })
                .flatMap(config -> configDAO.set(config)
                        .toSingleDefault(config))
                .onErrorResumeNext(
                        configDAO.get().toSingle()
                );

        // Emits only when both the config and the id are ready; a registration error goes to
        // onError.
        return Single.zip(
                configSingle,
                idSingle,
                Pair::new
        )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(
                        pair -> onSuccess(pair, dataFlowConsumer),
                        e -> onError(e, dataFlowConsumer)
                );
    }

    private String saveId(RegisterResponse registerResponse) {
        // Shares the lock with saveToken: whichever of id and token is stored second finds the
        // other in preferences and sends the pair.
        synchronized (this) {
            id = registerResponse.getClientId();
            sharedPreferences.edit().putString(CLIENT_ID, id).apply();
            String token = sharedPreferences.getString(FCM_ID, null);
            if (token != null)
                sendToken(id, token);
            return id;
        }
    }

    public void saveToken(String token) {
        synchronized (this) {
            sharedPreferences.edit().putString(FCM_ID, token).apply();
            String id = sharedPreferences.getString(CLIENT_ID, null);
            if (id != null)
                sendToken(id, token);
        }
    }


    public void sendToken(String id, String token) {
        load(
                api.sendToken(id, token),
                this::onResponse
        );
    }

    private void onResponse(ResponseData<SuccessResponse> data) {
        // Reports an error when either the request status or the response body is unsuccessful.
        if (!data.getStatus().isSuccess() || !data.getData().isSuccess())
            dataFlowError(new Throwable("Token update error"));
    }
}
