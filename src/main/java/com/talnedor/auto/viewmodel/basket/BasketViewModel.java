/*
 * Backs the basket screen. onSubscribed reads each piece of order state (client, items, payment,
 * address, delivery type, venue, time and comment) from the repositories into a bindable field,
 * then subscribes for later changes. Each subscription handle is kept so that onCleared can
 * dispose it. Order validation is driven by OrderBuilderRepository's status stream: a success
 * status starts checkOrder, and its result fills the price check, the gifts and the wallet limit
 * and sets the checked flag. order() posts the order and then either shows a success dialog and
 * empties the basket, or turns the failure into an OrderError for an error dialog.
 */
package com.talnedor.auto.viewmodel.basket;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.talnedor.auto.BR;
import com.talnedor.auto.R;
import com.talnedor.auto.controller.BasketController;
import com.talnedor.auto.controller.HistoryController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.order.OrderProduct;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.object.payment.PaymentType;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.validation.OrderCheck;
import com.talnedor.auto.model.object.validation.Validation;
import com.talnedor.auto.model.response.order.OrderError;
import com.talnedor.auto.model.response.order.OrderResponse;
import com.talnedor.auto.repository.AdditionalCashChangeRepository;
import com.talnedor.auto.repository.AdditionalOrderFieldsRepository;
import com.talnedor.auto.repository.AdditionalPersonsCountRepository;
import com.talnedor.auto.repository.BasketRepository;
import com.talnedor.auto.repository.OrderBuilderRepository;
import com.talnedor.auto.repository.OrderProductsRepository;
import com.talnedor.auto.repository.WalletRepository;
import com.talnedor.auto.repository.fieldsobserver.WalletObserver;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.repository.status.SuccessStatus;
import com.talnedor.auto.view.adapters.BasketItemsAdapter;
import com.talnedor.auto.view.adapters.CheckItemsAdapter;
import com.talnedor.auto.view.adapters.OrderProductAdapter;
import com.talnedor.auto.view.additionalfields.ValidFieldsObserver;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.view.fieldmanager.ValidFieldManager;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import retrofit2.HttpException;
import retrofit2.Response;

public class BasketViewModel extends BaseViewModel {
    /**
     * Used only by createOrderError, to read an HTTP error body into an OrderError.
     */
    private static final Gson gson = new GsonBuilder().create();

    /**
     * The latest priced check from a validation that succeeded; it stays null until the first such
     * check.
     */
    private OrderCheck orderCheck;
    /**
     * Reports request progress for both validation and ordering. It is created in
     * initOrderBuilder, so checkOrder and order depend on onSubscribed having run.
     */
    public RequestObserver checkObserver;

    private BasketController basketController;
    private HistoryController historyController;
    private OrderProductsRepository productsRepository;
    private BasketRepository basketRepository;
    private WalletRepository walletRepository;
    private AdditionalOrderFieldsRepository additionalRepository;
    private AdditionalPersonsCountRepository personsRepository;
    private AdditionalCashChangeRepository cashChangeRepository;
    private OrderBuilderRepository orderBuilderRepository;

    /**
     * Handle of the current validation request; setReady disposes it when the builder reports a
     * non-success status.
     */
    private Disposable checkDisposable;
    private Disposable indicatorDisposable;
    private CompositeDisposable itemDisposable;
    private CompositeDisposable additionalDisposable;
    private CompositeDisposable cashChangeDisposable;
    private Disposable personsDisposable;
    Disposable clientDisposable;
    Disposable paymentDisposable;
    Disposable addressDisposable;
    Disposable venueDisposable;
    Disposable deliveryDisposable;
    Disposable timeDisposable;
    Disposable commentDisposable;
    private Disposable walletDisposable;
    /**
     * True when the last validation allowed a non-zero wallet payment; clearBasket resets it after
     * a successful order.
     */
    public ObservableBoolean canPayWallet = new ObservableBoolean(false);
    /**
     * Mirrors whether the current payment type is GOOGLE_PAY; it is false while no payment is set.
     */
    public ObservableBoolean googlePay = new ObservableBoolean(false);
    /**
     * True only while the last validation succeeded without an error; every builder status and
     * every successful order clears it.
     */
    public ObservableBoolean checked = new ObservableBoolean(false);
    private List<ChargedProduct> products;
    private boolean isEmpty;
    private DeliveryTime deliveryTime;
    private DeliveryType delivery;
    private Venue venue;
    private Address address;
    private OrderPayment payment;
    private Client client;
    private String comment;
    private BasketItemsAdapter basketItemsAdapter;
    private CheckItemsAdapter checkItemsAdapter;

