/*
 * Not an Android ViewModel. On construction it asks Firebase Installations for the current token
 * without forcing a refresh, saves it through ConfigRepository on success and records the error on
 * failure. updateToken(String) saves a token received from elsewhere the same way.
 */
package com.talnedor.auto.viewmodel;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.InstallationTokenResult;
import com.talnedor.auto.repository.ConfigRepository;
import com.talnedor.auto.view.base.AutoApplication;

public class PushViewModel {
    private ConfigRepository configRepository;

    public PushViewModel(ConfigRepository configRepository) {
        this.configRepository = configRepository;
        FirebaseInstallations.getInstance().getToken(false)
                .addOnFailureListener(this::onError)
                .addOnSuccessListener(result ->
                updateToken(result));
    }

    private void updateToken(InstallationTokenResult tokenResult){
        configRepository.saveToken(tokenResult.getToken());
    }

    public void updateToken(String token){
        configRepository.saveToken(token);
    }


    public void onError(Throwable throwable){
        AutoApplication.recordError(throwable);
    }


}
