/*
 * A news item that Gson builds from JSON and that the app exposes through the Feed interface. The
 * counters support a repeat-display rule. increaseStartCount advances startCount, and needShow
 * checks it against repeatEvery and repeatCount, together with showedTimes and the per-session
 * flag, which callers set through the setters. hasVenue limits an item to a set of venue ids. The
 * venue set plays no part in equality, hashing or toString.
 */
package com.talnedor.auto.model.object.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.Feed;

import java.util.HashSet;
import java.util.Objects;

public class News implements Feed {
    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Boxed, so it may be null. getStartDate calls toString on it and needs it set.
     */
    @SerializedName("start")
    @Expose
    private Long start;

    /**
     * Starts as false.
     */
    @SerializedName("showed")
    @Expose
    private boolean showed = false;

    /**
     * needShow returns false while this is true, so an item is offered at most once per session.
     */
    @SerializedName("showedInThisSession")
    @Expose
    private boolean showedInThisSession;

    private int showedTimes;

    @SerializedName("repeat_every")
    @Expose
    private int repeatEvery;

    @SerializedName("repeat_count")
    @Expose
    private int repeatCount;

    @SerializedName("start_count")
    @Expose
    private int startCount;

    @SerializedName("venues")
    @Expose
    private HashSet<String> venues;

    public boolean isShowedInThisSession() {
        return showedInThisSession;
    }

    public void setShowedInThisSession(boolean showedInThisSession) {
        this.showedInThisSession = showedInThisSession;
    }

    public int getShowedTimes() {
        return showedTimes;
    }

    public void setShowedTimes(int showedTimes) {
        this.showedTimes = showedTimes;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Feed view of the item. getIcon and getImg both return imageUrl, and getDescription returns
     * text.
     */
    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getIcon() {
        return this.imageUrl;
    }

    @Override
    public String getStartDate() {
        return this.start.toString();
    }

    /**
     * News has no end date, so this is always null.
     */
    @Override
    public String getEndDate() {
        return null;
    }

    @Override
    public String getImg() {
        return this.imageUrl;
    }

    /**
     * Matches two feed items by id alone. Two items that both have a null id count as equal here.
     */
    @Override
    public boolean equalsID(Feed item) {
        if (this == item) return true;
        if (item == null) return false;
        return Objects.equals(getId(), item.getId());
    }

    @Override
    public String getDescription() {
        return this.text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public int getRepeatEvery() {
        return repeatEvery;
    }

    public void setRepeatEvery(int repeatEvery) {
        this.repeatEvery = repeatEvery;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public int getStartCount() {
        return startCount;
    }

    public void setStartCount(int startCount) {
        this.startCount = startCount;
    }

    public HashSet<String> getVenues() {
        return venues;
    }

    /**
     * A null or empty venue set means the item applies everywhere. For example, venues = {"a"}
     * gives hasVenue("a") true and hasVenue("b") false, while venues = null gives true for any id.
     */
    public boolean hasVenue(String venueId){
        return venues==null || venues.isEmpty() || venues.contains(venueId);
    }

    public void setVenues(HashSet<String> venues) {
        this.venues = venues;
    }

    /**
     * Advances the counter that needShow checks with the modulo of repeatEvery.
     */
    public void increaseStartCount() {
        startCount++;
    }

    /**
     * Example with repeatEvery = 3 and repeatCount = 2: at startCount 3 and 6 it is true, as long
     * as showedTimes < 2 and the item was not shown this session. The repeatEvery > 0 test runs
     * first, so a zero value yields false and never reaches the modulo by zero.
     */
    public boolean needShow() {
        return repeatEvery > 0 && startCount % repeatEvery == 0 && showedTimes < repeatCount && !showedInThisSession;
    }

    public boolean isShowed() {
        return showed;
    }

    public void setShowed(boolean showed) {
        this.showed = showed;
    }

    @Override
    public String toString() {
        return "News{" +
                "text='" + text + '\'' +
                ", title='" + title + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", id='" + id + '\'' +
                ", start=" + start +
                ", showed=" + showed +
                ", showedTimes=" + showedTimes +
                ", repeatEvery=" + repeatEvery +
                ", repeatCount=" + repeatCount +
                ", startCount=" + startCount +
                ", showedInThisSession=" + showedInThisSession +
                '}';
    }

    /**
     * Compares every field except venues. hashCode uses the same field set, which keeps the two
     * consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        News news = (News) o;
        return showed == news.showed &&
                showedTimes == news.showedTimes &&
                repeatEvery == news.repeatEvery &&
                repeatCount == news.repeatCount &&
                startCount == news.startCount &&
                showedInThisSession == news.showedInThisSession &&
                Objects.equals(text, news.text) &&
                Objects.equals(title, news.title) &&
                Objects.equals(imageUrl, news.imageUrl) &&
                Objects.equals(id, news.id) &&
                Objects.equals(start, news.start);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, title, imageUrl, id, start, showed, showedTimes, repeatEvery, repeatCount, startCount, showedInThisSession);
    }
}
