package androidx.lifecycle.livedata;

public final class R {

    private R() {
        // no instances
    }

    public static void formatEntry(String text, float value, long time, int count) {
    }

    public static void applyPadding(int padding, boolean flag) {
    }

}
