// Stand-in for Yandex MapKit search (not served by any registry here), written from the project's callers:
// view/map/YandexSearchFacade. Suggestions come later on the main thread; a new request drops
// the one still pending.
package com.yandex.mapkit.search;

import android.os.Handler;
import android.os.Looper;

import com.yandex.mapkit.geometry.BoundingBox;

import java.util.List;

public class SuggestSession {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final SearchManager manager;
    private Runnable pending;

    public interface SuggestListener {
        void onResponse(List<SuggestItem> suggestions);

        void onError(com.yandex.runtime.Error error);
    }

    SuggestSession(SearchManager manager) {
        this.manager = manager;
    }

    public void suggest(String text, BoundingBox window, SuggestOptions options, SuggestListener listener) {
        if (pending != null) {
            main.removeCallbacks(pending);
        }
        List<SuggestItem> suggestions = manager.suggest(text, window);
        pending = () -> listener.onResponse(suggestions);
        main.post(pending);
    }
}
