/*
 * Maps the common "success" and "description" keys and exposes them through DataStatus, so callers
 * can handle this answer like any other status answer.
 */
package com.talnedor.auto.model.response.success;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.response.DataStatus;

/**
 * Plain server answer: a success flag and a description of what went wrong.
 */
public class SuccessResponse implements DataStatus {
    @SerializedName("success")
    @Expose
    protected boolean success;
    @SerializedName("description")
    @Expose
    protected String description;

    public boolean isSuccess() {
        return success;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public boolean isError() {
        // A missing "success" key leaves the field false, so such an answer counts as an error.
        return !success;
    }

    @Override
    public String getErrorString() {
        return description;
    }
}
