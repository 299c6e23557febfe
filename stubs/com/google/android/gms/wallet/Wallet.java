// Stand-in for Google Pay, play-services-wallet (not served by any registry here), written from the project's callers:
// model/object/GooglePayManager.
package com.google.android.gms.wallet;

import android.app.Activity;

public class Wallet {
    public static PaymentsClient getPaymentsClient(Activity activity, WalletOptions options) {
        return new PaymentsClient();
    }

    public static class WalletOptions {
        private WalletOptions() {
        }

        public static class Builder {
            public Builder setEnvironment(int environment) {
                return this;
            }

            public WalletOptions build() {
                return new WalletOptions();
            }
        }
    }
}
