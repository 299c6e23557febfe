// Stand-in for Firebase Cloud Messaging (served firebase-messaging needs firebase-installations and a
// FirebaseApp set up from google-services config, which this project has not), written from the
// project's callers: view/push/AutoFirebaseMessagingService. A data message; it carries no notification.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return null;
    }

    public static class Notification {
    }
}
