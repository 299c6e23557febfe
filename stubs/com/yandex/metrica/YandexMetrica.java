// Stand-in for Yandex AppMetrica (not served by any registry here), written from the project's callers:
// view/base/AutoApplication (initMetrica, recordError). Sends nothing; it records what it is given.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class YandexMetrica {
    /**
     * What the app sent, oldest first, e.g. "activate key=... profile=..." or "reportError RX: ...".
     */
    public static final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    public static void activate(Context context, YandexMetricaConfig config) {
        reports.add("activate key=" + config.apiKey + " profile=" + config.userProfileID);
    }

    public static void enableActivityAutoTracking(Application application) {
        reports.add("enableActivityAutoTracking");
    }

    public static void reportError(String message, Throwable error) {
        reports.add("reportError " + message + ": " + error);
    }
}
