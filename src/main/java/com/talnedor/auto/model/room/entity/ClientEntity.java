package com.talnedor.auto.model.room.entity;

/**
 * The single row that holds the client. It is created empty; ClientDAO writes the client into it.
 */
public class ClientEntity {

    private int id;

    public ClientEntity(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
