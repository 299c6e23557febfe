// Stand-in for Yandex MapKit search (not served by any registry here), written from the project's callers:
// view/map/YandexSearchFacade. A small working geocoder over the addresses in addresses.tsv beside
// this file (read from the project root, the working directory of the tests and the start):
// text search and suggestions match every typed word as the start of a word of the address,
// those inside the search box first; a search by point gives the nearest house.
package com.yandex.mapkit.search;

import android.util.Log;

import com.yandex.mapkit.GeoObject;
import com.yandex.mapkit.GeoObjectCollection;
import com.yandex.mapkit.geometry.BoundingBox;
import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.any.Collection;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class SearchManager {
    static final String DATA = "stubs/com/yandex/mapkit/search/addresses.tsv";
    private static final String URI = "stub://address/";
    private static final int LIMIT = 10;
    private static List<Entry> entries;

    public SuggestSession createSuggestSession() {
        return new SuggestSession(this);
    }

    public Session searchByURI(String uri, SearchOptions options, Session.SearchListener listener) {
        List<Entry> found = new ArrayList<>();
        for (Entry entry : entries()) {
            if ((URI + entry.index).equals(uri)) {
                found.add(entry);
            }
        }
        return answer(uri, found, listener);
    }

    public Session submit(String text, Geometry geometry, SearchOptions options, Session.SearchListener listener) {
        return answer(text, find(text, geometry.getBoundingBox()), listener);
    }

    public Session submit(Point point, int zoom, SearchOptions options, Session.SearchListener listener) {
        Entry nearest = null;
        for (Entry entry : entries()) {
            if (entry.house != null && (nearest == null || distance(point, entry) < distance(point, nearest))) {
                nearest = entry;
            }
        }
        return answer(point.getLatitude() + "," + point.getLongitude(),
                nearest == null ? List.of() : List.of(nearest), listener);
    }

    List<SuggestItem> suggest(String text, BoundingBox window) {
        List<SuggestItem> items = new ArrayList<>();
        for (Entry entry : find(text, window)) {
            if (entry.house == null) {
                items.add(new SuggestItem(entry.locality, entry.country, entry.locality + ", ",
                        null, SuggestItem.Action.SUBSTITUTE));
            } else {
                items.add(new SuggestItem(entry.street + ", " + entry.house, entry.locality + ", " + entry.country,
                        entry.locality + ", " + entry.street + ", " + entry.house, URI + entry.index, SuggestItem.Action.SEARCH));
            }
        }
        return items;
    }

    private List<Entry> find(String text, BoundingBox box) {
        List<String> typed = words(text);
        List<Entry> found = new ArrayList<>();
        for (Entry entry : entries()) {
            if (!typed.isEmpty() && typed.stream().allMatch(word -> entry.words.stream().anyMatch(w -> w.startsWith(word)))) {
                found.add(entry);
            }
        }
        found.sort(Comparator.comparing((Entry entry) -> !inside(box, entry.point)).thenComparing(entry -> entry.words.size()));
        return found.subList(0, Math.min(LIMIT, found.size()));
    }

    private static Session answer(String request, List<Entry> found, Session.SearchListener listener) {
        List<GeoObjectCollection.Item> items = new ArrayList<>();
        for (Entry entry : found) {
            items.add(new GeoObjectCollection.Item(entry.toGeoObject()));
        }
        return new Session(new Response(new SearchMetadata(request, items.size()), new GeoObjectCollection(items)), listener);
    }

    private static boolean inside(BoundingBox box, Point point) {
        return box == null
                || point.getLatitude() >= box.getSouthWest().getLatitude() && point.getLatitude() <= box.getNorthEast().getLatitude()
                && point.getLongitude() >= box.getSouthWest().getLongitude() && point.getLongitude() <= box.getNorthEast().getLongitude();
    }

    private static double distance(Point point, Entry entry) {
        double lat = point.getLatitude() - entry.point.getLatitude();
        double lon = (point.getLongitude() - entry.point.getLongitude()) * Math.cos(Math.toRadians(point.getLatitude()));
        return lat * lat + lon * lon;
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String word : text.toLowerCase(Locale.ROOT).replace('ё', 'е').split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    private static synchronized List<Entry> entries() {
        if (entries == null) {
            entries = new ArrayList<>();
            try {
                for (String line : Files.readAllLines(Paths.get(DATA))) {
                    String[] fields = line.split("\t", -1);
                    if (fields.length == 6 && !line.startsWith("#")) {
                        entries.add(new Entry(entries.size(), fields));
                    }
                }
            } catch (IOException e) {
                Log.e("SearchManager", "No address data at " + DATA, e);
            }
        }
        return entries;
    }

    /**
     * One line of the data file: country, locality, street, house, latitude, longitude. A line
     * with no street and house is the locality itself.
     */
    private static class Entry {
        final int index;
        final String country;
        final String locality;
        final String street;
        final String house;
        final Point point;
        final List<String> words;

        Entry(int index, String[] fields) {
            this.index = index;
            country = fields[0];
            locality = fields[1];
            street = fields[2].isEmpty() ? null : fields[2];
            house = fields[3].isEmpty() ? null : fields[3];
            point = new Point(Double.parseDouble(fields[4]), Double.parseDouble(fields[5]));
            words = words(locality + " " + fields[2] + " " + fields[3]);
        }

        GeoObject toGeoObject() {
            List<Address.Component> components = new ArrayList<>(Arrays.asList(
                    new Address.Component(country, List.of(Address.Component.Kind.COUNTRY)),
                    new Address.Component(locality, List.of(Address.Component.Kind.LOCALITY))));
            if (house != null) {
                components.add(new Address.Component(street, List.of(Address.Component.Kind.STREET)));
                components.add(new Address.Component(house, List.of(Address.Component.Kind.HOUSE)));
            }
            String name = house == null ? locality : street + ", " + house;
            Address address = new Address(country + ", " + locality + (house == null ? "" : ", " + name), components);
            return new GeoObject(name, house == null ? country : locality + ", " + country,
                    List.of(Geometry.fromPoint(point)), new Collection(new ToponymObjectMetadata(address, point)));
        }
    }
}
