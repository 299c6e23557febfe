/*
 * Backs the dialog where a table code is entered to load an order. Text input goes through a field
 * manager whose accessor trims and stores the code and accepts it only at exactly nine characters.
 * codeRequest sends the stored code to the repository, and a fully successful reply hands the
 * loaded order to the controller.
 */
package com.talnedor.auto.viewmodel.table;

import com.talnedor.auto.controller.TableCheckController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.response.success.IikoCardCheckIn;
import com.talnedor.auto.repository.CheckinRepository;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.view.fieldmanager.FieldValue;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.view.fieldmanager.ValidFieldManager;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class TableCodeDialogViewModel extends BaseViewModel {

    public RequestObserver codeObserver = new RequestObserver();

    private TableCheckController tableCheckController;
    private CheckinRepository checkinRepository;

    /**
     * Latest code lookup subscription; it is handed back to track on each request and disposed in
     * onCleared.
     */
    private Disposable codeDisposable;

    private String code;

    @Inject
    public TableCodeDialogViewModel(ColorModel colors, ConfigUtil util,
                                    TableCheckController tableCheckController,
                                    CheckinRepository checkinRepository) {

        super(tableCheckController,colors, util);
        this.tableCheckController = tableCheckController;
        this.checkinRepository = checkinRepository;
    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // Resets the code on each subscription, so a reopened dialog starts empty and getValue
        // returns empty rather than null from here on.
        this.code = "";
    }

    public ValidFieldManager<String> getFieldManager() {
        // Each call builds a new manager, but all of them read and write the same code field.
        return new ValidFieldManager<>(codeValue());
    }

    private FieldValue<String> codeValue(){
        return new FieldValue<String>() {
            @Override
            public String getValue() {
                return code;
            }

            @Override
            public void setValue(String newValue) {
                // Null becomes empty and surrounding spaces are dropped, so " 123456789 " is
                // stored as nine characters.
                code = newValue == null ? "" : newValue.trim();
            }

            @Override
            public boolean isValid() {
                // Valid only at exactly nine characters after trimming; the null check covers
                // reads before onSubscribed has set the code.
                return getValue() != null && getValue().length() == 9;
            }
        };
    }

    public void codeRequest(){
        codeObserver.startProcess();
        // Sends whatever code holds at this moment, together with the previous subscription for
        // track.
        this.codeDisposable = track(checkinRepository.getCheck(code, this::onResponseCheckin), codeDisposable);

    }

    private void onResponseCheckin(ResponseData<IikoCardCheckIn> responseData) {
        codeObserver.stopProcess(responseData);
        // Opens the order only when both the call status and the payload report success; otherwise
        // only the observer reflects the outcome.
        if (responseData.getStatus().isSuccess() && responseData.getData() != null &&
                responseData.getData().isSuccess()) {
            tableCheckController.openOrder(responseData.getData());
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(codeDisposable);
    }
}
