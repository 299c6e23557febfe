/*
 * Holds one group of modifier choices read from JSON through Gson, with limits on how many choices
 * may be picked and an order value used for sorting. Only the Expose-marked fields map to JSON
 * keys, such as "max_value" and "min_value". As a data-binding observable it exposes bindable
 * getters, but only setRequired sends a change notification, so the other setters do not refresh
 * bound views by themselves. compareTo orders groups by their order value, so sorting a list puts
 * lower numbers first.
 */
package com.talnedor.auto.model.object.modifier;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.BR;

import java.util.ArrayList;
import java.util.List;

public class GroupModifier extends BaseObservable implements Comparable<GroupModifier> {

    /**
     * Starts as an empty list, so a group made with the no-argument constructor, or parsed from
     * JSON without "choices", still has a list. A constructor or setChoices can later replace it
     * with null.
     */
    @Expose
    @SerializedName("choices")
    private List<Choice> choices = new ArrayList<>();

    @Expose
    @SerializedName("order")
    private int    order;
    @Expose
    @SerializedName("required")
    private boolean required;
    @Expose
    @SerializedName("title")
    private String  title;
    @Expose
    @SerializedName("max_value")
    private int     max;
    @Expose
    @SerializedName("min_value")
    private int     min;
    @Expose
    @SerializedName("modifier_id")
    private String  modifierId;

    public GroupModifier() {}

    /**
     * Stores the given choices list itself rather than a copy, so changes to the caller's list
     * show up in this group.
     */
    public GroupModifier(boolean required, String title, int max, int min, List<Choice> choices, int order,
                         String type) {
        this.required = required;
        this.title = title;
        this.max = max;
        this.min = min;
        this.choices = choices;
        this.order = order;
    }

    public GroupModifier(boolean required, String title, int max, int min, List<Choice> choices, int order,
                         String type, String modifierId, String domain, String domainId, int isEnd) {
        this.required = required;
        this.title = title;
        this.max = max;
        this.min = min;
        this.choices = choices;
        this.order = order;

        this.modifierId = modifierId;
    }

    @Bindable
    public boolean isRequired() {
        return required;
    }

    /**
     * Notifies through the generated BR.required id, so views bound to isRequired update.
     */
    public void setRequired(boolean required) {
        this.required = required;
        notifyPropertyChanged(BR.required);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Bindable
    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    @Bindable
    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    @Bindable
    public List<Choice> getChoices() {
        return choices;
    }

    public void setChoices(List<Choice> choices) {
        this.choices = choices;
    }

    @Bindable
    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    @Bindable
    public String getModifierId() {
        return modifierId;
    }

    public void setModifierId(String modifierId) { this.modifierId = modifierId; }

    /**
     * Renders the group as JSON-shaped text by string concatenation. The choices appear through
     * the list's own toString, and a null title prints as "null" inside quotes.
     */
    @Override
    public String toString() {
        return "{" +
                "\"required\":" + required +
                ", \"title\":\"" + title + '\"' +
                ", \"max\":" + max +
                ", \"min\":" + min +
                ", \"choices\":" + choices +
                ", \"order\":" + order +
                ", \"modifierId\":\"" + modifierId + '\"' +
                '}';
    }

    /**
     * Integer.compare avoids the overflow that subtracting order values could cause. For example,
     * order 2 against order 5 returns a negative number, so the first group sorts earlier.
     */
    @Override
    public int compareTo(GroupModifier modifier) {
        return Integer.compare(this.order, modifier.order);
    }
}
