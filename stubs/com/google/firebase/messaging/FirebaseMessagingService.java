// Stand-in for Firebase Cloud Messaging (served firebase-messaging needs firebase-installations and a
// FirebaseApp set up from google-services config, which this project has not), written from the
// project's callers: view/push/AutoFirebaseMessagingService. A plain Service base class; no push
// arrives here, so onNewToken and onMessageReceived are called only by whoever starts it (tests).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }
}
