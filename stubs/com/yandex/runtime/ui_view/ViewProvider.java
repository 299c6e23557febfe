// Stand-in for Yandex MapKit's runtime (not served by any registry here), written from the project's callers:
// view/map/MapFragment, YandexMapFacade (the view a placemark shows).
package com.yandex.runtime.ui_view;

import android.view.View;

public class ViewProvider {
    private final View view;

    public ViewProvider(View view, boolean cacheable) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
