/*
 * Edits the client's profile: the name, the email and, when the additional-profile-fields module
 * is on, the client's extra field values. On subscription it picks the client to edit, wraps each
 * field in a FieldValue and registers them with the repository's field observer, whose combined
 * status drives the ready flag. updateRequest posts the edited client; a successful response is
 * stored through the repository and then the screen goes back. Field managers for the view are
 * looked up from the same repository observer by the NAME_ID and EMAIL_ID keys.
 */
package com.talnedor.auto.viewmodel.client;

import android.util.Log;

import androidx.databinding.ObservableBoolean;

import com.talnedor.auto.controller.ClientController;
import com.talnedor.auto.model.object.ConfigUtil;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.repository.ClientRepository;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.repository.status.SuccessStatus;
import com.talnedor.auto.view.additionalfields.ValidFieldsObserver;
import com.talnedor.auto.view.fieldmanager.FieldManager;
import com.talnedor.auto.view.fieldmanager.FieldValue;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.viewmodel.BaseViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class ClientDataViewModel extends BaseViewModel {
    private ClientController clientController;
    private ClientRepository clientRepository;

    private Client client;
    private AdditionalProfileFieldsModule additionalProfileFields;
    private Disposable updateDisposable, fieldsDisposable;
    /**
     * True only while the repository's field observer reports every registered field as filled and
     * valid; the view can use it to enable saving.
     */
    public ObservableBoolean ready =new ObservableBoolean(false);

    public RequestObserver updateObserver = new RequestObserver();

    @Inject
    public ClientDataViewModel(ClientController clientController, ColorModel model, ConfigUtil util, ClientRepository clientRepository) {
        super(clientController,model,util);
        this.clientController = clientController;
        this.clientRepository = clientRepository;
        // Read once at construction; getFieldValues and getFields both depend on this snapshot.
        additionalProfileFields = clientRepository.getAdditionalFields();

    }

    @Override
    public void onSubscribed() {
        super.onSubscribed();
        // The client chosen in the controller takes priority; otherwise a clone of the
        // repository's current client is edited, and the setters below change that clone.
        client = clientController.getSelectedClient();
        if (client == null) client = (Client) clientRepository.getClient().clone();
        // The client must be assigned before this line, because getFieldValues and the FieldValue
        // adapters read it.
        fieldsDisposable = track(clientRepository.initFieldObserver(getFieldValues(),this::onFilledValues),fieldsDisposable);
    }


    private List<FieldValue<?>> getFieldValues(){
        Stream<FieldValue<?>> values = Stream.of(nameValue(),emailValue());
        // Name and email are always registered; extra field values are appended only when the
        // module is activated and the client actually has additional data.
        if (additionalProfileFields.isActivated() && client.getAdditionalData()!=null)
            return Stream.concat(values, client.getAdditionalData().getData().values().stream()).collect(Collectors.toList());
        else
            return values.collect(Collectors.toList());
    }

    private void onFilledValues(SuccessStatus status){
        Log.d("FieldsObserver",status.isSuccess()+"");
        ready.set(status.isSuccess());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        dispose(updateDisposable);
        dispose(fieldsDisposable);
    }

    /**
     * Keys that link the name and email FieldValues to the managers returned by getNameManager and
     * getEmailManager, so each pair must use the same key.
     */
    private static final String NAME_ID ="NAME_ID", EMAIL_ID ="EMAIL_ID";

    public void updateRequest(){
        updateObserver.startProcess();
        updateDisposable = track(clientRepository.postClient(client,this::onUpdate),updateDisposable);
    }

    private void onUpdate(ResponseData<Client> data){
        updateObserver.stopProcess(data.getStatus());
        // After a successful post, the returned client is stored and onBackPressed runs as the
        // completion callback, leaving the screen.
        if (data.getStatus().isSuccess()) clientRepository.update(data.getData(),this::onBackPressed);
    }

    public static final Pattern VALID_EMAIL_ADDRESS_REGEX =
            Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);

    private FieldValue<String> nameValue(){
        return new FieldValue<String>() {
            // Read once when the adapter is created, so later changes to the requirement do not
            // affect this instance.
            final boolean required = clientRepository.isNameRequired();
            @Override
            public String getValue() {
                return client.getName();
            }

            @Override
            public void setValue(String value) {
                // Whitespace-only input is stored as "", which counts as empty below.
                if (value!=null) value = value.trim();
                client.setName(value);
            }
            @Override
            public boolean isValid() {
                String value = getValue();
                boolean empty = value == null || value.isEmpty();
                // An optional name is always valid; a required one must be non-empty.
                return !required || !empty;
            }
            @Override
            public String getValueID() {
                return NAME_ID;
            }
        };
    }

    private FieldValue<String> emailValue(){
        return new FieldValue<String>() {
            final boolean required = clientRepository.isEmailRequired();
            @Override
            public String getValue() {
                return client.getEmail();
            }

            @Override
            public void setValue(String value) {
                if (value!=null) value = value.trim();
                client.setEmail(value);
            }

            @Override
            public boolean isValid() {
                String value = getValue();
                boolean empty = value == null || value.isEmpty();
                boolean match = !empty && VALID_EMAIL_ADDRESS_REGEX.matcher(value).find();
                // Required: must match the pattern. Optional: empty is valid, but any text still
                // has to match, so "abc" fails either way.
                return required ? match : empty || match;
            }

            @Override
            public String getValueID() {
                return EMAIL_ID;
            }
        };
    }


    //GETTERS
    public ValidFieldsObserver<?> getFieldsObserver(){
        return clientRepository.getClientFieldsObserver();
    }

    public FieldManager<String> getEmailManager() {
        // Unchecked cast; the manager registered under EMAIL_ID comes from emailValue, which works
        // on String values.
        return (FieldManager<String>) clientRepository.getClientFieldsObserver().getManager(EMAIL_ID);
    }

    public FieldManager<String> getNameManager() {
        // Same cast as getEmailManager, for the manager registered under NAME_ID.
        return (FieldManager<String>) clientRepository.getClientFieldsObserver().getManager(NAME_ID);
    }

    public List<? extends Field> getFields(){
        return additionalProfileFields.getFields();
    }


    /**
     * Also used as the completion callback after a successful update.
     */
    @Override
    public void onBackPressed() {
        clientController.back();
    }
}
