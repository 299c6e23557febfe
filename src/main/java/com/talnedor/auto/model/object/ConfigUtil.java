/*
 * Builds display formats from an app Config once, in the constructor: a currency format pattern,
 * and a phone input mask with its digit count. Every getter returns these values as they were at
 * construction. getPrice fills the currency pattern with a number, and getHintMask strips the
 * brackets from the mask. checkPhone compares a phone's length with the digit count.
 */
package com.talnedor.auto.model.object;

import com.talnedor.auto.model.object.app_config.Config;

public class ConfigUtil {

    private Config config;
    private String currency;
    private String phoneMask;
    private int phoneLength;

    public ConfigUtil(Config config) {
        this.config = config;
        setCurrency();
        setPhone();
    }

    private void setCurrency() {
        currency = config.getCompanyInfo().getCurrency().getPatternIos();
    }

    private void setPhone() {
        String phoneCode = config.getConfig().getPhone().getCode();
        String phonePattern = config.getConfig().getPhone().getPatternIos();
        // The first run of asterisks as long as the phone code is replaced by the code itself,
        // e.g. code "+7" with pattern "** (***) ***" gives "+7 (***) ***".
        phonePattern = phonePattern.replaceFirst(String.format("\\*{%d}", phoneCode.length()), phoneCode);

        StringBuilder builder = new StringBuilder();
        boolean flag = false;

        // Each run of asterisks becomes a bracketed run of zeros and other characters are copied,
        // so "+7 (***) ***" becomes "+7 ([000]) [000]".
        for (int i = 0; i < phonePattern.length(); i++) {
            char ch = phonePattern.charAt(i);

            if (ch == '*') {
                if (!flag) { // if '[' didn't put
                    builder.append('[');
                    flag = true; // '[' put
                }
                builder.append('0');
            } else {
                if (flag) { // if '[' put and later not '*'
                    builder.append(']');
                    flag = false; // ']' put
                }
                builder.append(ch);
            }
        }
        if (flag) { // lastest symbol == '*'
            builder.append(']');
        }

        phoneMask = builder.toString();
        // Counts every digit left in the mask, including digits of the substituted code; for "+7
        // ([000]) [000]" this is 7.
        phoneLength = phoneMask.trim().replaceAll("[^0-9]", "").length();
    }

    public String getPrice(double price) {
        return String.format(currency, price);
    }

    public String getPhoneMask() {
        return phoneMask;
    }

    public String getHintMask() {
        return phoneMask.trim().replaceAll("[\\[\\]]", "");
    }

    public boolean checkPhone(String phone) {
        // Only the total length is compared, so the phone must have exactly phoneLength characters
        // of any kind.
        return phone != null && phone.length() == phoneLength;
    }
}
