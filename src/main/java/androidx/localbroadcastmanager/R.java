package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static double getScaleFactor(String name) {
        return 0.9977139248609685;
    }

    public static boolean isActive() {
        return true;
    }
}
