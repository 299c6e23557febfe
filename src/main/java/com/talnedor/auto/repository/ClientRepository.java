/*
 * Keeps the signed-in client in a shared ObjectFlow, posts client details to the API, and adapts
 * each client to the additional profile fields module before storing it. setFields attaches or
 * drops the client's AdditionalData depending on whether that module is activated, then setFilled
 * marks the client filled only when its additional data and any required email and name are valid;
 * update and init run both, in that order, before writing to the flow. logOut stores Client.Empty
 * instead. getClientStatus returns null until init has run, and getClientFieldsObserver returns
 * null until initFieldObserver has run.
 */
package com.talnedor.auto.repository;

import com.talnedor.auto.model.network.APIClient;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.repository.flow.ObjectFlow;
import com.talnedor.auto.repository.handler.ResponseData;
import com.talnedor.auto.repository.status.ClientStatus;
import com.talnedor.auto.repository.status.SuccessStatus;
import com.talnedor.auto.view.additionalfields.ValidFieldsObserver;
import com.talnedor.auto.view.fieldmanager.FieldValue;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collection;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Named;

public class ClientRepository extends BaseRepository
        implements InitRepository {
    protected APIClient api;
    protected ObjectFlow<Client> clientFlow;
    protected AdditionalProfileFieldsModule additionalFields;
    /**
     * Set only by initFieldObserver.
     */
    protected ValidFieldsObserver<?> clientFieldsObserver;
    /**
     * Set only in init from the client stored at that moment; update and logOut do not change it.
     */
    ClientStatus clientStatus;

    @Inject
    public ClientRepository(
            APIClient api,
            ObjectFlow<Client> clientFlow,
            @Named("4") AdditionalProfileFieldsModule additionalFields

    ) {

        this.api = api;
        this.clientFlow = clientFlow;
        this.additionalFields = additionalFields;
    }

    public AdditionalProfileFieldsModule getAdditionalFields() {
        return additionalFields;
    }

    public Client getClient() {
        // Falls back to Client.Empty instead of an absent value when no client is stored.
        return clientFlow.getObject().orElse(Client.Empty);
    }

    public Disposable postClient(Client client, Consumer<ResponseData<Client>> dataFlowConsumer) {
        AdditionalData additionalData = (client.getAdditionalData() != null) ? client.getAdditionalData() : null;
        // The additional data is sent in its serialized string form, or as null when the client
        // has none.
        String serializedData = additionalData != null ? additionalData.serialize().toString() : null;
        // The API response is mapped away and the posted client itself is emitted, so the consumer
        // receives the local object, not data from the server.
        return request(
                api.client(
                        client.getPhone(),
                        client.getName(),
                        client.getEmail(),
                        serializedData
                )
                        .map(response -> client),
                dataFlowConsumer

        );
    }

    public ValidFieldsObserver<?> getClientFieldsObserver() {
        return clientFieldsObserver;
    }

    public Disposable initFieldObserver(
            Collection<? extends FieldValue<?>> fieldValues,
            Consumer<SuccessStatus> successStatusConsumer
    ) {
        // Each call builds a new observer over the given field values and replaces the one stored
        // before.
        clientFieldsObserver = new ValidFieldsObserver<>(fieldValues);
        return observe(clientFieldsObserver.observe(), successStatusConsumer);
    }

    public Disposable observeClient(Consumer<Optional<Client>> consumer) {
        return observe(clientFlow.getFlow(), consumer);
    }

    public Disposable update(Client client, Action action) {
        // setFields must run before setFilled, because setFilled validates the additional data
        // that setFields has just initiated or removed.
        setFields(client);
        setFilled(client);
        return update(clientFlow.update(client), action);
    }

    public Disposable logOut(Action action) {
        return update(clientFlow.update(Client.Empty), action);
    }

    @Override
    public Completable init() {
        Client client = clientFlow.getObject().orElse(Client.Empty);
        setFields(client);
        setFilled(client);
        clientStatus = new ClientStatus(client);
        // Writes the adjusted client back so subscribers see its prepared fields and filled flag;
        // the write is subscribed on the io scheduler.
        return clientFlow.update(client)
                .subscribeOn(Schedulers.io());
    }

    public void setFields(Client client){

        AdditionalData additionalData = client.getAdditionalData();

        // Example: with the module activated and no data on the client, a new AdditionalData is
        // created and initiated with the module's fields; with the module deactivated, any
        // existing data is replaced by null.
        if (additionalFields.isActivated()) {
            if (additionalData == null) {
                additionalData = new AdditionalData();
            }
            additionalData.initiate(additionalFields.getFields());
        } else {
            additionalData = null;
        }

        client.setAdditionalData(additionalData);
    }

    public void setFilled(Client client){
        // The non-short-circuit & evaluates all three checks; missing additional data counts as
        // valid, and a null or empty email or name fails only when that field is required.
        client.setFilled(
                ((client.getAdditionalData() == null) || client.getAdditionalData().isValid()) &
                        isFieldValid(client.getEmail(), isEmailRequired()) &
                        isFieldValid(client.getName(), isNameRequired())
        );
    }

    private boolean isFieldValid(String field, boolean isRequired) {
        return !isRequired || (field != null && !field.isEmpty());
    }

    public boolean isEmailRequired() {
        // A field is required only while the module is activated, so a deactivated module makes
        // both email and name optional.
        return additionalFields.isActivated() && additionalFields.isEmailRequired();
    }

    public boolean isNameRequired() {
        return additionalFields.isActivated() && additionalFields.isNameRequired();
    }

    public ClientStatus getClientStatus() {
        return clientStatus;
    }
}
