package com.talnedor.auto.model.response.success;

/**
 * Answer to the iiko card SMS code check. Adds no fields to SuccessResponse.
 */
public class IikoCardPhoneConfirmationResponse extends SuccessResponse {
}
