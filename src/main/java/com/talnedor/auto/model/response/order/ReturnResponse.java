/*
 * Gson model of an order return reply. Through DataStatus it reports an error when the error code
 * is above zero and uses description as the message. A missing "error" key leaves the code at 0,
 * which counts as success.
 */
package com.talnedor.auto.model.response.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.response.DataStatus;

public class ReturnResponse implements DataStatus {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("error")
    @Expose
    private int error;

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setError(int error){
        this.error = error;
    }

    public int getError(){
        return error;
    }

    @Override
    public String toString(){
        return 
            "ReturnResponse{" + 
            "description = '" + description + '\'' + 
            ",error = '" + error + '\'' + 
            "}";
        }

    @Override
    public String getErrorString() {
        return description;
    }

    /**
     * Only positive codes count as errors: 0 and negative values give false.
     */
    @Override
    public boolean isError() {
        return error > 0;
    }
}
