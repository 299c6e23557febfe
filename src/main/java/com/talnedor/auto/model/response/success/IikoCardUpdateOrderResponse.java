/*
 * An order update reply with only the inherited success and description; toString prints both.
 */
package com.talnedor.auto.model.response.success;

public class IikoCardUpdateOrderResponse extends SuccessResponse {
    @Override
    public String toString(){
        return
                "IikoCardUpdateOrderResponse{" +
                        "success = '" + success + '\'' +
                        ",description = '" + description + '\'' +
                        "}";
    }
}
