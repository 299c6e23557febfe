/*
 * Holds the values of a set of additional form fields, keyed by field ID, and turns them into
 * grouped JSON. initiate rebuilds the map from a field list: it keeps values already entered for
 * IDs still present, creates defaults for new IDs and drops IDs no longer listed. serialize makes
 * one JSON object per group name, mapping field IDs to their serialized text and leaving out empty
 * values. The copy constructor and clone copy each value through FieldData.clone, so a copy does
 * not share its FieldData objects with the original.
 */
package com.talnedor.auto.model.object.module.additionalfields;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class AdditionalData implements Cloneable {

    /**
     * Gson stores this map under "datamap", and each value is written and read through
     * FieldDataAdapter.
     */
    @Expose
    @SerializedName("datamap")
    public HashMap<String, FieldData<?>> data = new HashMap<>();

    public AdditionalData() {
    }

    /**
     * Each entry gets a new FieldData of the same subclass, with the same metadata and value.
     */
    public AdditionalData(AdditionalData data) {
        data.data.forEach((key, field) -> this.data.put(key, (FieldData<?>) field.clone()));
    }

    public void initiate(List<? extends Field> fields) {
        // проверка на наличие полей
        if (fields == null) { return; }

        // Building a new map rather than editing in place is what removes IDs that are missing
        // from fields. getOrDefault still builds a default through FieldData.create for every
        // field, and that object is discarded when a stored value exists.
        HashMap<String, FieldData<?>> map = new HashMap<>();

        // заполнение полей значениями по умолчанию
        fields.forEach(field -> {
            // взять заполненное поле из карты
            FieldData<?> data = this.data.getOrDefault(field.getId(), FieldData.create(field));
            // положить поле в новую карту
            map.put(field.getId(), data);
        });

        // заменить старую карту новой
        setData(map);
    }

    /**
     * Returns true for an empty map. Otherwise every value must pass FieldData.isValid, which
     * means no required field may be empty.
     */
    public boolean isValid() {
        return data.values().stream().allMatch(FieldData::isValid);
    }

    public HashMap<String, FieldData<?>> getData() {
        return data;
    }

    public void setData(HashMap<String, FieldData<?>> data) {
        this.data = data;
    }

    /**
     * Returns null for an unknown ID.
     */
    public FieldData<?> getData(String fieldID) {
        return data.getOrDefault(fieldID, null);
    }

    public void setData(String fieldID, FieldData<?> value) {
        data.put(fieldID, value);
    }

    /**
     * Values without a group name are left out. For example, fields a and b in group "car" and c
     * in group "driver" give {"car":{a,b},"driver":{c}}, each holding only the non-empty values.
     */
    public JsonElement serialize() {
        // получить все значения и сгруппировать по имени группы
        Map<String, List<FieldData<?>>> map = data.values()
                                                  .stream()
                                                  .filter(value -> value.getGroupName() != null)
                                                  .collect(Collectors.groupingBy(FieldData::getGroupName));

        JsonObject json = new JsonObject();

        map.forEach((key, value) -> json.add(key, serialize(value)));

        return json;
    }

    /**
     * Empty values are skipped, so an unchecked box, a counter at 0 or an empty text never appear.
     * A group whose fields are all empty still appears as an empty object.
     */
    public JsonObject serialize(List<FieldData<?>> data) {
        JsonObject json = new JsonObject();

        // исключить из записи все пустые поля
        data.stream()
            .filter(d -> !d.isEmpty())
            .forEach(d -> json.add(d.getID(), new JsonPrimitive(d.serialize())));

        return json;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof AdditionalData)) { return false; }
        AdditionalData that = (AdditionalData) o;
        return Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public Object clone() {
        return new AdditionalData(this);
    }
}
