package com.google.android.gms.wallet;

/** Test-only switch of the Google Pay stand-in: null (as the app runs) means not available. */
public final class GooglePayTestHook {
    private GooglePayTestHook() {
    }

    /** From now on a payment returns this PaymentData JSON. */
    public static void pay(String paymentDataJson) {
        PaymentsClient.testPaymentData = paymentDataJson;
    }
}
