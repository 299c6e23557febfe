/*
 * Settings loader built on the client and wallet repositories. load fetches the wallet balance and
 * turns a non-success status into an error. init initialises the client repository and then builds
 * TableSettings from its client status. Both run on the io scheduler and deliver their callbacks
 * on the Android main thread.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.repository.settings.Settings;
import com.talnedor.auto.repository.settings.TableSettings;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TableSettingsRepository extends SettingsRepository {
    private ClientRepository clientRepository;
    private WalletRepository balanceRepository;

    @Inject
    public TableSettingsRepository(ClientRepository clientRepository,
                                   WalletRepository balanceRepository) {
        this.clientRepository = clientRepository;
        this.balanceRepository = balanceRepository;
    }

    @Override
    public Disposable load(Action onSuccess, Consumer<? super Throwable> onError) {
        return balanceRepository.load()
                .flatMapCompletable(res -> !res.isSuccess() ? Completable.error(new Throwable()) : Completable.complete())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError);
    }

    @Override
    public Disposable init(Consumer<? super Settings> onSuccess, Consumer<? super Throwable> onError) {
        return clientRepository.init()
                .toSingle(this::createSettings)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError);
    }

    private Settings createSettings() {
        return new TableSettings(clientRepository.getClientStatus());
    }


}
