// Stand-in for Google Pay, play-services-wallet (not served by any registry here), written from the project's callers:
// model/object/GooglePayManager. It answers like a device without Google Pay: loading payment
// data fails. Only a test can make it pay, through the package-private testPaymentData.
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PaymentsClient {
    /**
     * For tests only (set from a test in this package): the PaymentData JSON that a payment
     * returns. Null, as the app runs, means Google Pay is not available.
     */
    static String testPaymentData;

    PaymentsClient() {
    }

    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        String json = testPaymentData;
        if (json == null) {
            return Tasks.forException(new ApiException(Status.RESULT_INTERNAL_ERROR));
        }
        return Tasks.forResult(new PaymentData(json));
    }
}
