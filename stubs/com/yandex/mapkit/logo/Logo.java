// Stand-in for Yandex MapKit (not served by any registry here), written from the project's callers:
// view/map/YandexMapFacade. The placeholder map draws no logo.
package com.yandex.mapkit.logo;

public class Logo {
    public void setAlignment(Alignment alignment) {
    }
}
