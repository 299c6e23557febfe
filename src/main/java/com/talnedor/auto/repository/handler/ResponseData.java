/*
 * Pairs a request's result with its RequestStatus; nothing here checks that the data and the
 * status agree.
 */
package com.talnedor.auto.repository.handler;

public class ResponseData<T> {

    private T data;
    private RequestStatus status;

    public ResponseData(T data, RequestStatus status) {
        this.data = data;
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public RequestStatus getStatus() {
        return status;
    }
}
