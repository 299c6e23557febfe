/*
 * Runs a Google Pay payment request bound to one activity and hands the payment token back through
 * an RxJava Single. initWith must be called first: it stores the activity, subscribes to its
 * lifecycle and creates a production PaymentsClient. requestPayment parses the JSON request and
 * lets AutoResolveHelper open the payment sheet. The activity passes the sheet's result to
 * onPaymentResult, which stores the outcome, and ready() delivers that outcome to the Single on
 * the next resume. On destroy the activity and client references are dropped.
 */
package com.talnedor.auto.model.object;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;

import io.reactivex.Single;

import java.util.Optional;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

public class GooglePayManager implements LifecycleObserver {

    /**
     * Request code given to AutoResolveHelper; the activity result carrying this code is the one
     * meant for onPaymentResult.
     */
    public static final int LOAD_PAYMENT_DATA_REQUEST_CODE = 100;

    private PaymentsClient paymentsClient;
    private FragmentActivity activity;
    /**
     * Callbacks of the request in flight, set by requestPayment and cleared once onPaymentResult
     * has handled a result.
     */
    private GooglePayHandler handler;
    /**
     * Outcome waiting for the next ON_RESUME, so the Single is completed only when the activity is
     * back in the foreground.
     */
    private GooglePayResult result;

    public static PaymentsClient createPaymentsClient(Activity activity) {
        Wallet.WalletOptions walletOptions =
                new Wallet.WalletOptions.Builder().setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION).build();
        return Wallet.getPaymentsClient(activity, walletOptions);
    }

    public void initWith(FragmentActivity activity) {
        this.activity = activity;
        activity.getLifecycle().addObserver(this);
        paymentsClient = createPaymentsClient(activity);
    }

    /**
     * Delivers a pending outcome once and then clears it, so a later resume emits nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void ready() {
        if (result != null) {
            result.onGooglePayResult();
            result = null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void clear() {
        activity = null;
        paymentsClient = null;
    }

    public Single<String> requestPayment(String data) {
        // The payment flow starts only on subscription; the token becomes the success value and
        // any failure becomes the error.
        return Single.create(emitter -> requestPayment(data, new GooglePayHandler(emitter::onSuccess, emitter::onError)));
    }

    /**
     * The handler is stored before any check so that a later result can reach it; malformed JSON
     * fails the Single at once with a bare Throwable.
     */
    private void requestPayment(@NonNull String data, @NonNull GooglePayHandler result) {
        handler = result;

        Optional<JSONObject> payDataRequestJson = GooglePayUtil.getPaymentDataRequest(data);
        if (!payDataRequestJson.isPresent()) {
            result.failAction.accept(new Throwable());
            return;
        }

        PaymentDataRequest request =
                PaymentDataRequest.fromJson(payDataRequestJson.get().toString());
        if (request != null) {
            AutoResolveHelper.resolveTask(
                    paymentsClient.loadPaymentData(request), activity, LOAD_PAYMENT_DATA_REQUEST_CODE);
        }
    }

    public void onPaymentResult(int resultCode, Intent data) {
        if (handler != null) {
            // Cancel falls through to the error case, so both store an outcome with no payment
            // data, which the handler reports as an error.
            switch (resultCode) {
                // Значение передается в AutoResolveHelper
                case Activity.RESULT_OK:
                    PaymentData paymentData = PaymentData.getFromIntent(data);
                    result =
                            new GooglePayResult(handler, paymentData);
                    break;
                // Пользователь отменил загрузку платежных данных.
                // Значение передается в AutoResolveHelper
                case Activity.RESULT_CANCELED:
                    // Обработка отмены
                case AutoResolveHelper.RESULT_ERROR:
                    // Обработка ошибки
                    result =
                            new GooglePayResult(handler, null);
                    break;
            }
            // With the handler cleared, further calls do nothing until requestPayment runs again.
            handler = null;
        }
    }

    /**
     * Pairs the Single's success and error callbacks; null payment data and a token that cannot be
     * found both end in an error.
     */
    class GooglePayHandler {
        private Consumer<String> successAction;
        private Consumer<Throwable> failAction;

        public GooglePayHandler(Consumer<String> successAction, Consumer<Throwable> failAction) {
            this.successAction = successAction;
            this.failAction = failAction;
        }

        public void onGooglePayResult(@Nullable PaymentData paymentData) {
            if (paymentData != null)  {
                // PaymentMethodToken содержит платежный токен, который
                // приложение может передать в качестве токенизируемых данных
                String token = findToken(paymentData);
                if (token == null) {
                    failAction.accept(new Throwable());
                } else {
                    successAction.accept(token);
                }
            } else {
                failAction.accept(new Throwable());
            }

        }
    }

    /**
     * Keeps a handler together with its payment data so that delivery can wait until ready() runs
     * on resume.
     */
    class GooglePayResult {
        private final GooglePayHandler handler;
        private final PaymentData paymentData;

        GooglePayResult(GooglePayHandler handler, @Nullable PaymentData paymentData) {
            this.handler = handler;
            this.paymentData = paymentData;
        }

        void onGooglePayResult() {
            handler.onGooglePayResult(paymentData);
        }
    }

    /**
     * Reads paymentMethodData.tokenizationData.token from the payment JSON; a missing key or bad
     * JSON yields null, which the handler reports as an error.
     */
    private String findToken(PaymentData data) {
        String paymentInfo = data.toJson();
        try {
            JSONObject tokenizationData = new JSONObject(paymentInfo)
                    .getJSONObject("paymentMethodData")
                    .getJSONObject("tokenizationData");
            return tokenizationData.getString("token");
        } catch (JSONException e) {
            return null;
        }
    }
}
