/*
 * Backs a dialog for picking a delivery type. A DeliveryTypeAdapter built around this view model
 * lists the repository's types and marks as selected the one the repository holds. onSubscribed
 * first fills the adapter with a snapshot, then keeps it in step through two repository streams
 * whose handles are gathered in one composite. onChooseDelivery saves the adapter's selection
 * through updateType and closes the dialog when the repository calls back. onCleared disposes both
 * the stream composite and the save handle.
 */
package com.talnedor.auto.viewmodel.delivery;

import com.talnedor.auto.controller.DeliveryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.repository.DeliveryRepository;
import com.talnedor.auto.view.adapters.DeliveryTypeAdapter;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class DeliveryTypeDialogViewModel extends BaseViewModel {

    private DeliveryTypeAdapter deliveryTypeAdapter;
    private DeliveryController deliveryController;
    private DeliveryRepository deliveryRepository;
    private Disposable chooseDisposable;
    /**
     * Groups the two observation streams so that onCleared can dispose them together; it is
     * reassigned through track on each onSubscribed.
     */
    CompositeDisposable deliveriesDisposable;

    @Inject
    public DeliveryTypeDialogViewModel(DeliveryController deliveryController,
                                       ColorModel colors,
                                       ConfigUtil util,
                                       DeliveryRepository deliveryRepository) {
        super(deliveryController, colors, util);
        this.deliveryController = deliveryController;
        this.deliveryRepository = deliveryRepository;
        this.deliveryTypeAdapter = new DeliveryTypeAdapter(this);
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();

        deliveriesDisposable = track(deliveriesDisposable);

        // The snapshot is set before observing, so the adapter has data even if neither stream has
        // emitted yet.
        deliveryTypeAdapter.setData(deliveryRepository.getTypes());
        track(deliveryRepository.observeTypes(deliveryTypeAdapter::updateData), deliveriesDisposable);
        // An empty optional becomes null, which selectData receives as no selection.
        track(deliveryRepository.observeType(optional -> deliveryTypeAdapter.selectData(optional.orElse(null))), deliveriesDisposable);
    }

    public DeliveryTypeAdapter getDeliveryAdapter() {
        return deliveryTypeAdapter;
    }

    public void onChooseDelivery() {
        DeliveryType data = deliveryTypeAdapter.getSelectedData();
        // With nothing selected the tap does nothing: no update is sent and the dialog stays open.
        if (data != null) {
            chooseDisposable = track(deliveryRepository.updateType(data, deliveryController::closeTypeDialog), chooseDisposable);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        dispose(deliveriesDisposable);
        dispose(chooseDisposable);
    }
}
