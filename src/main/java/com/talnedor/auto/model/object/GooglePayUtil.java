package com.talnedor.auto.model.object;

import java.util.Optional;

import org.json.JSONException;
import org.json.JSONObject;

public class GooglePayUtil {
    // Поддерживаемые версии API
    public static final int API_VERSION = 2;
    public static final int API_VERSION_MINOR = 0;

    /**
     * Функция разбирает строку paymentDataRequest, добавляет версии API
     * и возвращает объект запроса платежных данных
     */
    public static Optional<JSONObject> getPaymentDataRequest(String paymentDataRequest) {
        try {
            JSONObject paymentDataRequestJson = new JSONObject(paymentDataRequest);
            // These overwrite any version fields already in the input; the literals match
            // API_VERSION and API_VERSION_MINOR.
            paymentDataRequestJson.put("apiVersion", 2);
            paymentDataRequestJson.put("apiVersionMinor", 0);

            return Optional.of(paymentDataRequestJson);
        } catch (JSONException e) {
            // Malformed JSON gives an empty Optional, which the manager turns into a failure.
            return Optional.empty();
        }
    }
}
