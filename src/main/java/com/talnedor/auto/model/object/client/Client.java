/*
 * Holds a customer's contact details and two status flags, read by Gson through the annotated
 * field names and by Android data binding through the @Bindable getters. Instances are built
 * empty, from a phone and authorization flag through getClient, or as copies through clone, which
 * duplicates the additional data rather than sharing it. equals and hashCode cover all six fields,
 * while serialize writes a smaller JSON object of its own shape.
 */
package com.talnedor.auto.model.object.client;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;

import java.util.Objects;

public class Client extends BaseObservable implements Cloneable
{
    /**
     * Single shared instance holding the no-argument defaults, with every field null or false.
     */
    public static final Client Empty = new Client();

    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("additionalData")
    @Expose
    private AdditionalData additionalData;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("isAuthorized")
    @Expose
    private boolean isAuthorized;

    @SerializedName("isFilled")
    @Expose
    private boolean isFilled;

    public Client()
    {
        this.phone = null;
        this.name = null;
        this.additionalData = null;
        this.email = null;
        this.isAuthorized = false;
        this.isFilled = false;
    }

    /**
     * Assigns every field as given, without copying; the copy constructor relies on this to pass
     * in an already cloned AdditionalData.
     */
    private Client(final String phone, final String name, final String email,
                   final boolean isAuthorized, final boolean isFilled,
                   final AdditionalData additionalData)
    {
        this.phone = phone;
        this.name = name;

        this.additionalData = additionalData;
        this.isAuthorized = isAuthorized;
        this.isFilled = isFilled;
        this.email = email;
    }

    private Client(final Client client)
    {
        // Strings and booleans are reused as they are, since strings cannot change, but
        // additionalData is cloned so edits on the copy do not reach the source; a null value
        // stays null.
        this(
                client.phone, client.name, client.email,
                client.isAuthorized, client.isFilled,
                client.additionalData != null ? (AdditionalData) client.additionalData.clone() : null
        );
    }

    private Client(final String phone, final boolean isAuthorized)
    {
        this.phone = phone;
        this.isAuthorized = isAuthorized;
        this.additionalData = null;
        this.email = null;
        this.name = null;
        this.isFilled = false;
    }

    /**
     * Builds a client known only by phone and authorization state; name, email and additional data
     * stay null and isFilled stays false.
     */
    public static Client getClient(final String phone, final boolean isAuthorized)
    {
        return new Client(phone, isAuthorized);
    }

    @Bindable
    public boolean isAuthorized()
    {
        return isAuthorized;
    }

    public void setAuthorized(boolean authorized)
    {
        isAuthorized = authorized;
    }

    @Bindable
    public String getPhone()
    {
        return phone;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    @Bindable
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public AdditionalData getAdditionalData()
    {
        return additionalData;
    }

    public void setAdditionalData(AdditionalData additionalData)
    {
        this.additionalData = additionalData;
    }

    @Bindable
    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    @Bindable
    public boolean isFilled()
    {
        return isFilled;
    }

    public void setFilled(boolean filled)
    {
        isFilled = filled;
    }

    @Override
    public String toString()
    {
        // Leaves out email and additionalData, so two clients that differ only there print alike.
        return "Client{" +
                " isAuthorized=" + isAuthorized +
                ", isFilled=" + isFilled +
                ", phone='" + phone + '\'' +
                ", name='" + name + '\'' +
                '}';
    }

    @Override
    public Object clone()
    {
        // Goes through the copy constructor instead of Object.clone, giving a copy with its own
        // AdditionalData.
        return new Client(this);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof Client))
            return false;
        final Client client = (Client) obj;
        // Compares all six fields, null-safe for the references, matching the fields hashed in
        // hashCode so equal clients hash alike.
        return this.isAuthorized == client.isAuthorized
                && this.isFilled == client.isFilled
                && Objects.equals(this.phone, client.phone)
                && Objects.equals(this.name, client.name)
                && Objects.equals(this.additionalData, client.additionalData)
                && Objects.equals(this.email, client.email);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(this.phone, this.name, this.additionalData, this.email, this.isAuthorized, this.isFilled);
    }

    public JsonElement serialize()
    {
        final JsonObject jsonObject = new JsonObject();
        // Gson's addProperty stores a null string as JSON null, so a missing phone, name or email
        // still appears as a key.
        jsonObject.addProperty("phone", phone);
        jsonObject.addProperty("name", name);
        jsonObject.addProperty("email", email);

        // The additional data goes under the key groups, not additionalData as in the field's
        // annotation, and the key is left out when the field is null; the two flags are never
        // written.
        if(additionalData != null)
            jsonObject.add("groups", additionalData.serialize());

        return jsonObject;
    }
}
