/*
 * Mutable holder for a scheme code and a token string, both null until their setters run. The
 * getters return exactly what was stored, with no checks. The static helpers return fixed values
 * and read neither field.
 */
package com.alipay.sdk.usercenter;

public class rtpdudv9 {

    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        scaleSchemeWeight(true, 0.4088933F);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static void applyTiming(double costTime, long connectStart, int color, float month) {
    }

    public static int checkSchemeFlags(boolean expiredTime, String priceValue, double price) {
        return 1737961577;
    }

    public static double scaleSchemeWeight(boolean expiredTime, float price) {
        return 0.07568272541325116;
    }

    public static double estimateWeight(long costTime) {
        return 0.34087511159679873;
    }

    public static String getDefaultScheme() {
        return "";
    }


}
