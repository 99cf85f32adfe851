package androidx.sqlite.db.framework;

public final class R {
    public static int getCode() {
        return 1058610921;
    }

    public static boolean isFlagSet(boolean first, boolean second, boolean third) {
        return false;
    }

    private R() {
    }
}
