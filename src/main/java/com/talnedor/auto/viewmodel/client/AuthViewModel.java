/*
 * Drives a phone-number login screen: the user types a phone, a verification request is sent, then
 * either a four-digit code is confirmed or the phone is authorized directly. Each request marks
 * its RequestObserver as in progress and stops it with the response, and the phone and code fields
 * are read and written through FieldValue adapters that the lazily built ValidFieldManagers wrap.
 * A successful auth response is first saved through ClientRepository, and only when that save
 * calls back does the controller get the selected client and move forward. Every subscription is
 * held in a Disposable field that onCleared releases.
 */
package com.talnedor.auto.viewmodel.client;

import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.response.success.SuccessResponse;
import com.talnedor.auto.repository.AuthRepository;
import com.talnedor.auto.repository.ClientRepository;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.view.fieldmanager.FieldValue;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.view.fieldmanager.ValidFieldManager;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AuthViewModel extends BaseViewModel{
    private ClientController clientController;
    private AuthRepository authRepository;
    private ClientRepository clientRepository;

    private ValidFieldManager<String> phoneManager,codeManager;
    private Disposable phoneDisposable, authDisposable, updateDisposable;

    /**
     * Bound by the view to show progress and results: phoneObserver covers the verification
     * request, authObserver covers both code confirmation and direct authorization.
     */
    public RequestObserver phoneObserver = new RequestObserver(),
            authObserver = new RequestObserver();

    //DATA
    private String phone, code;


    @Inject
    public AuthViewModel(ClientController clientController, ColorModel model, ConfigUtil util, AuthRepository authRepository, ClientRepository clientRepository) {
        super(clientController,model,util);
        this.clientController= clientController;
        this.authRepository = authRepository;
        this.clientRepository = clientRepository;
    }

    public void phoneRequest(){
        phoneObserver.startProcess();
        // The response is handled in onPhoneResponse, and its subscription is kept in
        // phoneDisposable so onCleared can dispose it.
        phoneDisposable = track(authRepository.verifPhone(phone,this::onPhoneResponse),phoneDisposable);
    }

    private void onPhoneResponse(ResponseData<SuccessResponse> data){
        phoneObserver.stopProcess(data);
        // Advances only when both the transport status and the SuccessResponse body report
        // success; otherwise the observer alone shows the outcome and the screen stays put.
        if (data.getStatus().isSuccess() &&  data.getData().isSuccess()) clientController.next();
    }

    public void sendCode(){
        // Resends the verification with a no-op callback and without touching phoneObserver, so no
        // progress is shown and the screen does not advance; it uses the same phoneDisposable
        // field as phoneRequest.
        phoneDisposable = track(authRepository.verifPhone(phone, voidResponse -> {}),phoneDisposable);
    }

    /**
     * Both codeRequest and authRequest finish in onAuthResponse, so they share authObserver and
     * authDisposable.
     */
    public void codeRequest(){
        authObserver.startProcess();
        authDisposable = track(authRepository.confirmPhone(phone,code,this::onAuthResponse), authDisposable);
    }

    public void authRequest(){
        authObserver.startProcess();
        authDisposable = track(authRepository.authorize(phone,this::onAuthResponse),authDisposable);
    }

    private void onAuthResponse(ResponseData<Client> data){
        // Unlike onPhoneResponse, only the status is handed to the observer here.
        authObserver.stopProcess(data.getStatus());
        if (data.getStatus().isSuccess()){
            Client client = data.getData();
            // Navigation waits for the repository update callback, so the controller never moves
            // on before the new client has been stored.
            updateDisposable = track(clientRepository.update(client,() -> onAuthorized(client)),updateDisposable);
        }
    }

    private void onAuthorized(Client client){
        clientController.setSelectedClient(client);
        clientController.next();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(phoneDisposable);
        dispose(authDisposable);
        dispose(updateDisposable);
    }


    @Override
    public void onBackPressed() {
        clientController.prev();
    }


    //GETTERS
    public ValidFieldManager<String> getPhoneManager() {
        // Built once on first call and reused, so the view and the validity checks always act on
        // this view model's phone field.
        if (phoneManager == null) phoneManager = new ValidFieldManager<>(phoneValue());
        return phoneManager;
    }

    private FieldValue<String> phoneValue(){
        return new FieldValue<String>() {
            @Override
            public String getValue() {
                return phone;
            }

            @Override
            public void setValue(String value) {
                // Keeps digits only, so " +7 (900) 123-45-67 " is stored as "79001234567"; null
                // becomes an empty string rather than null.
                phone = value != null ? value.trim().replaceAll("[^0-9]","") : "";
            }

            @Override
            public boolean isValid() {
                // The phone rule itself lives in ConfigUtil.checkPhone.
                return getUtil().checkPhone(phone);
            }
        };
    }

    public ValidFieldManager<String> getCodeManager() {
        if (codeManager == null) codeManager = new ValidFieldManager<>(codeValue());
        return codeManager;
    }

    private FieldValue<String> codeValue(){
        return new FieldValue<String>() {
            @Override
            public String getValue() {
                return code;
            }

            @Override
            public void setValue(String value) {
                // Null becomes "", and " 1234 " is stored as "1234", which passes isValid.
                code = value == null ? "" : value.trim();
            }

            @Override
            public boolean isValid() {
                // Valid only at exactly four characters; before any input code is null and
                // therefore invalid.
                return code != null && code.length()==4;
            }
        };
    }

    public String getPhone() {
        return phone;
    }

    public void openPrivacy() {
        clientController.openPrivacy();
    }
}
