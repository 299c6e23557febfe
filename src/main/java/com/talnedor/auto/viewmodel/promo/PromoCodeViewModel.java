/*
 * Backs the promo code screens. It feeds the repository's promo list into a PromoCodeAdapter,
 * holds the code the user types through a FieldManager, and sends that code to the repository.
 * load() starts fetching, the list subscription is attached in onSubscribed(), and both
 * subscriptions are disposed in onCleared(). A code submission marks codeObserver as busy and its
 * response ends that state; only a fully successful reply reloads the list and asks the controller
 * to close code entry.
 */
package com.talnedor.auto.viewmodel.promo;

import com.talnedor.auto.controller.PromoCodeController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.response.success.SuccessResponse;
import com.talnedor.auto.repository.PromoCodeRepository;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.view.adapters.PromoCodeAdapter;
import com.talnedor.auto.view.fieldmanager.FieldManager;
import com.talnedor.auto.view.fieldmanager.FieldValue;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

public class PromoCodeViewModel extends BaseViewModel {

    private PromoCodeController promoCodeController;
    private PromoCodeRepository promoCodeRepository;
    private PromoCodeAdapter promoCodeAdapter;
    private Boolean hasPromoCodes;
    private Disposable promosDisposable;
    private Disposable codeDisposable;
    /**
     * Public so the view can follow request progress: startProcess() is called before each send
     * and stopProcess() on each response.
     */
    public RequestObserver codeObserver = new RequestObserver();

    /**
     * Holds the trimmed input and stays null until the field manager first writes a value.
     */
    private String code;

    @Inject
    public PromoCodeViewModel(PromoCodeController promoCodeController, ColorModel colors, ConfigUtil util,@Named("NeedPromoCodes") Boolean hasPromoCodes, PromoCodeRepository promoCodeRepository) {
        super(promoCodeController, colors, util);
        this.promoCodeController = promoCodeController;
        this.hasPromoCodes = hasPromoCodes;
        this.promoCodeRepository = promoCodeRepository;
        promoCodeAdapter = new PromoCodeAdapter(this);
    }

    public Boolean getHasPromoCodes() {
        return hasPromoCodes;
    }

    public void load() {
        promoCodeRepository.load();
    }

    public void onPromoCodes() {
        promoCodeController.promoCodes();
    }

    public void onEnterCode() {
        promoCodeController.enterCode();
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // The adapter's updateData is the callback, so each promo list the repository emits goes
        // straight into the adapter; the previous disposable is passed to track() alongside the
        // new one.
        this.promosDisposable = track(promoCodeRepository.observePromoCodes(promoCodeAdapter::updateData), promosDisposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(promosDisposable);
        dispose(codeDisposable);
    }

    public FieldManager<String> getFieldManager() {
        // Each call creates a new FieldManager, but all of them read and write the same code
        // field.
        return new FieldManager<>(promoValue());
    }

    private FieldValue<String> promoValue() {
        return new FieldValue<String>() {
            @Override
            public String getValue() {
                return code;
            }

            @Override
            public void setValue(String value) {
                // Null becomes an empty string and surrounding whitespace is stripped, so "  ab1 "
                // is stored as "ab1".
                code = value == null ? "" : value.trim();
            }
        };
    }

    public PromoCodeAdapter getPromoCodeAdapter() {
        return promoCodeAdapter;
    }

    public void codeRequest() {
        codeObserver.startProcess();
        // Sends whatever code holds at this moment; the response arrives through onResponse.
        codeDisposable = track(promoCodeRepository.sendCode(code, data -> onResponse(data)), codeDisposable);
    }

    private void onResponse(ResponseData<SuccessResponse> data) {
        codeObserver.stopProcess(data);
        // All three checks must pass: the request status, a non-null body and the body's own
        // success flag. On any other outcome only stopProcess() runs and code entry stays open.
        if (data.getStatus().isSuccess() && data.getData() != null && data.getData().isSuccess()) {
            promoCodeRepository.load();
            promoCodeController.closeCode();
        }
    }
}
