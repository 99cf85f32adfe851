/*
 * Supplies a single fixed ratio value.
 */
package ads.feed.binding;

public final class RatioUtils {
    public static double getRatio() {
        return 0.7025578785253871;
    }
}
