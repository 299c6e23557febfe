/*
 * Wraps RxJava chains for the repositories by choosing their threads and routing their results.
 * request and load turn a Single into a ResponseData carrying a success or error status. observe
 * watches flows on the computation scheduler, and update runs writes on the io scheduler. Errors
 * from observe and update go only to dataFlowError, so their callbacks are never invoked on
 * failure.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.R;
import com.talnedor.auto.repository.handler.RequestStatus;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.view.base.AutoApplication;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public abstract class BaseRepository {

    public <T> Disposable request(Single<T> flow, Consumer<ResponseData<T>> onNext) {
        return flow
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> onSuccess(data, onNext), throwable -> onError(throwable, onNext));

    }

    /**
     * Unlike request, results are delivered on a computation thread, not the Android main thread.
     */
    public <T> Disposable load(Single<T> flow, Consumer<ResponseData<T>> onNext) {
        return flow
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(data -> onSuccess(data, onNext), throwable -> onError(throwable, onNext));

    }

    public <T> Disposable observe(Observable<T> flow, Consumer<T> onNext) {
        return flow
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, this::dataFlowError);
    }

    public <T> Disposable observe(Completable flow, Action onComplete) {
        return flow
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onComplete, this::dataFlowError);
    }

    public <T> Disposable update(Observable<T> flow, Consumer<T> onNext) {
        return flow
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, this::dataFlowError);
    }

    public <T> Disposable update(Completable flow, Action onComplete) {
        return flow
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onComplete, this::dataFlowError);
    }

    protected <T> void onSuccess(T data, Consumer<ResponseData<T>> onNext) throws Exception {
        if (onNext != null) {
            onNext.accept(new ResponseData<>(data, RequestStatus.success()));
        }
    }

    /**
     * Every failure is reported with the same internet_error message whatever the throwable is,
     * and the data is null.
     */
    protected <T> void onError(Throwable throwable, Consumer<ResponseData<T>> onNext) throws Exception {
        if (onNext != null) {
            onNext.accept(new ResponseData<>(null, RequestStatus.error(throwable, R.string.internet_error)));
        }
    }

    protected void dataFlowError(Throwable throwable) {
        AutoApplication.recordError(throwable);
    }

    /**
     * No-op completion callback for subscriptions that only need their errors recorded.
     */
    protected void dataFlowEmpty() {

    }
}