    private OrderProductAdapter giftsAdapter;
    private boolean hasGifts;


    // Конструктор
    @Inject
    public BasketViewModel(BasketController basketController, ColorModel colors, ConfigUtil config,
                           HistoryController historyController, OrderProductsRepository productsRepository,
                           BasketRepository basketRepository, WalletRepository walletRepository,
                           AdditionalOrderFieldsRepository additionalRepository,
                           AdditionalPersonsCountRepository personsRepository,
                           AdditionalCashChangeRepository cashChangeRepository,
                           OrderBuilderRepository orderBuilderRepository) {
        super(basketController, colors, config);
        this.basketController = basketController;
        this.historyController = historyController;
        this.walletRepository = walletRepository;
        this.additionalRepository = additionalRepository;
        this.personsRepository = personsRepository;
        this.cashChangeRepository = cashChangeRepository;
        this.orderBuilderRepository = orderBuilderRepository;
        this.productsRepository = productsRepository;
        this.basketRepository = basketRepository;
    }


    /**
     * Each init method first pushes the current repository value and then subscribes, so bindings
     * have a value before the first emission. initCheck and initGifts build the adapters that
     * setDataFromCheck writes into. initOrderBuilder runs last, so those adapters already exist
     * when its status stream emits.
     */
    @Override
    public void onSubscribed() {
        super.onSubscribed();
        initClient();
        initItems();
        initPayment();
        initAddress();
        initDelivery();
        initVenue();
        initTime();
        initGifts();
        initComment();
        initAdditional();
        initPersons();
        initCashChange();
        initWallet();
        initCheck();
        initOrderBuilder();
    }

    /**
     * Releases the handles stored by the init methods; itemDisposable, additionalDisposable and
     * cashChangeDisposable each group two subscriptions.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(itemDisposable);
        dispose(additionalDisposable);
        dispose(clientDisposable);
        dispose(paymentDisposable);
        dispose(addressDisposable);
        dispose(personsDisposable);
        dispose(cashChangeDisposable);
        dispose(venueDisposable);
        dispose(deliveryDisposable);
        dispose(timeDisposable);
        dispose(commentDisposable);
        dispose(walletDisposable);
        dispose(indicatorDisposable);
        dispose(checkDisposable);
        super.onCleared();
    }

    /**
     * The click handlers only ask BasketController to open the matching dialog, and the view model
     * changes no state here.
     */
    public void onChooseDeliveryTypeClick() {
        basketController.deliveryDialog();
    }

    public void onChooseVenueClick() {
        basketController.venuesDialog();
    }

    public void onChooseDeliveryAddressClick() {
        basketController.addressDialog();
    }

    public void onChooseDeliveryTimeClick() {
        basketController.deliveryTimeDialog();
    }

    public void onChooseDeliverySlotClick() {
        basketController.deliverySlotDialog();
    }

    public void onChoosePaymentTypeClick() {
        basketController.paymentDialog();
    }

    public void onCommentClick() {
        basketController.commentDialog();
    }

    private void initClient() {
        setClient(basketRepository.getClient());
        // An empty Optional maps to Client.Empty here, while the other selections fall back to
        // null.
        clientDisposable = track(basketRepository.observeClient(v -> setClient(v.orElse(Client.Empty))), clientDisposable);
    }

