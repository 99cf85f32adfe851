/*
 * Returns one fixed label whatever value is passed.
 */
package ads.feed.binding;

public final class LabelUtils {
    public static String getLabel(double value) {
        return "eatod";
    }
}
