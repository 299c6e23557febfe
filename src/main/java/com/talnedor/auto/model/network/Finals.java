/*
 * Holds public string constants for a server base address, a user-agent value, version and
 * namespace strings, and three document addresses, two of which share the base address's host.
 */
package com.talnedor.auto.model.network;

public class Finals {

    public static final String MAP_RULES_URL = "https://yandex.ru/legal/maps_termsofuse";
    public static final String USER_AGENT = "/1.57 (BehaviorAndroid; 24) gzip";
    public static final String BASE_URL = "https://backend-server.example";
    public static final String VERSION = "0";
    public static final String NAMESPACE = "chamechame";
    public static final String PAYMENT_RULES_URL = "https://backend-server.example/docs/payment_rules.html";
    public static final String LICENCE_AGREEMENT_URL = "https://backend-server.example/docs/licence_agreement.html";
}
