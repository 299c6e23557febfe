/*
 * Gson adapter that stores a FieldData as a flat JSON object holding its type name, group, title,
 * ID, serialized value and required flag, and rebuilds it from the same keys. Reading creates the
 * subclass that matches the type first and then parses the value text, so the value comes back
 * with its proper Java type.
 */
package com.talnedor.auto.model.object.module.additionalfields;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class FieldDataAdapter extends TypeAdapter<FieldData> {

    @Override
    public void write(JsonWriter out, FieldData data) throws IOException {
        // The type is written with toString, which gives the constant's name, such as
        // "TYPE_CHECK_BOX", not its numeric serialized code.
        out
                .beginObject()
                .name("type").value(data.type.toString())
                .name("groupName").value(data.groupName)
                .name("fieldTitle").value(data.fieldTitle)
                .name("fieldID").value(data.fieldID)
                .name("fieldValue").value(data.serialize())
                .name("required").value(data.required)
                .endObject();
    }

    @Override
    public FieldData read(JsonReader in) throws IOException {
        // These are the values used for keys missing from the JSON. A missing type stays "", and
        // valueOf then throws IllegalArgumentException.
        String groupName = "";
        String fieldTitle = "";
        String fieldID = "";
        boolean required = false;
        String type = "";
        String fieldValue = null;

        in.beginObject();
        while (in.hasNext()) {
            switch (in.nextName()) {
                case "groupName":
                    groupName = in.nextString();
                    break;
                case "fieldTitle":
                    fieldTitle = in.nextString();
                    break;
                case "fieldID":
                    fieldID = in.nextString();
                    break;
                case "required":
                    required = in.nextBoolean();
                    break;
                case "type":
                    type = in.nextString();
                    break;
                case "fieldValue":
                    fieldValue = in.nextString();
                    break;
                default:
                    // Unknown keys are skipped, so extra properties do not stop the read.
                    in.skipValue();
                    break;
            }
        }
        in.endObject();

        FieldData<?> data =
                FieldData.create(groupName, fieldTitle, fieldID, required, AdditionalFieldType.valueOf(type));
        // Runs even when fieldValue was absent, passing null to deserialize: a DataInt becomes 0
        // and a DataDate stays null.
        data.parseValue(fieldValue);

        return data;
    }
}
