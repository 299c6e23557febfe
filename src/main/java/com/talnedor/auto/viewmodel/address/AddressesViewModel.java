/*
 * Drives the address list screen. After subscription it observes the repository's address list,
 * passes each emitted list to an AddressAdapter and mirrors whether that list is empty in a
 * bindable flag. The adapter is built with this view model as its argument. deleteAddress asks the
 * repository to remove one address and gives it an empty completion callback. onCleared disposes
 * the single list observer.
 */
package com.talnedor.auto.viewmodel.address;

import androidx.databinding.Bindable;

import com.talnedor.auto.BR;
import com.talnedor.auto.controller.AddressDataController;
import com.talnedor.auto.controller.AddressesController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.AddressRepository;
import com.talnedor.auto.view.adapters.AddressAdapter;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class AddressesViewModel extends BaseViewModel {

    private final AddressRepository addressRepository;
    private AddressAdapter addressAdapter;
    private final AddressDataController addressDataController;

    private Disposable addressesDisposable;

    private boolean empty;

    @Inject
    public AddressesViewModel(AddressesController addressesController,
                              AddressDataController addressDataController,
                              ColorModel colors, ConfigUtil util,
                              AddressRepository addressRepository) {
        super(addressesController, colors, util);
        this.addressDataController = addressDataController;
        this.addressRepository = addressRepository;
        addressAdapter = new AddressAdapter(this);
    }


    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // No initial getAddresses call is made here, unlike the dialog view model, so the adapter
        // and the empty flag keep their defaults (empty is false) until the observer first emits.
        addressesDisposable = track(
                addressRepository.observeAddresses(this::setAddresses),
                addressesDisposable
        );
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(addressesDisposable);
    }

    private void setAddresses(List<Address> addresses) {
        // A null list and a zero-length list both set empty to true; the null itself is still
        // passed to updateData.
        setEmpty(addresses == null || addresses.isEmpty());
        addressAdapter.updateData(addresses);
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
    }

    @Bindable
    public boolean isEmpty() {
        return empty;
    }

    public AddressAdapter getAddressAdapter() {
        return addressAdapter;
    }


    public void showAddAddress() {
        addressDataController.address();
    }

    public void deleteAddress(Address address) {
        // The completion callback does nothing, so no extra step runs here once the delete
        // finishes.
        addressRepository.deleteAddress(address, () -> {
        });
    }
}