    @Bindable
    private void setClient(Client client) {
        this.client = client;
        // Notifying BR.client makes data binding read getClient again.
        notifyPropertyChanged(BR.client);
    }

    @Bindable
    public Client getClient() {
        return client;
    }

    public BasketItemsAdapter getBasketItemsAdapter() {
        return basketItemsAdapter;
    }

    private void initItems() {
        // Opens one composite handle for both item subscriptions. The current products are then
        // loaded, the empty flag is set and the adapter is built around that list. Later emissions
        // go through setItems, which updates that same adapter.
        itemDisposable = track(itemDisposable);
        track(productsRepository.initFieldObserver(), itemDisposable);
        track(productsRepository.observeItems(this::setItems), itemDisposable);
        products = productsRepository.getOrderProducts();
        setEmpty(products.isEmpty());
        basketItemsAdapter = new BasketItemsAdapter(this, productsRepository.getOrderProductObserver());
        basketItemsAdapter.setData(products);
    }

    /**
     * Replaces the held list, refreshes the adapter and recomputes the empty flag. An empty
     * emission therefore shows the empty-basket state.
     */
    private void setItems(List<ChargedProduct> items) {
        this.products = items;
        basketItemsAdapter.updateData(items);
        setEmpty(items.isEmpty());
    }

    public void setEmpty(boolean empty) {
        this.isEmpty = empty;
        notifyPropertyChanged(BR.empty);
    }

    @Bindable
    public boolean isEmpty() {
        return isEmpty;
    }

    public void editProduct(ChargedProduct item) {
        basketController.editProduct(item);
    }

    public void deleteItem(ChargedProduct item) {
        // The completion callback does nothing, so this method itself changes neither products nor
        // the empty flag.
        productsRepository.deleteItem(item.getBasketItem(), () -> {
        });
    }

    private void initPayment() {
        setPayment(basketRepository.getPayment());
        paymentDisposable = track(basketRepository.observePayment(payment -> setPayment(payment.orElse(null))), paymentDisposable);
    }

    private void setPayment(OrderPayment payment) {
        // A null payment gives false, so clearing the payment also clears the Google Pay state.
        googlePay.set(payment != null && payment.getType().equals(PaymentType.GOOGLE_PAY));
        this.payment = payment;
        notifyPropertyChanged(BR.payment);
    }

    @Bindable
    public OrderPayment getPayment() {
        return payment;
    }

    private void initAddress() {
        setAddress(basketRepository.getAddress());
        addressDisposable = track(basketRepository.observeAddress(v -> setAddress(v.orElse(null))), addressDisposable);
    }

