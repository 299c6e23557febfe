package com.talnedor.auto.repository;

import com.talnedor.auto.model.arraywrap.Payments;
import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.object.payment.Payment;
import com.talnedor.auto.model.object.payment.PaymentType;
import com.talnedor.auto.model.object.payment.RegistrationResponse;
import com.talnedor.auto.model.object.payment.ReverseResponse;
import com.talnedor.auto.repository.flow.CollectionFlow;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.repository.status.SuccessStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Репозиторий оплат
 */
public class PaymentRepository extends BaseRepository implements LoadRepository, InitRepository {

    /**
     * Первый параметр запроса регистрации карты
     */
    private static final String LOAN = "100";

    /**
     * API клиент
     */
    private APIClient api;

    /**
     * Клиент приложения
     */
    private String clientID;

    /**
     * Поток оплат
     */
    private CollectionFlow<Payment, String> paymentsFlow;

    /**
     * Поток оплаты
     */
    private ObjectFlow<OrderPayment> paymentFlow;

    /**
     * Поток карт
     */
    private CollectionFlow<CardBinding, String> cardFlow;

    /**
     * Флаг наличия оплаты картой среди способов оплаты
     */
    private boolean hasCardPayment = false;

    /**
     * False until init() runs; it is set from the payment methods cached at that moment and is not
     * recomputed when load() stores a new list, so card bindings are shown according to that
     * snapshot.
     */
    public boolean isHasCardPayment() {
        return hasCardPayment;
    }

    /**
     * Поток типа доставки
     */
    private ObjectFlow<DeliveryType> deliveryFlow;

    /**
     * Конструктор
     *
     * @param api         API клиент
     * @param clientID    ID клиента
     * @param paymentFlow хранилище оплат
     */
    @Inject
    public PaymentRepository(APIClient api, String clientID,
                             CollectionFlow<Payment, String> paymentFlow,
                             CollectionFlow<CardBinding, String> cardFlow,
                             ObjectFlow<OrderPayment> paymentObjectFlow,
                             ObjectFlow<DeliveryType> deliveryFlow) {
        this.api = api;
        this.clientID = clientID;
        // The parameter named paymentFlow is the collection of payment methods and lands in
        // paymentsFlow; the current single payment arrives as paymentObjectFlow.
        this.paymentsFlow = paymentFlow;
        this.paymentFlow = paymentObjectFlow;
        this.cardFlow = cardFlow;
        this.deliveryFlow = deliveryFlow;
    }

    /**
     * Поток связанных оплат из настроек, типа доставки и карт
     *
     * @return коллекция способов оплат
     */
    private Observable<List<OrderPayment>> getPaymentFlow() {
        // combineLatest emits nothing until delivery type, payment methods and cards have each
        // emitted once; after that every change in any of them rebuilds the whole list, reading
        // hasCardPayment at that moment.
        return Observable.combineLatest(deliveryFlow.getFlow(), paymentsFlow.getListFlow(), cardFlow.getListFlow(), (deliveryType, payments, cards) -> {
            return createPayment(deliveryType, payments, cards);
        });
    }

    /**
     * Составить список оплат с учетом типа доставки и наличия карт
     *
     * @param deliveryTypeOptional тип доставки
     * @param payments             оплаты пришедших с сервера и ЛК
     * @param cards                коллекция карт
     * @return список оплат по кастомным криетериям
     */
    private List<OrderPayment> createPayment(Optional<DeliveryType> deliveryTypeOptional, List<Payment> payments, List<CardBinding> cards) {

        //создать пустой массив оплат пользователю
        List<OrderPayment> paymentList = new ArrayList<>();

        //если оплата картой недоступна, то не добавлять карты к списку
        if (hasCardPayment) {
            // Saved cards go in before the server methods, so when card payment is on and a card
            // exists, checkPayment's fallback to the first entry picks a card.
            paymentList.addAll(cards.stream().map(OrderPayment::new).collect(Collectors.toList()));
        }
        //получить способы оплаты (исключая apple pay и карту)
        paymentList.addAll(payments.stream().filter(payment -> isPayment(payment)).map(OrderPayment::new).collect(Collectors.toList()));

        //если тип доставки не выбран, вернуть все способы
        if (!deliveryTypeOptional.isPresent()) {
            // Without a delivery type the list is returned unfiltered.
            return paymentList;
        }
        //тип доставки
        DeliveryType deliveryType = deliveryTypeOptional.get();
        //исключить способы оплаты несоответствующие выбранному типу доставки
        return paymentList.stream().filter(payment -> payment.onDelivery(deliveryType)).collect(Collectors.toList());
    }

