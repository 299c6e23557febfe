/*
 * Backs the screen that shows a loaded table order and pays it with bonus payments. onSubscribed
 * pulls the order from the shared controller and caches its check, promotions and group id, and
 * the bindable getters expose these to data binding. Toggling a bonus switch recomputes the amount
 * still to pay. The pay button sends every selected payment to the repository and closes the order
 * through the controller once the server reports success.
 */
package com.talnedor.auto.viewmodel.table;

import androidx.databinding.Bindable;

import com.talnedor.auto.BR;
import com.talnedor.auto.controller.TableCheckController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.Check;
import com.talnedor.auto.model.object.iiko.IikoCardUpdateOrderPayment;
import com.talnedor.auto.model.object.iiko.IikoCardUpdateOrderPayments;
import com.talnedor.auto.model.object.promo.AvailablePayment;
import com.talnedor.auto.model.object.promo.FutureRefill;
import com.talnedor.auto.model.object.promo.ProgramResult;
import com.talnedor.auto.model.object.promo.Promos;
import com.talnedor.auto.model.response.success.IikoCardCheckIn;
import com.talnedor.auto.model.response.success.IikoCardUpdateOrderResponse;
import com.talnedor.auto.repository.CheckinRepository;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class TableCheckViewModel extends BaseViewModel {

    public RequestObserver codeObserver = new RequestObserver();
    public RequestObserver payObserver = new RequestObserver();

    private TableCheckController tableCheckController;
    private CheckinRepository checkinRepository;

    /**
     * Set only in setOrder, so getCheck returns null until onSubscribed has run.
     */
    private Check check;
    /**
     * The list getters, onPayButtonClick and onBonusAccountSwitchClick all dereference this, so
     * they throw a NullPointerException until onSubscribed has filled it.
     */
    private Promos promos;
    /**
     * Amount still to pay after discount and selected bonus payments; it starts at the check's
     * discounted sum and is changed only through setFinalSum.
     */
    private double finalSum;
    /**
     * Sent back with the payment update alongside the check's order id.
     */
    private String group_id;

    /**
     * Latest payment request subscription; it is handed back to track on the next pay click and
     * disposed in onCleared.
     */
    private Disposable updateDisposable;

    @Inject
    public TableCheckViewModel(TableCheckController tableCheckController,
                               ColorModel colors, ConfigUtil util,
                               CheckinRepository checkinRepository) {

        super(tableCheckController,colors, util);
        this.tableCheckController = tableCheckController;
        this.checkinRepository = checkinRepository;

    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();

        // setOrder dereferences the controller's order at once, so the controller must hold one
        // before this view model subscribes.
        setOrder(tableCheckController.getData());
    }

    private void setOrder(IikoCardCheckIn order){
        check= order.getCheck();
        promos = order.getPromos();
        group_id = order.getGroupId();
        // No bonus is counted yet, so the amount to pay begins as the discounted total.
        finalSum = check.getSumAfterDiscount();

    }

    @Bindable
    public Check getCheck() {
        return check;
    }

    @Bindable
    public List<ProgramResult> getDiscountList() {
        return promos.getProgramResults();
    }

    @Bindable
    public List<AvailablePayment> getBonusPaymentList() {
        return promos.getAvailablePayments();
    }

    @Bindable
    public List<FutureRefill> getAccrualsList() {
        return promos.getFutureRefills();
    }

    @Bindable
    public double getFinalSum() {
        return finalSum;
    }

    public void setFinalSum(double finalSum) {
        this.finalSum = finalSum;
        // Notifies data binding so the displayed total refreshes.
        notifyPropertyChanged(BR.finalSum);
    }

    private void closeOrder(){
        tableCheckController.closeOrder();
    }

    public void paymentClick(){
        tableCheckController.payment();
    }

    public void onPayButtonClick() {
        // Turns each selected bonus payment into an update entry; with nothing selected the list
        // is empty and the request is still sent.
        List<IikoCardUpdateOrderPayment> list = promos.getAvailablePayments().stream()
                .filter(AvailablePayment::isSelected)
                .map(IikoCardUpdateOrderPayment::new)
                .collect(Collectors.toList());

        IikoCardUpdateOrderPayments payments = new IikoCardUpdateOrderPayments(list);
        // Progress starts before the request, so the observer can show it until onUpdateResponse
        // stops it.
        payObserver.startProcess();
        // The previous subscription is passed in with the new request, and the result is kept so
        // the next click and onCleared can reach it.
        this.updateDisposable = track(
                checkinRepository.updateOrder(check.getOrderId(), group_id, payments, this::onUpdateResponse),
                updateDisposable);
    }

    private void onUpdateResponse(ResponseData<IikoCardUpdateOrderResponse> responseData) {
        // Stops progress for every response, successful or not, before deciding whether to close.
        payObserver.stopProcess(responseData);
        // Both the call status and the payload's own success flag must hold; a successful call
        // with a null body or a failed payload leaves the order open.
        if (responseData.getStatus().isSuccess() && responseData.getData() != null &&
                responseData.getData().isSuccess()) {
            closeOrder();
        }
    }

    public void onBonusAccountSwitchClick(AvailablePayment bonusPayment, boolean isSelected) {
        // The flag is stored on the shared payment object, so onPayButtonClick later sends exactly
        // the switches that are on.
        bonusPayment.setSelected(isSelected);
        double sumAfterDiscount = check.getSumAfterDiscount();
        // Sums the limits of all selected payments, not just the toggled one, so the result is the
        // same in any toggle order.
        double sumOfPayments = promos.getAvailablePayments()
                .stream()
                .filter(AvailablePayment::isSelected)
                .mapToDouble(AvailablePayment::getPaymentLimit)
                .sum();
        // Clamped at zero: with 1000 after discount and selected limits of 300 and 200 the total
        // becomes 500, while limits totalling 1200 give 0 rather than -200.
        setFinalSum(sumAfterDiscount > sumOfPayments ? sumAfterDiscount - sumOfPayments : 0.);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Passes the pending payment subscription to dispose as the view model is cleared.
        dispose(updateDisposable);
    }
}
