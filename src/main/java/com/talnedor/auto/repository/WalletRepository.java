/*
 * Keeps the wallet balances and whether wallet payment is selected. When hasWallet is false, the
 * network paths are skipped: load and statusObserver report success at once, and loadBalance and
 * initWalletObserver return null. Otherwise load and loadBalance fetch balances into balanceFlow,
 * and observeBalance exposes that flow. initWalletObserver also stores a status stream mapped from
 * the WalletObserver. The observer reads and writes the selected flag. setWalletPayment records an
 * amount, and getWalletSum returns it only when a wallet exists and is selected.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.wallet.Balance;
import com.talnedor.auto.model.object.wallet.WalletBalance;
import com.talnedor.auto.repository.fieldsobserver.WalletObserver;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.status.SuccessStatus;
import com.talnedor.auto.view.fieldmanager.FieldValue;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class WalletRepository extends BaseRepository implements LoadRepository {
    protected APIClient api;
    protected CollectionFlow<Balance, String> balanceFlow;
    private double walletSum;
    private boolean selected;
    private WalletObserver observer;
    /**
     * Assigned only by initWalletObserver when hasWallet is true, so that call must come before
     * statusObserver.
     */
    private Observable<SuccessStatus> status;
    private boolean hasWallet;

    @Inject
    public WalletRepository(APIClient api, @Named("HasWallet") boolean hasWallet, CollectionFlow<Balance, String> balanceFlow) {
        this.api = api;
        this.hasWallet = hasWallet;
        this.balanceFlow = balanceFlow;
    }

    @Override
    public Single<SuccessStatus> load() {
        if (hasWallet) {
            return api.walletBalance()
                    .map(WalletBalance::getBalances)
                    .flatMapCompletable(balance -> balanceFlow.update(balance))
                    .toSingleDefault(SuccessStatus.create(true))
                    .onErrorReturnItem(SuccessStatus.create(true));
        } else {
            return Single.just(SuccessStatus.create(true));
        }
    }

    public Disposable loadBalance(Action onSuccess) {
        // Returns null when there is no wallet, so callers must null-check before disposing.
        return !hasWallet ? null :
                api.walletBalance()
                        .map(WalletBalance::getBalances)
                        .flatMapCompletable(balance -> balanceFlow.update(balance))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(onSuccess,
                                this::dataFlowError);
    }

    public Disposable observeBalance(Consumer<List<Balance>> onNext) {
        return observe(balanceFlow.getListFlow(), onNext);
    }

    public List<Balance> getBalance() {
        // Falls back to a new empty list when the flow holds no value yet.
        return balanceFlow.getObject().orElse(new ArrayList<>());
    }

    public Disposable initWalletObserver() {
        // The observer is created even without a wallet, so getObserver is non-null after this
        // call in both cases.
        observer = new WalletObserver(walletValue());
        return !hasWallet ? null : observe((status = observer.observe().map(it -> SuccessStatus.create(true))),
                it -> {
                });
    }

    public WalletObserver getObserver() {
        return observer;
    }

    private FieldValue<Boolean> walletValue() {
        // Adapter that lets the WalletObserver read and write the repository's selected flag
        // directly; getWalletSum checks that same flag.
        return new FieldValue<Boolean>() {
            @Override
            public Boolean getValue() {
                // Autoboxes the primitive, which starts as false.
                return selected;
            }

            @Override
            public void setValue(Boolean value) {
                // A null Boolean would throw NullPointerException on unboxing.
                selected = value;
            }
        };
    }

    public void setWalletPayment(double sum) {
        // Stored even if the observer does not exist yet; it is forwarded only if
        // initWalletObserver has already run.
        walletSum = sum;
        if (hasWallet && observer != null) observer.setWalletSum(sum);
    }

    public Observable<SuccessStatus> statusObserver() {
        return hasWallet ? status : Single.just(SuccessStatus.create(true)).toObservable();
    }

    public double getWalletSum() {
        // With walletSum 250.0 this gives 250.0 only when hasWallet and selected are both true,
        // and 0 otherwise.
        return hasWallet && selected ? walletSum : 0;
    }
}
