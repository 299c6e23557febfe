package com.talnedor.auto.model.room.dao;

import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.room.entity.ClientEntity;
import com.talnedor.auto.model.room.inteface.ObjectAccess;

import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * The client, kept in the single row addressed by id. An empty row reads as no client.
 */
public abstract class ClientDAO implements ObjectAccess<Client> {
    // The client lives in a single row with this id.
    private static final int id = 0;

    @Override
    public Maybe<Client> get() {
        return getClient(id);
    }

    @Override
    public Completable update(Client client) {
        return updateClient(client, id);
    }

    /**
     * Only init calls this, always with the fixed id. An existing row is kept.
     */
    protected abstract void insert(ClientEntity clientEntity);

    protected abstract Maybe<Client> getClient(int id);

    protected abstract Completable updateClient(Client client, int id);

    public void init() {
        // Creates the client row at the fixed id that get and update address.
        insert(new ClientEntity(id));
    }
}
