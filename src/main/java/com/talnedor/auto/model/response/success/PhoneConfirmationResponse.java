/*
 * A phone confirmation reply with only the inherited success and description; toString lists both.
 */
package com.talnedor.auto.model.response.success;

public class PhoneConfirmationResponse extends SuccessResponse {
    @Override
    public String toString(){
        return 
            "PhoneConfirmationResponse{" + 
            "success = '" + success + '\'' + 
            ",description = '" + description + '\'' + 
            "}";
        }
}
