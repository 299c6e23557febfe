// Stand-in for Yandex MapKit's runtime (not served by any registry here), written from the project's callers:
// view/map/YandexSearchFacade (the error type of the search listeners; the stand-in search never fails).
package com.yandex.runtime;

public interface Error {
}
