/*
 * Backs the main tabbed screen and passes the TabController up as the base controller, so back
 * presses go to it. Once subscribed, it keeps orderItemsCount in step with the count from the
 * order-products repository's status stream. isAnimation hands out the initAnimation flag once and
 * then clears it.
 */
package com.talnedor.auto.viewmodel;

import androidx.databinding.ObservableInt;

import com.talnedor.auto.controller.TabController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.OrderProductsRepository;
import com.talnedor.auto.repository.status.OrderProductStatus;
import com.talnedor.auto.repository.status.SuccessStatus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MainViewModel extends BaseViewModel {
    Disposable disposable;
    public ObservableInt orderItemsCount = new ObservableInt(0);
    private TabController tabController;
    private OrderProductsRepository orderItemsRepository;
    public boolean initAnimation = true;

    @Inject
    public MainViewModel(TabController tabController, ConfigUtil util, ColorModel colors, OrderProductsRepository orderItemsRepository) {
        super(tabController, colors, util);
        this.tabController = tabController;
        this.orderItemsRepository = orderItemsRepository;
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // Each call replaces and disposes the previous subscription. Statuses are observed on the
        // main thread so the bound count updates on the UI thread, and stream errors go to
        // onError.
        disposable = track(orderItemsRepository.statusObserver().subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(status -> setItems(status), this::onError), disposable);
    }

    private void setItems(SuccessStatus status){
        // The stream must emit OrderProductStatus values, or this cast throws.
        orderItemsCount.set(((OrderProductStatus)status).getCount());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(disposable);
    }

    public TabController getTabController() {
        return tabController;
    }

    // Returns true only on the first call
    public boolean isAnimation() {
        boolean animation = initAnimation;
        initAnimation = false;
        return animation;
    }
}
