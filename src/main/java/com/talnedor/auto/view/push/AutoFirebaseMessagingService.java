/*
 * Receives Firebase Cloud Messaging callbacks for the app and passes each new registration token
 * to PushViewModel, which Dagger supplies when the service is created.
 */
package com.talnedor.auto.view.push;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.talnedor.auto.viewmodel.PushViewModel;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AutoFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FCMT";

    @Inject
    PushViewModel pushViewModel;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection runs in onCreate, after the superclass call, so pushViewModel is set before
        // onNewToken reads it.
        AndroidInjection.inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage.getData().size() > 0) {
        }
        if (remoteMessage.getNotification() != null) {
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        pushViewModel.updateToken(s);
    }
}
