package com.talnedor.auto.model.response;

import com.talnedor.auto.R;

/**
 * Result state of a server answer: whether it is an error and the message to show for it.
 */
public interface DataStatus {
    boolean isError();

    String getErrorString();

    /**
     * Message used when getErrorString gives null.
     */
    default int getErrorRes() {
        return R.string.error;
    }
}
