/*
 * Loads news for the "android" platform from the API into a shared news flow and exposes a stream
 * filtered to the current venue. load() fetches the list, unwraps NewsList and hands the result to
 * update, which only pushes successful responses into newsFlow. observeNews combines the latest
 * venue and news values, so subscribers get a new filtered list whenever either one changes.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.arraywrap.NewsList;
import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.handler.ResponseData;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class NewsRepository extends BaseRepository {

    private APIClient api;
    private CollectionFlow<News, String> newsFlow;
    private ObjectFlow<Venue> venueFlow;

    @Inject
    public NewsRepository(APIClient api,
                          CollectionFlow<News, String> newsFlow,
                          ObjectFlow<Venue> venueFlow) {
        this.api = api;
        this.newsFlow = newsFlow;
        this.venueFlow = venueFlow;
    }

    public void load() {
        load(
                api.news("android").map(NewsList::getNews),
                this::update
        );
    }

    /**
     * Failed responses are ignored here, so newsFlow keeps its previous list.
     */
    private void update(ResponseData<List<News>> data) {
        if (data.getStatus().isSuccess()) {
            update(newsFlow.update(data.getData()), this::dataFlowEmpty);
        }
    }

    /**
     * The filter applies only when both values are present. If the venue is missing, all news is
     * returned, and if the news is missing, a new empty list is returned. For example, with a
     * venue present, an item whose hasVenue returns false for that venue's id is removed.
     */
    private List<News> filtrateNews(Optional<Venue> venue, Optional<List<News>> newsList) {
        if (venue.isPresent() && newsList.isPresent()) {
            String venueId = venue.map(Venue::getId).orElse(null);
            return newsList.get().stream().filter(e -> e.hasVenue(venueId)).collect(Collectors.toList());
        } else {
            return newsList.orElse(new ArrayList<>());
        }
    }

    public Disposable observeNews(Consumer<List<News>> listener) {
        // combineLatest emits only after both flows have emitted at least once, and then again on
        // each later change of either one.
        return observe(Observable.combineLatest(venueFlow.getFlow(), newsFlow.getFlow(), this::filtrateNews), listener);
    }

}
