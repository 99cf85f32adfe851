package com.bytedance.ads.convert.contentprovider;

/**
 * Answer of the scan-red-envelope award request: whether an award was granted and its coins.
 */
public class xvb7 {

    private boolean result;
    private double coin;

    public boolean isResult() {
        return result;
    }

    public double getCoin() {
        return coin;
    }
}
