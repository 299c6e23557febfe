/*
 * A request-code validation reply with only the inherited success and description; toString lists
 * both.
 */
package com.talnedor.auto.model.response.success;

public class RequestCodeValidationResponse extends SuccessResponse {
    @Override
    public String toString(){
        return
            "RequestCodeValidationResponse{" +
            "success = '" + success + '\'' +
            ",description = '" + description + '\'' +
            "}";
        }
}
