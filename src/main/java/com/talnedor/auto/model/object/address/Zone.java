/*
 * Stores a polygon as parallel latitude and longitude arrays. The nested Gson deserializer builds
 * it from a JSON object whose vertices array holds "lat,lon" strings.
 */
package com.talnedor.auto.model.object.address;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class Zone {
    private double[] lats;
    private double[] lons;

    public Zone(double[] lats, double[] lons) {
        this.lats = lats;
        this.lons = lons;
    }

    /**
     * Gives the number of usable vertices. Taking the minimum keeps index loops inside both arrays
     * if their lengths differ.
     */
    public int getSize() {
        return Math.min(lats.length, lons.length);
    }

    public double[] getLats() {
        return lats;
    }

    public double[] getLons() {
        return lons;
    }

    public static class ZoneDeserializer implements JsonDeserializer<Zone> {
        @Override
        public Zone deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            final JsonObject jsonObject = json.getAsJsonObject();
            final JsonArray vertices = jsonObject.get("vertices").getAsJsonArray();
            final double[] lats = new double[vertices.size()];
            final double[] lons = new double[vertices.size()];
            for (int i = 0; i < vertices.size(); i++) {
                // A vertex that does not split into exactly two parts leaves 0.0 at that index, so
                // both arrays still match the vertices count. A part that is not a number throws
                // NumberFormatException.
                final String[] strings = vertices.get(i).getAsString().split(",");
                if (strings.length == 2) {
                    lats[i] = Double.parseDouble(strings[0]);
                    lons[i] = Double.parseDouble(strings[1]);
                }
            }
            return new Zone(lats, lons);
        }
    }
}
