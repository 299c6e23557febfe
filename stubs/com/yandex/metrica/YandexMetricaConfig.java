// Stand-in for Yandex AppMetrica (not served by any registry here), written from the project's callers:
// view/base/AutoApplication (initMetrica).
package com.yandex.metrica;

public class YandexMetricaConfig {
    final String apiKey;
    final String userProfileID;

    private YandexMetricaConfig(String apiKey, String userProfileID) {
        this.apiKey = apiKey;
        this.userProfileID = userProfileID;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static class Builder {
        private final String apiKey;
        private String userProfileID;

        private Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder withLocationTracking(boolean enabled) {
            return this;
        }

        public Builder withCrashReporting(boolean enabled) {
            return this;
        }

        public Builder withInstalledAppCollecting(boolean enabled) {
            return this;
        }

        public Builder withUserProfileID(String userProfileID) {
            this.userProfileID = userProfileID;
            return this;
        }

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig(apiKey, userProfileID);
        }
    }
}