    /**
     * Является ли данный способ оплаты обычным
     *
     * @param payment тип способа
     * @return истина, если способ оплаты не APPLE_PAY и не CARD
     */
    private boolean isPayment(Payment payment) {
        // Server entries of type CARD or APPLE_PAY never reach the list; cards appear only as
        // saved bindings, and only while hasCardPayment is set.
        return !payment.getType().equals(PaymentType.APPLE_PAY) && !payment.getType().equals(PaymentType.CARD);
    }

    /**
     * Коллекция способов оплат
     *
     * @return способы оплат
     */
    public List<OrderPayment> getPayments() {
        // Same composition as the observed flow, built from the current cached values; a missing
        // payment or card cache counts as an empty list.
        return createPayment(deliveryFlow.getObject(), paymentsFlow.getObject().orElse(new ArrayList<>()), cardFlow.getObject().orElse(new ArrayList<>()));
    }

    /**
     * Наблюдение за способами оплаты с учетом типа доставки и сохраненных карт
     *
     * @param itemConsumer потребитель списка способов оплат
     * @return квитанция обработки событий
     */
    public Disposable observePayments(Consumer<List<OrderPayment>> itemConsumer) {
        return observe(getPaymentFlow(), itemConsumer);
    }

    /**
     * Наблюдение за текущим способом оплаты
     *
     * @param optionalConsumer потребитель опционального способа
     * @return квитанция обработки
     */
    public Disposable observePayment(Consumer<Optional<OrderPayment>> optionalConsumer) {
        return observe(paymentFlow.getFlow(), optionalConsumer);
    }

    /**
     * Изменить текущий способ оплаты
     *
     * @param orderPayment текущая оплата
     * @param action   завершающее действие
     * @return квитанция обработки
     */
    public Disposable updatePayment(OrderPayment orderPayment, Action action) {
        return update(paymentFlow.update(orderPayment), action);
    }

    /**
     * Загрузить способы оплат с сервера и сохранить их
     *
     * @return одиночный статус успешности загрузки
     */
    @Override
    public Single<SuccessStatus> load() {
        // A failed request still yields true when payment methods are already cached; only a
        // failure with an empty cache gives false. The Single never emits an error.
        return api.paymentTypes().map(Payments::getPayments).flatMapCompletable(paymentsFlow::update)
                .onErrorResumeNext(this::checkInCache).toSingleDefault(SuccessStatus.create(true)).onErrorReturnItem(SuccessStatus.create(false));
    }

    /**
     * Проверка отсутствия данных в кеши
     *
     * @param throwable ошибка если данных в кеши нету
     * @return хранилище изменений содержит пустой кеш
     */
    private Completable checkInCache(Throwable throwable) {
        //если оплаты в кеши имеются то вернуть работоспособность системы с кешом
        if (paymentsFlow.getObject().isPresent()) {
            return Completable.complete();
        }
        //иначе ошибка
        return Completable.error(throwable);
    }

    /**
     * Проверка текущего способа оплаты
     *
     * @param payments способы оплат
     * @return продолжение выполнения
     */
    private Completable checkPayment(List<OrderPayment> payments) {

        //если способов нет, то очистить текущий способ оплаты
        if (payments == null || payments.isEmpty()) {
            // With no methods to offer, the current payment is cleared by storing null.
            return paymentFlow.update(null);
        }

        //текущий способ, может быть null при отсутствии кеша
        OrderPayment currentPayment = paymentFlow.getObject().orElse(null);

        //в случае существования способа
        if (currentPayment != null) {
            //поиск текущего способа в списке
            for (OrderPayment onePayment : payments) {
                //если присутствует одинаковый способ
                if (currentPayment.equalsID(onePayment)) {
                    //если это ссылка на один и тот же объект то
                    if (onePayment == currentPayment) {
                        //игнорировать
                        return Completable.complete();
                    }
                    //обновить значение способа оплат
                    return paymentFlow.update(onePayment);
                }
            }
            //не нашли текущий в списке то выбрать первый доступный
            return paymentFlow.update(payments.get(0));
        }
        //в противном случае выбрать первый доступный
        return paymentFlow.update(payments.get(0));
    }

    /**
     * Инициализация данных способа оплаты
     *
     * @return продолжение выполнения
     */
    @Override
    public Completable init() {
        //создать поток результата проверки способа оплаты, из критериев создания способов оплаты
        getPaymentFlow().subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .flatMapCompletable(this::checkPayment, true)
                .subscribe(this::dataFlowEmpty, this::dataFlowError);

        //проверить наличие оплаты картой в способах оплат
        checkCardPayment(paymentsFlow.getObject().orElse(new ArrayList<>()));

        //вернуть продолжение
        return Completable.complete();
    }

