/*
 * Fills the shared news list from NewsRepository. The constructor starts a load, onSubscribed
 * observes the repository's news and routes each emission into updateNews, and onCleared disposes
 * that subscription.
 */
package com.talnedor.auto.viewmodel.feed;

import com.talnedor.auto.controller.FeedController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.NewsRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class OrderFeedViewModel extends FeedViewModel {

    private NewsRepository newsRepository;
    Disposable disposable;

    @Inject
    public OrderFeedViewModel(FeedController feedController,
                              ColorModel colors,
                              ConfigUtil util,
                              NewsRepository newsRepository) {
        super(feedController, colors, util);
        this.newsRepository = newsRepository;
        // The load starts at construction, before any observer is attached in onSubscribed.
        this.newsRepository.load();
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();

        // The previous handle is passed in so repeated subscriptions keep a single tracked
        // reference.
        disposable = track(newsRepository.observeNews(this::updateNews), disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        dispose(disposable);
    }
}
