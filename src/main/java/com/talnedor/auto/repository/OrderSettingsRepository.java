/*
 * Starts and loads the repositories an order screen depends on. load runs the position, wallet and
 * payment loads in parallel, each on a new thread, merges their statuses with SuccessStatus::all
 * and fails with a bare Throwable when the merged status is not a success. init runs each
 * repository's init one after another in a fixed order, with orderProductsRepository last, and
 * then builds an OrderSettings from the client, location and address statuses. Both methods
 * deliver results on the Android main thread and return the Disposable so the caller can cancel.
 */
package com.talnedor.auto.repository;

import android.util.Log;

import com.talnedor.auto.repository.settings.OrderSettings;
import com.talnedor.auto.repository.settings.Settings;
import com.talnedor.auto.repository.status.SuccessStatus;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class OrderSettingsRepository extends SettingsRepository {

    private final OrderProductsRepository orderProductsRepository;
    private final MenuRepository menuRepository;
    private final PositionRepository positionRepository;
    private final AddressRepository addressRepository;
    private final ClientRepository clientRepository;
    private final WalletRepository balanceRepository;
    private final DeliveryRepository deliveryRepository;
    private final PaymentRepository paymentRepository;
    private final HistoryRepository historyRepository;

    @Inject
    public OrderSettingsRepository(
            OrderProductsRepository orderProductsRepository,
            MenuRepository menuRepository,
            PositionRepository positionRepository,
            AddressRepository addressRepository,
            ClientRepository clientRepository,
            WalletRepository balanceRepository,
            DeliveryRepository deliveryRepository,
            PaymentRepository paymentRepository,
            HistoryRepository historyRepository
    ) {
        this.orderProductsRepository = orderProductsRepository;
        this.menuRepository = menuRepository;
        this.positionRepository = positionRepository;
        this.addressRepository = addressRepository;
        this.clientRepository = clientRepository;
        this.balanceRepository = balanceRepository;
        this.deliveryRepository = deliveryRepository;
        this.paymentRepository = paymentRepository;
        this.historyRepository = historyRepository;
    }

    @Override
    public Disposable load(
            Action callback,
            Consumer<? super Throwable> error
    ) {
        // zip waits for all three loads; an error from any one of them fails the whole load.
        return Single.zip(
                positionRepository.load().subscribeOn(Schedulers.newThread()),
                balanceRepository.load().subscribeOn(Schedulers.newThread()),
                paymentRepository.load().subscribeOn(Schedulers.newThread()),
                SuccessStatus::all
        )
                .flatMapCompletable(status -> status.isSuccess() ? Completable.complete() : Completable.error(new Throwable()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback, error);
    }

    @Override
    public Disposable init(
            Consumer<? super Settings> callback,
            Consumer<? super Throwable> error
    ) {
        // concatArray subscribes to each init only after the one before completes; an error skips
        // the rest and goes to the error consumer.
        return Completable.concatArray(
                positionRepository.init().doOnComplete(() -> logInit("positionRepository")),
                clientRepository.init().doOnComplete(() -> logInit("clientRepository")),
                deliveryRepository.init().doOnComplete(() -> logInit("deliveryRepository")),
                paymentRepository.init().doOnComplete(() -> logInit("paymentRepository")),
                menuRepository.init().doOnComplete(() -> logInit("menuRepository")),
                addressRepository.init().doOnComplete(() -> logInit("addressRepository")),
                historyRepository.init().doOnComplete(() -> logInit("historyRepository")),
                orderProductsRepository.init().doOnComplete(() -> logInit("orderProductsRepository"))
        )
                .toSingle(this::createSettings)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback, error);
    }

    private void logInit(String name) {
        Log.d("loaddeb", name + " inited");
    }


    /**
     * Each status is read once at this point; OrderSettings gets those values, not live flows.
     */
    private Settings createSettings() {
        return new OrderSettings(
                clientRepository.getClientStatus(),
                positionRepository.getLocationStatus(),
                addressRepository.getAddressStatus()
        );
    }
}