    /**
     * Выставить флаг оплаты картой, если таковая присутствует
     *
     * @param payments список полученных оплат
     */
    private void checkCardPayment(List<Payment> payments) {
        //выставить флаг, если среди оплат есть оплата картой
        hasCardPayment = payments.stream().anyMatch(Payment::isCardType);
    }

    /**
     * Получить текущий способ оплаты
     *
     * @return текущий способ
     */
    public OrderPayment getPayment() {
        // Null when no payment is selected.
        return this.paymentFlow.getObject().orElse(null);
    }

    /**
     * Запрос на регистрацию карты
     *
     * @param returnUrl    адрес возврата
     * @param dataConsumer обработчик полученных данных
     * @return квитанция обработки событий
     */
    public Disposable registerCard(String returnUrl, Consumer<ResponseData<RegistrationResponse>> dataConsumer) {
        // The timestamp is in whole seconds: 1234567 ms becomes "1234".
        return request(api.registerCard(LOAN, clientID, Long.toString(System.currentTimeMillis() / 1000), returnUrl), dataConsumer);
    }

    /**
     * Привязка карты: параллельно выполнить запрос отмены и запрос статуса карты, объединив их через Single.zip
     *
     * @param orderID      bindings
     * @param dataConsumer обработчик полученных данных
     * @return квитанция обработки событий
     */
    public Disposable bindCard(String orderID, Consumer<ResponseData<CardBinding>> dataConsumer) {
        // zip succeeds only when both requests succeed; an error from either fails the whole
        // result. The reverse response is awaited but not used by createCard.
        return request(Single.zip(api.reverseCard(orderID), api.statusCard(orderID), (reverseResponse, binding) -> createCard(reverseResponse, binding)), dataConsumer);
    }

    /**
     * Создать привязанную карту
     *
     * @param reverseResponse ответ отмены
     * @param binding         цельная привязанная карта
     * @return привязанная карта
     */
    private CardBinding createCard(ReverseResponse reverseResponse, CardBinding binding) {
        // Replaces whatever id the status response carried with the current time in milliseconds;
        // getBinding later finds the card by this id.
        binding.setId(Long.toString(System.currentTimeMillis()));
        return binding;
    }

    /**
     * Добавить карту в список карт и сделать ее текущим способом оплаты
     *
     * @param binding      привязанная карта
     * @param yieldHandler обработчик ответа репозитория
     * @return квитанция обработки событий
     */
    public Disposable addCard(CardBinding binding, Action yieldHandler) {
        // The card is stored first and made current only after that write completes; if storing
        // fails, the selection is left unchanged.
        return update(cardFlow.addItem(binding).concatWith(paymentFlow.update(new OrderPayment(binding))), yieldHandler);
    }

    /**
     * Удалить карту из списка карт
     *
     * @param binding      удаляемая карта
     * @param yieldHandler обработчик ответа репозитория
     * @return квитанция обработки событий
     */
    public Disposable removeCard(CardBinding binding, Action yieldHandler) {
        // Only the card list changes here; the current payment is not touched by this call.
        return update(cardFlow.deleteItem(binding), yieldHandler);
    }

    /**
     * Наблюдение за картами
     *
     * @param cardsConsumer обработчик
     * @return квитанция обработки событий
     */
    public Disposable observeCards(Consumer<List<CardBinding>> cardsConsumer) {
        return observe(cardFlow.getListFlow(), cardsConsumer);
    }

    /**
     * Получить список сохраненных карт
     *
     * @return список карт
     */
    public List<CardBinding> getCards() {
        // Gives a new empty list when no cards are cached.
        return cardFlow.getObject().orElse(new ArrayList<>());
    }

    /**
     * Получить ID привязки банка
     *
     * @return одиночный строки
     */
    public Single<String> getBinding(OrderPayment orderPayment) {
        String id = orderPayment.getId();
        // firstOrError takes just the first card list emitted, so a card added later is not waited
        // for; an unknown id fails with a bare Throwable.
        return cardFlow.getListFlow().flatMapSingle(bindings -> {
            String bindingID = bindings.stream().filter(cardBinding -> cardBinding.getId().equals(id)).findFirst().map(CardBinding::getBindingId).orElse(null);
            if (bindingID != null) {
                return Single.just(bindingID);
            } else {
                return Single.error(new Throwable());
            }
        }).firstOrError();
    }

    /**
     * Выход из аккаунта, очистить кеш карт и текущего способа оплаты
     *
     * @return квитанция обработки событий
     */
    public Disposable logOut(Action yieldHandler) {
        // Both deletions are subscribed together and the handler runs once both finish; the
        // payment method list from the server is kept.
        return update(Completable.mergeArray(cardFlow.delete(), paymentFlow.delete()), yieldHandler);
    }

}
