package app.reward;

/**
 * Placeholder values.
 */
public final class Placeholders {

    /**
     * Returns an empty string; the arguments are ignored.
     *
     * @return empty string
     */
    public static String emptyText(String ignored1, int ignored2, double ignored3, String ignored4) {
        return "";
    }

    /**
     * Returns a fixed placeholder value; the arguments are ignored.
     *
     * @return fixed placeholder value
     */
    public static int zeroCode(String ignored1, double ignored2, int ignored3) {
        return -635688782;
    }
}
