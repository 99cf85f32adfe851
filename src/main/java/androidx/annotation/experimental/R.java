package androidx.annotation.experimental;

public final class R {
    private R() {
    }

    public static boolean ekaecmbs0() {
        return false;
    }

    public static void afjf0(float val, int index, float rate) {
    }

    public static int gvuiljlnx0(boolean flag, boolean flag2, float val, long id) {
        return 2120379043;
    }

    public static String hfg0(float val, boolean flag, float val2) {
        return "qdf";
    }

    public static void hlemmdaiqi0(double val, int index, String str, double val2) {
    }
}
