// Stand-in for Firebase Installations (the served firebase-installations needs a FirebaseApp set up from
// google-services config, which this project has not), written from the project's callers:
// viewmodel/PushViewModel.
package com.google.firebase.installations;

public class InstallationTokenResult {
    private final String token;

    InstallationTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
