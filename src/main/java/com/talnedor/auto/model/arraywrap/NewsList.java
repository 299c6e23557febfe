package com.talnedor.auto.model.arraywrap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.news.News;

import java.util.List;

/**
 * Wrapper of the news answer: the list sits under the "news" key.
 */
public class NewsList {

    @Expose
    @SerializedName(value = "news")
    private List<News> news;

    public List<News> getNews() {
        return news;
    }
}
