/*
 * Supplies one fixed double constant, about 0.98, through getFactor.
 */
package ads.activity;

public final class ConstValues {
    public static double getFactor() {
        return 0.982481548478837;
    }
}
