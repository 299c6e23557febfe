// Stand-in for Yandex MapKit search (not served by any registry here), written from the project's callers:
// view/map/YandexSearchFacade, YandexSearchLogger (a found address and its parts).
package com.yandex.mapkit.search;

import java.util.List;

public class Address {
    private final String formattedAddress;
    private final List<Component> components;

    Address(String formattedAddress, List<Component> components) {
        this.formattedAddress = formattedAddress;
        this.components = components;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getAdditionalInfo() {
        return null;
    }

    public List<Component> getComponents() {
        return components;
    }

    public static class Component {
        public enum Kind { COUNTRY, LOCALITY, DISTRICT, STREET, HOUSE }

        private final String name;
        private final List<Kind> kinds;

        Component(String name, List<Kind> kinds) {
            this.name = name;
            this.kinds = kinds;
        }

        public String getName() {
            return name;
        }

        public List<Kind> getKinds() {
            return kinds;
        }
    }
}
