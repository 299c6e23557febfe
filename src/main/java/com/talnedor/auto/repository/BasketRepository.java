/*
 * Gathers the checkout choices (client, delivery type and time, address or venue, payment,
 * comment) from shared ObjectFlows. It reports whether they are complete enough to order and turns
 * them into the JSON map sent to the server. statusObserver merges those flows with the wallet
 * status into one SuccessStatus stream. createCheck builds the map straight away, while
 * createOrder may first fetch a Google Pay token or a card binding and put it into the payment
 * entry.
 */
package com.talnedor.auto.repository;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.object.payment.PaymentType;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.validation.Validation;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.status.SuccessStatus;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Optional;

import javax.inject.Inject;

public class BasketRepository extends BaseRepository implements ServiceRepository {
    private WalletRepository walletRepository;
    private GooglePayRepository googlePayRepository;
    private PaymentRepository paymentRepository;

    private ObjectFlow<Address> addressFlow;
    private ObjectFlow<Client> clientFlow;
    private ObjectFlow<Venue> venueFlow;
    private ObjectFlow<OrderPayment> paymentFlow;
    private ObjectFlow<DeliveryType> deliveryFlow;
    private ObjectFlow<DeliveryTime> deliveryTimeFlow;
    private ObjectFlow<String> commentFlow;

    @Inject
    public BasketRepository(PaymentRepository paymentRepository,
                            GooglePayRepository googlePayRepository,
                            WalletRepository walletRepository,
                            ObjectFlow<String> commentFlow,
                            ObjectFlow<Address> addressFlow,
                            ObjectFlow<Venue> venueFlow,
                            ObjectFlow<Client> clientFlow,
                            ObjectFlow<DeliveryType> deliveryFlow,
                            ObjectFlow<OrderPayment> paymentFlow,
                            ObjectFlow<DeliveryTime> deliveryTimeFlow) {

        this.paymentRepository = paymentRepository;
        this.googlePayRepository = googlePayRepository;
        this.walletRepository = walletRepository;
        this.addressFlow = addressFlow;
        this.clientFlow = clientFlow;
        this.venueFlow = venueFlow;
        this.paymentFlow = paymentFlow;
        this.deliveryFlow = deliveryFlow;
        this.deliveryTimeFlow = deliveryTimeFlow;
        this.commentFlow = commentFlow;
    }

    /**
     * Builds one status per requirement and merges them with SuccessStatus.all. The client passes
     * only if it is present, authorized and filled. When the delivery type is a delivery an
     * address is needed, otherwise a venue, so a missing address does not matter for a
     * non-delivery type. A missing delivery type fails with delivery_empty, and delivery time and
     * payment only need to be present.
     */
    private SuccessStatus checkSettings(Optional<Client> clientOptional,
                                        Optional<DeliveryType> deliveryOptional,
                                        Optional<DeliveryTime> deliveryTimeOptional,
                                        Optional<Address> addressOptional,
                                        Optional<Venue> venueOptional,
                                        Optional<OrderPayment> paymentOptional) {

        SuccessStatus clientStatus = clientOptional
                .map(client -> SuccessStatus.create(client.isAuthorized() && client.isFilled(), R.string.client_error))
                .orElse(SuccessStatus.create(R.string.client_error));

        SuccessStatus deliveryStatus = deliveryOptional.map(delivery -> delivery.isDelivery() ?
                addressOptional.map(address -> SuccessStatus.create(true)).
                        orElse(SuccessStatus.create(R.string.address_empty)) :
                venueOptional.map(venue -> SuccessStatus.create(true)).
                        orElse(SuccessStatus.create(R.string.venue_empty))).
                orElse(SuccessStatus.create(R.string.delivery_empty));

        SuccessStatus deliveryTimeStatus = SuccessStatus.create(deliveryTimeOptional.isPresent(), R.string.delivery_time_empty);
        SuccessStatus paymentStatus = SuccessStatus.create(paymentOptional.isPresent(), R.string.payment_empty);
        return SuccessStatus.all(clientStatus, deliveryStatus, deliveryTimeStatus, paymentStatus);
    }

    @Override
    public Observable<SuccessStatus> statusObserver() {
        // combineLatest waits until each of the six flows has emitted once, then recomputes the
        // status on every later change to any of them.
        Observable<SuccessStatus> settingsObserver = Observable.combineLatest(
                clientFlow.getFlow(), deliveryFlow.getFlow(), deliveryTimeFlow.getFlow(),
                addressFlow.getFlow(), venueFlow.getFlow(), paymentFlow.getFlow(), this::checkSettings);
        // The wallet status must also pass, and nothing is emitted until both sources have
        // produced a value.
        return Observable.combineLatest(walletRepository.statusObserver(), settingsObserver, SuccessStatus::all);
    }

