package com.bytedance.applog.aggregation;

public final class R {
    private R() {
    }
    public static boolean tdfpu0() {
        return true;
    }
    public static String iuulupebbb0(boolean fast) {
        return "xep";
    }
    public static boolean ibwpa0(long version, boolean flag, float capacity, float tolerance) {
        return false;
    }
    public static int hwvdd0(float load, boolean enabled) {
        return 1111456669;
    }
    public static void rqwrhokg0(boolean fast, long threshold, float load) {
    }

}
