/*
 * Dumps MapKit search responses and suggestion items to the Android debug log under one tag, as
 * indented text trees. Each public entry point builds the whole dump in a single StringBuilder.
 * The private log overloads are picked by the static type of the value. Each appends one node and
 * recurses into its children one level deeper. skip turns a level into that many leading tabs, so
 * output depth mirrors nesting in the response. A null node is written as its label plus "null" at
 * the expected indent, not skipped.
 */
package com.talnedor.auto.view.map;

import android.util.Log;

import com.yandex.mapkit.GeoObject;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.search.Address;
import com.yandex.mapkit.search.BusinessObjectMetadata;
import com.yandex.mapkit.search.Response;
import com.yandex.mapkit.search.SearchMetadata;
import com.yandex.mapkit.search.SuggestItem;
import com.yandex.mapkit.search.ToponymObjectMetadata;

import java.util.List;

public class YandexSearchLogger {

    private static final String TAG = "MAPDEB";

    /**
     * Writes the request metadata at fixed indentation, then every child of the response
     * collection as a tree starting at level 1. The whole dump goes out as one Log.d entry. The
     * metadata, its display type and the collection are dereferenced without checks, so the
     * response must carry them.
     */
    public void logSearch(Response response) {
        StringBuilder sb = new StringBuilder();
        sb.append('\n').append("----------------------------------------------------------------------------------").append('\n');
        SearchMetadata metadata = response.getMetadata();
        sb.append("MetaData").append('\n');
        sb.append('\t').append("RequestText ").append(metadata.getRequestText()).append('\n');
        sb.append('\t').append("CorrectedRequestText ").append(metadata.getCorrectedRequestText()).append('\n');
        sb.append('\t').append("DisplayType ").append(metadata.getDisplayType().name()).append('\n');
        sb.append('\t').append("Found ").append(metadata.getFound()).append('\n');
        sb.append("Collection").append('\n');
        // Each child's object goes to the log overload matching its static type. At level 1 its
        // label gets one tab and its fields get two.
        response.getCollection().getChildren().forEach(i -> log(sb, i.getObj(), 1));
        Log.d(TAG, sb.toString());
    }

    /**
     * Business metadata contributes only its address, nested one level deeper.
     */
    private void log(StringBuilder sb, BusinessObjectMetadata obj, int level) {
        skip(sb, level);
        if (obj == null) {
            sb.append("Business Metadata null").append('\n');
            return;
        }
        sb.append("Business Metadata").append('\n');
        log(sb, obj.getAddress(), level + 1);
    }

    /**
     * Writes the former name under the "Toponym Name" label, then the address and balloon point as
     * children one level deeper.
     */
    private void log(StringBuilder sb, ToponymObjectMetadata obj, int level) {
        skip(sb, level);
        if (obj == null) {
            sb.append("Toponym Metadata null").append('\n');
            return;
        }
        sb.append("Toponym Metadata").append('\n');
        skip(sb, level + 1);
        sb.append("Toponym Name ").append(obj.getFormerName()).append('\n');
        log(sb, obj.getAddress(), level + 1);
        log(sb, obj.getBalloonPoint(), level + 1);

    }

    private void log(StringBuilder sb, Point obj, int level) {
        skip(sb, level);
        if (obj == null) {
            sb.append("Point null").append('\n');
            return;
        }
        sb.append("Point").append('\n');
        skip(sb, level + 1);
        sb.append("Point Lat ").append(obj.getLatitude()).append('\n');
        skip(sb, level + 1);
        sb.append("Point Lon ").append(obj.getLongitude()).append('\n');
    }

