/*
 * Abstract settings loader: load runs a step that reports completion through an Action or failure
 * through an error consumer, and init produces a Settings object; both return a Disposable.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.repository.settings.Settings;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public abstract class SettingsRepository extends BaseRepository {
    public abstract Disposable load(Action action, Consumer<? super Throwable> error);

    public abstract Disposable init(Consumer<? super Settings> onSuccess, Consumer<? super Throwable> onError);
}
