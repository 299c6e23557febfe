/*
 * Backs an address picker dialog by loading the stored addresses into an AddressOrderAdapter,
 * keeping that adapter in step with repository updates to both the list and the current selection,
 * and writing the user's pick back to the repository. onSubscribed fills the list once directly
 * and then registers two observers in one shared CompositeDisposable. Choosing an address starts a
 * repository call whose completion callback closes the dialog. onCleared disposes both that call
 * and the observers, and the bindable empty flag is recomputed whenever a new list arrives.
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
import com.talnedor.auto.view.adapters.AddressOrderAdapter;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

public class AddressesDialogViewModel extends BaseViewModel {

    /**
     * Reassigned through track in each onSubscribed call, then passed as the container for both
     * the list observer and the selection observer, so one dispose in onCleared drops both.
     */
    private CompositeDisposable compositeDisposable;

    private final AddressRepository addressRepository;

    private AddressOrderAdapter addressOrderAdapter;

    /**
     * Handle for the latest selectAddress call; it is passed back into track on each choice and is
     * disposed in onCleared.
     */
    public Disposable chooseDisposable;

    private boolean empty;

    private final AddressesController addressesController;
    private final AddressDataController addressDataController;


    @Inject
    public AddressesDialogViewModel(AddressesController addressesController,
                                    AddressDataController addressDataController,
                                    ColorModel colors,
                                    ConfigUtil util,
                                    AddressRepository addressRepository) {
        super(addressesController, colors, util);
        this.addressesController = addressesController;
        this.addressDataController = addressDataController;
        this.addressRepository = addressRepository;
        addressOrderAdapter = new AddressOrderAdapter(this);
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        compositeDisposable = track(compositeDisposable);
        // Seeds the adapter from the stored list right away, so the dialog's contents do not
        // depend on the list observer emitting first.
        setAddresses(addressRepository.getAddresses());

        track(
                addressRepository.observeAddresses(this::setAddresses),
                compositeDisposable
        );

        track(
                addressRepository.observeAddress(this::setSelected),
                compositeDisposable
        );
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(chooseDisposable);
        dispose(compositeDisposable);
    }

    private void setAddresses(List<Address> addresses) {
        // A null list counts as empty, the same as a zero-length list, but the null itself is
        // still handed to updateData.
        setEmpty(addresses == null || addresses.isEmpty());
        addressOrderAdapter.updateData(addresses);
    }

    private void setSelected(Optional<Address> address) {
        // An empty Optional is turned into null before it reaches the adapter's selectData.
        addressOrderAdapter.selectData(address.orElse(null));
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
    }

    @Bindable
    public boolean isEmpty() {
        return empty;
    }

    public void onAddAddress() {
        addressDataController.address();
    }

    public void onChooseAddress() {
        // If no row is selected, nothing happens; otherwise the dialog closes only from the
        // repository's completion callback, after the choice has been stored.
        final Address selectedAddress = addressOrderAdapter.getSelectedData();
        if (selectedAddress != null) {
            chooseDisposable = track(
                    addressRepository.selectAddress(selectedAddress,
                            () -> {
                                addressesController.closeDialog();
                            }
                    ),
                    chooseDisposable
            );
        }
    }


    public AddressOrderAdapter getAddressOrderAdapter() {
        return addressOrderAdapter;
    }
}
