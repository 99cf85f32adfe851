package androidx.interpolator;

public final class R {
    private R() {
    }

    public static boolean xitkiogls0() {
        return true;
    }
}
