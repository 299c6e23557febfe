/*
 * A phone verification reply with only the inherited success and description; toString lists both.
 */
package com.talnedor.auto.model.response.success;

public class IikoCardPhoneVerificationResponse extends SuccessResponse {
    @Override
    public String toString() {
        return "IikoCardPhoneVerificationResponse{" +
                "description='" + description + '\'' +
                ", success=" + success +
                '}';
    }
}
