/*
 * Backs the client profile screen: it shows the current client through an observable field and a
 * balance list through a BalanceAdapter. On subscription it loads the repository's client, then
 * keeps both the client and the balance up to date through repository streams gathered in one
 * CompositeDisposable. User actions are forwarded to the controller (authorize, open client data)
 * or to the repositories (refresh balance, log out).
 */
package com.talnedor.auto.viewmodel.client;

import androidx.databinding.ObservableField;

import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.repository.AddressRepository;
import com.talnedor.auto.repository.ClientRepository;
import com.talnedor.auto.repository.PaymentRepository;
import com.talnedor.auto.repository.WalletRepository;
import com.talnedor.auto.view.adapters.BalanceAdapter;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ClientViewModel extends BaseViewModel {
    private AddressRepository addressRepository;
    private WalletRepository balanceRepository;
    private PaymentRepository paymentRepository;
    private ClientRepository clientRepository;

    private BalanceAdapter balanceAdapter;

    /**
     * Bound by the view; setClient keeps it equal to the private client field.
     */
    public ObservableField<Client> clientObservable;
    private Client client;

    private CompositeDisposable clientDisposable;
    Disposable balanceDisposable;

    @Inject
    public ClientViewModel(ClientController clientController, ColorModel model, ConfigUtil util, AddressRepository addressRepository, WalletRepository balanceRepository, PaymentRepository paymentRepository, ClientRepository clientRepository) {
        super(clientController, model,util);
        this.clientController = clientController;
        this.addressRepository = addressRepository;
        this.balanceRepository = balanceRepository;
        this.paymentRepository = paymentRepository;
        this.clientRepository = clientRepository;
        // The adapter receives this view model at construction.
        this.balanceAdapter = new BalanceAdapter(this);

        clientObservable = new ObservableField<>();
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // The current client is set at once, so the view has a value before the observation stream
        // emits.
        setClient(clientRepository.getClient());
        clientDisposable = track(clientDisposable);
        // An empty Optional is replaced by Client.Empty, so the observable is set to Client.Empty
        // rather than null when no client is present.
        track(clientRepository.observeClient(client -> setClient(client.orElse(Client.Empty))),clientDisposable);
        balanceAdapter.setData(balanceAdapter.getData());
        // Balance updates go straight into the adapter through updateData.
        track(balanceRepository.observeBalance(balanceAdapter::updateData), clientDisposable);
    }

    public void updateBalance() {
        // Uses a no-op callback; new balance data reaches the view through the observeBalance
        // subscription started in onSubscribed.
        balanceDisposable = track(balanceRepository.loadBalance(()->{}), balanceDisposable);
    }

    private ClientController clientController;

    public void onAuthorize() {
        clientController.authorize();
    }

    public void onClientData(){
        // Passes the client last set by setClient, so it reflects the latest emission.
        clientController.clientData(client);
    }

    public void logOut() {
        // Each of the three repositories logs out with a no-op callback, in this order: client,
        // payment, address.
        clientRepository.logOut(()->{});
        paymentRepository.logOut(()->{});
        addressRepository.logOut(()->{});
    }

    private void setClient(Client client) {
        // Both fields are updated together so onClientData and the view see the same client.
        this.client = client;
        clientObservable.set(client);
    }

    //GETTERS
    public BalanceAdapter getBalanceAdapter() {
        return balanceAdapter;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The observation streams were tracked in clientDisposable and the refresh in
        // balanceDisposable, so both are released here.
        dispose(balanceDisposable);
        dispose(clientDisposable);
    }
}
