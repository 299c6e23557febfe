// Stand-in for Firebase Installations (the served firebase-installations needs a FirebaseApp set up from
// google-services config, which this project has not), written from the project's callers:
// viewmodel/PushViewModel. A token source: one made-up installation token per process.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstallations {
    private static final FirebaseInstallations instance = new FirebaseInstallations();
    private final String token = "installation-" + UUID.randomUUID();

    public static FirebaseInstallations getInstance() {
        return instance;
    }

    public Task<InstallationTokenResult> getToken(boolean forceRefresh) {
        return Tasks.forResult(new InstallationTokenResult(token));
    }
}