    @Override
    public Single<HashMap<String, JsonElement>> createOrder(Validation validation) {
        // Every key below is written even when its value is missing, in which case the map holds
        // the key with a null value; only the comment falls back to an empty string.
        HashMap<String, JsonElement> order = new HashMap<>();
        addClient(order);
        addDelivery(order);
        addVenue(order);
        addAddress(order);
        addTime(order);
        addSlot(order);
        addComment(order);
        // A payment must be selected before this is called, since getType is called on the result
        // without a null check.
        OrderPayment orderPayment = getPayment();
        // Google Pay also needs a venue id from the validation. With Google Pay but no venue id,
        // neither token branch runs and the payment is added without a token. The price is the
        // validation amount as Double.toString renders it, for example 12.5 becomes "12.5".
        if (orderPayment.getType().equals(PaymentType.GOOGLE_PAY) && validation.getVenueId() != null) {
            String googlePayPrice = Double.toString(validation.getPayment());
            return googlePayRepository
                    .requestToken(googlePayPrice, validation.getVenueId())
                    .map(token -> {
                        addPaymentWithToken(order, "payment_data", token);
                        return order;
                    });
        } else
        if (orderPayment.getType().equals(PaymentType.CARD)) {
            // The binding from getBinding is added under "binding_id" once that Single succeeds;
            // if it fails, the whole order Single fails.
            return paymentRepository.getBinding(orderPayment)
                    .map(binding -> {
                        addPaymentWithToken(order, "binding_id", binding);
                        return order;
                    });
        } else {
            addPayment(order);
            return Single.just(order);
        }
    }

    @Override
    public Single<HashMap<String, JsonElement>> createCheck() {
        HashMap<String, JsonElement> order = new HashMap<>();
        addClient(order);
        addDelivery(order);
        addVenue(order);
        addAddress(order);
        addTime(order);
        addSlot(order);
        addPayment(order);
        return Single.just(order);
    }

    private void addClient(HashMap<String, JsonElement> order) {
        // getClient falls back to Client.Empty, so serialize is never called on null.
        order.put("client", getClient().serialize());
    }

    private void addDelivery(HashMap<String, JsonElement> order) {
        DeliveryType delivery = getDelivery();
        order.put("delivery_type", delivery != null ? new JsonPrimitive(delivery.getValue()) : null);
    }

    private void addVenue(HashMap<String, JsonElement> order) {
        Venue venue = getVenue();
        order.put("venue_id", venue != null ? new JsonPrimitive(venue.getId()) : null);
    }

    private void addPayment(HashMap<String, JsonElement> order) {
        OrderPayment payment = getPaymentWithWallet();
        order.put("payment", payment != null ? payment.serialize() : null);
    }

    private void addPaymentWithToken(HashMap<String, JsonElement> order, String type, String token) {
        OrderPayment payment = getPaymentWithWallet();
        order.put("payment", payment != null ? payment.serializeWith(type, token) : null);
    }

    private void addAddress(HashMap<String, JsonElement> order) {
        Address address = getAddress();
        order.put("address", address != null ? address.serialize() : null);
    }

    private void addComment(HashMap<String, JsonElement> order) {
        String comment = getComment().orElse("");
        order.put("comment", new JsonPrimitive(comment));
    }

    private void addTime(HashMap<String, JsonElement> order) {
        DeliveryTime time = getDeliveryTime();
        order.put("time_picker_value", time != null ? new JsonPrimitive(time.getTime()) : null);
    }

    private void addSlot(HashMap<String, JsonElement> order) {
        DeliveryTime time = getDeliveryTime();
        // A slot id is written only when a delivery time exists and has a selected slot; otherwise
        // the key gets null.
        order.put("delivery_slot_id", time != null && time.getSelectedSlot() != null ?
                new JsonPrimitive(time.getSelectedSlot().getId()) : null);
    }

    public Disposable observeClient(Consumer<Optional<Client>> onNext) {
        return observe(clientFlow.getFlow(), onNext);
    }

    public Client getClient() {
        // Returns Client.Empty when no client is stored, so callers always get a non-null Client.
        return clientFlow.getObject().orElse(Client.Empty);
    }

    public Disposable observePayment(Consumer<Optional<OrderPayment>> onNext) {
        return observe(paymentFlow.getFlow(), onNext);
    }

    public OrderPayment getPayment() {
        return paymentFlow.getObject().orElse(null);
    }

    /**
     * Writes the current wallet sum into the payment before returning it, so addPayment and
     * addPaymentWithToken serialize it with the wallet amount; with no payment stored it returns
     * null.
     */
    public OrderPayment getPaymentWithWallet() {
        OrderPayment payment = paymentFlow.getObject().orElse(null);
        if (payment != null) {
            payment.setWallet(walletRepository.getWalletSum());
        }
        return payment;
    }

    public Disposable observeAddress(Consumer<Optional<Address>> onNext) {
        return observe(addressFlow.getFlow(), onNext);
    }

    public Address getAddress() {
        return addressFlow.getObject().orElse(null);
    }

    public Disposable observeDelivery(Consumer<Optional<DeliveryType>> onNext) {
        return observe(deliveryFlow.getFlow(), onNext);
    }

    public DeliveryType getDelivery() {
        return deliveryFlow.getObject().orElse(null);
    }

    public Disposable observeDeliveryTime(Consumer<Optional<DeliveryTime>> onNext) {
        return observe(deliveryTimeFlow.getFlow(), onNext);
    }

    public DeliveryTime getDeliveryTime() {
        return deliveryTimeFlow.getObject().orElse(null);
    }

    public Disposable observeVenue(Consumer<Optional<Venue>> onNext) {
        return observe(venueFlow.getFlow(), onNext);
    }

    public Venue getVenue() {
        return venueFlow.getObject().orElse(null);
    }

    public Disposable observeComment(Consumer<Optional<String>> onNext) {
        return observe(commentFlow.getFlow(), onNext);
    }

    public Optional<String> getComment() {
        // Returned as an Optional rather than null so that addComment can default to an empty
        // string.
        return commentFlow.getObject();
    }

    public Disposable setComment(String comment, Action onComplete) {
        return update(commentFlow.update(comment), onComplete);
    }
}
