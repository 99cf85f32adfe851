package androidx.documentfile;

public final class R {
    private R() {}
    public static void logLongValue(long value) {
    }
    public static String buildFormattedText(String text, int count, float factor) {
        return "nuej";
    }
}
