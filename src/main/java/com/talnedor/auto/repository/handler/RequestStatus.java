/*
 * Describes the outcome of a request as a success flag plus, for failures, a Throwable and an int
 * error code; the two factories fix which combinations are built.
 */
package com.talnedor.auto.repository.handler;

public class RequestStatus {

    private boolean success;
    private Throwable throwable;
    private int error;

    public static RequestStatus success() {
        // A success carries no throwable and error code 0.
        return new RequestStatus(true, null, 0);
    }

    public static RequestStatus error(Throwable throwable, int error) {
        return new RequestStatus(false, throwable, error);
    }

    public RequestStatus(boolean success, Throwable throwable, int error) {
        this.throwable = throwable;
        this.success = success;
        this.error = error;
    }

    public int getError() {
        return error;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public boolean isSuccess() {
        return success;
    }

}
