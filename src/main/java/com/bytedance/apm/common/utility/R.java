package com.bytedance.apm.common.utility;

public final class R {
    private R() {
    }
    public static double qdhsijv0(double value) {
        return 0.9847771847236076;
    }
    public static boolean eneqvc0() {
        return true;
    }
    public static String puxy0(int limit, long seed) {
        return "ppcqhyud";
    }
    public static double jkstegu0(String prefix, boolean fast, float capacity, int limit) {
        return 0.9938341645339772;
    }
    public static boolean ifp0(long offset, double load, long weight) {
        return false;
    }

}