    private void setAddress(Address address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public Address getAddress() {
        return address;
    }

    private void initVenue() {
        setVenue(basketRepository.getVenue());
        venueDisposable = track(basketRepository.observeVenue(venue -> setVenue(venue.orElse(null))), venueDisposable);
    }

    @Bindable
    public Venue getVenue() {
        return venue;
    }

    private void setVenue(Venue venue) {
        this.venue = venue;
        notifyPropertyChanged(BR.venue);
    }

    private void initDelivery() {
        setDelivery(basketRepository.getDelivery());
        deliveryDisposable = track(basketRepository.observeDelivery(delivery -> setDelivery(delivery.orElse(null))), deliveryDisposable);
    }

    @Bindable
    public DeliveryType getDelivery() {
        return delivery;
    }

    public void setDelivery(DeliveryType type) {
        this.delivery = type;
        notifyPropertyChanged(BR.delivery);
    }


    private void initTime() {
        setDeliveryTime(basketRepository.getDeliveryTime());
        timeDisposable = track(basketRepository.observeDeliveryTime(time -> setDeliveryTime(time.orElse(null))), timeDisposable);
    }

    @Bindable
    public DeliveryTime getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(DeliveryTime deliveryTime) {
        this.deliveryTime = deliveryTime;
        notifyPropertyChanged(BR.deliveryTime);
    }

    private void initComment() {
        setComment(basketRepository.getComment());
        commentDisposable = track(basketRepository.observeComment(this::setComment), commentDisposable);
    }

    @Bindable
    public String getComment() {
        return comment;
    }

    @Bindable
    public void setComment(Optional<String> comment) {
        // An absent comment is stored as the empty string, so after initComment getComment returns
        // a string rather than null.
        this.comment = comment.orElse("");
        notifyPropertyChanged(BR.comment);
    }


    // ORDER DATA

    private void initCheck() {
        // The adapter starts empty and is filled by setPrice once a validation succeeds.
        checkItemsAdapter = new CheckItemsAdapter(this);
    }

    @Bindable
    public OrderCheck getOrderCheck() {
        return orderCheck;
    }

    /**
     * Stores the check and pushes its items into checkItemsAdapter. totalCheck must be non-null,
     * and initCheck must already have created the adapter.
     */
    public void setPrice(OrderCheck totalCheck) {
        this.orderCheck = totalCheck;
        checkItemsAdapter.setData(totalCheck.getItems());
        notifyPropertyChanged(BR.orderCheck);
    }

    public CheckItemsAdapter getCheckItemsAdapter() {
        return checkItemsAdapter;
    }


    // WALLET

    private void initWallet() {
        walletDisposable = track(walletRepository.initWalletObserver(), walletDisposable);
    }

    public WalletObserver getWalletObserver() {
        return walletRepository.getObserver();
    }

    private void setWallet(double wallet) {
        // Only an exact 0 disables wallet payment. Any other maximum, for example 150.0, enables
        // it, and that amount is passed to the wallet repository.
        canPayWallet.set(wallet != 0);
        walletRepository.setWalletPayment(wallet);
    }


    // ADDITIONAL FIELDS

    private void initAdditional() {
        // The field observer and the restriction observer share one composite handle, so both are
        // released together.
        additionalDisposable = track(additionalDisposable);
        track(additionalRepository.initFieldObserver(), additionalDisposable);
        track(additionalRepository.initRestrictionObserver(), additionalDisposable);
    }

    public ValidFieldsObserver getAdditionalFieldsObserver() {
        return additionalRepository.getOrderFieldsObserver();
    }

    public List<? extends Field> getFields() {
        return additionalRepository.getFields();
    }


    // PERSONS COUNT

    private void initPersons() {
        personsDisposable = track(personsRepository.initPersonsObserver(), personsDisposable);
    }

    public ValidFieldManager<Integer> getPersonsManager() {
        return personsRepository.getPersonsManager();
    }


    // CASH CHANGE

    private void initCashChange() {
        // The cash observer and its restriction observer are grouped under one handle, as with the
        // additional fields.
        cashChangeDisposable = track(cashChangeDisposable);
        track(cashChangeRepository.initCashObserver(), cashChangeDisposable);
        track(cashChangeRepository.initRestrictionObserver(), cashChangeDisposable);
    }

    public ValidFieldManager<String> getCashChangeManager() {
        return cashChangeRepository.getCashManager();
    }


    // ORDER BUILDER

    private void initOrderBuilder() {
        // The observer is created before the subscription because setReady calls it on every
        // status.
        checkObserver = new RequestObserver();
        indicatorDisposable = track(orderBuilderRepository.observeStatus(this::setReady), indicatorDisposable);
    }

    private void setReady(SuccessStatus status) {
        // checked is cleared first so that ordering is never offered on a stale check. On a
        // success status a new validation starts; otherwise a validation still running is
        // disposed, so its late result cannot set checked back to true.
        checked.set(false);
        checkObserver.stopProcess(status);
        if (status.isSuccess())
            checkOrder();
        else if (checkDisposable != null)
            checkDisposable.dispose();
    }

    public void checkOrder() {
        // Marks progress as started. The new validation handle is stored through track together
        // with the previous checkDisposable.
        checkObserver.startProcess();
        checkDisposable = track(orderBuilderRepository.checkOrder(this::onChecked), checkDisposable);
    }

    private void onChecked(ResponseData<Validation> res) {
        checkObserver.stopProcess(res);
        // A failed response only clears checked and leaves the earlier price and gifts in place. A
        // successful response sets checked to the opposite of the validation's error flag. Only
        // when there is no error are the price, gifts and wallet refreshed, and this happens
        // before the flag is raised.
        if (res.getStatus().isSuccess()) {
            boolean checked = !res.getData().isError();
            if (checked)
                setDataFromCheck(res.getData());
            this.checked.set(checked);
        } else {
            this.checked.set(false);
        }
    }

    private void setDataFromCheck(Validation validation) {
        // The check is built with the wallet sum the repository holds at this moment; the gifts
        // and the wallet limit are applied afterwards.
        setPrice(validation.createCheck(walletRepository.getWalletSum()));
        setGifts(validation.getNewOrderGifts());
        setWallet(validation.getMaxWalletPayment());
    }

    private void initGifts() {
        // The gifts section starts hidden until a validation reports gifts.
        this.hasGifts = false;
        giftsAdapter = new OrderProductAdapter(this);
    }

    @Bindable
    public boolean isHasGifts() {
        return hasGifts;
    }

    public void setHasGifts(boolean gifts) {
        this.hasGifts = gifts;
        notifyPropertyChanged(BR.hasGifts);
    }

    public OrderProductAdapter getGiftsAdapter() {
        return giftsAdapter;
    }

    public void setGifts(List<OrderProduct> gifts) {
        // The adapter receives the list as given, null included, while hasGifts is true only for a
        // non-empty list.
        giftsAdapter.updateData(gifts);
        setHasGifts(gifts != null && !gifts.isEmpty());
    }


    public void order() {
        // Uses the same progress observer as validation; onOrdered handles both outcomes.
        checkObserver.startProcess();
        orderBuilderRepository.postOrder(this::onOrdered);
    }

    private void onOrdered(ResponseData<OrderResponse> res) {
        // On success three steps run in order: the success dialog, the success notice (sent only
        // when there is an order id), and clearing the basket. On failure a dialog appears only
        // when createOrderError recognises the throwable, so other throwables show nothing.
        checkObserver.stopProcess();
        if (res.getStatus().isSuccess()) {
            basketController.successDialog(res.getData());
            postSuccessMessage(res.getData());
            clearBasket();
        } else {
            OrderError error = createOrderError(res.getStatus().getThrowable());
            if (error != null)
                basketController.errorDialog(error);
        }
    }

    private OrderError createOrderError(Throwable throwable) {
        // An HTTP error that has a response is parsed from its JSON error body. If that body
        // cannot be read or parsed, only a generic error title is used. An unknown host gives the
        // generic title plus the internet error text. Any other throwable, or an HTTP error
        // without a response, yields null.
        OrderError error = null;
        if (throwable instanceof HttpException) {
            HttpException exception = (HttpException) throwable;
            if (exception.response() != null) {
                try {
                    error = gson.fromJson(exception.response().errorBody().string(), OrderError.class);
                } catch (IOException | JsonSyntaxException e) {
                    error = new OrderError(AutoApplication.getStringFromRes(R.string.error), null);
                }
            }
        } else if (throwable instanceof UnknownHostException) {
            error = new OrderError(AutoApplication.getStringFromRes(R.string.error), AutoApplication.getStringFromRes(R.string.internet_error));
        }
        return error;
    }

    private void postSuccessMessage(OrderResponse res) {
        // Skipped when the response or its order id is missing, so no follow-up request is made.
        if (res != null && res.getOrderId() != null)
            orderBuilderRepository.postSuccess(res.getOrderId(), this::onLoadOrder);
    }

    private void onLoadOrder(ResponseData<Response<Void>> res) {
        // Stops progress once more, using the status of the success-notice request.
        checkObserver.stopProcess(res.getStatus());
    }


    private void clearBasket() {
        // The flags are reset before the products are deleted, so the screen stops offering
        // ordering and wallet payment for the removed items.
        checked.set(false);
        canPayWallet.set(false);
        productsRepository.deleteAll();
    }
}