    /**
     * Component names sit at level+2 and each kind at level+3. A component whose kind list is null
     * gets a null line at level+2 instead. Example: called at level 2, the "Address" label has two
     * tabs, a component name four and its kinds five.
     */
    private void log(StringBuilder sb, Address address, int level) {
        skip(sb, level);
        if (address == null) {
            sb.append("Address null").append('\n');
            return;
        }
        sb.append("Address").append('\n');
        skip(sb, level + 1);
        sb.append("Address Formatted ").append(address.getFormattedAddress()).append('\n');
        skip(sb, level + 1);
        sb.append("Address Additional").append(address.getAdditionalInfo()).append('\n');
        if (address.getComponents() != null) {
            skip(sb, level + 1);
            sb.append("Address Components").append('\n');
            address.getComponents().forEach(component -> {
                skip(sb, level + 2);
                sb.append("Name ").append(component.getName()).append('\n');
                if (component.getKinds() != null) {
                    component.getKinds().forEach(kind -> {
                        skip(sb, level + 3);
                        sb.append("Kind ").append(kind.name()).append('\n');
                    });
                } else {
                    skip(sb, level + 2);
                    sb.append("Address Components Kind null").append('\n');
                }
            });
        } else {
            skip(sb, level + 1);
            sb.append("Address Components null").append('\n');
        }
    }

    /**
     * Each geometry entry is logged only through getPoint() at level+2, so a null point shows as
     * "Point null". Aref strings are written one per line. Toponym and business metadata are then
     * looked up in the metadata container by class and logged as children.
     */
    private void log(StringBuilder sb, GeoObject geoObject, int level) {
        skip(sb, level);
        if (geoObject == null) {
            sb.append("GeoObject null").append('\n');
            return;
        }
        sb.append("GeoObject").append('\n');
        skip(sb, level + 1);
        sb.append("GeoObject Name ").append(geoObject.getName()).append('\n');
        skip(sb, level + 1);
        sb.append("GeoObject Description ").append(geoObject.getDescriptionText()).append('\n');
        if (geoObject.getGeometry() != null) {
            skip(sb, level + 1);
            sb.append("GeoObject Geometry").append('\n');
            geoObject.getGeometry().forEach(g -> {
                log(sb, g.getPoint(), level + 2);
            });
        } else {
            skip(sb, level + 1);
            sb.append("GeoObject Geometry null").append('\n');
        }
        if (geoObject.getAref() != null) {
            skip(sb, level + 1);
            sb.append("GeoObject Aref").append('\n');
            geoObject.getAref().forEach(g -> {
                skip(sb, level + 2);
                sb.append(g).append('\n');
            });
        } else {
            skip(sb, level + 1);
            sb.append("GeoObject Aref null").append('\n');
        }
        log(sb, geoObject.getMetadataContainer().getItem(ToponymObjectMetadata.class), level + 1);
        log(sb, geoObject.getMetadataContainer().getItem(BusinessObjectMetadata.class), level + 1);
    }

    /**
     * Appends level tab characters: level 3 gives three tabs, and level 0 or below appends none.
     */
    private void skip(StringBuilder sb, int level) {
        for (int i = 0; i < level; i++) {
            sb.append('\t');
        }
    }

    /**
     * Logs each item as its own log entry, in list order, each starting with a dashed separator.
     */
    public void logSuggest(List<SuggestItem> list) {
        list.forEach(this::logSuggest);
    }

    /**
     * Title, action and type are dereferenced without null checks, while display text and subtitle
     * fall back to the word "null". Tags, when present, go on one tabbed line as " [a] [b]". A
     * null tag list omits that line.
     */
    public void logSuggest(SuggestItem item) {
        StringBuilder sb = new StringBuilder();
        sb.append('\n').append("----------------------------------------------------------------------------------").append('\n');
        sb.append("Title ").append(item.getTitle().getText()).append('\n');
        sb.append('\t').append("DisplayText ").append(item.getDisplayText() == null ? "null" : item.getDisplayText()).append('\n');
        sb.append('\t').append("Subtitle ").append(item.getSubtitle() != null ? item.getSubtitle().getText() : "null").append('\n');
        sb.append('\t').append("Action ").append(item.getAction().name()).append('\n');
        sb.append('\t').append("Type ").append(item.getType().name()).append('\n');
        sb.append('\t').append("SearchText ").append(item.getSearchText()).append('\n');
        if (item.getTags() != null) {
            sb.append('\t');
            item.getTags().forEach(t -> sb.append(' ').append('[').append(t).append(']'));
            sb.append('\n');
        }
        Log.d(TAG, sb.toString());
    }
}
