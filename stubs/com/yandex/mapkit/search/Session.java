// Stand-in for Yandex MapKit search (not served by any registry here), written from the project's callers:
// view/map/YandexSearchFacade. A search whose answer comes later on the main thread, unless cancelled.
package com.yandex.mapkit.search;

import android.os.Handler;
import android.os.Looper;

public class Session {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable answer;

    public interface SearchListener {
        void onSearchResponse(Response response);

        void onSearchError(com.yandex.runtime.Error error);
    }

    Session(Response response, SearchListener listener) {
        answer = () -> listener.onSearchResponse(response);
        main.post(answer);
    }

    public void cancel() {
        main.removeCallbacks(answer);
    }
}
