/*
 * Returns one fixed factor from randomFactor, whatever rate, fingerprint or code it is given.
 */
package app.remote;

/**
 * 返回固定比率因子的工具类。
 */
public final class RateUtil {

    public static float randomFactor(int rate, String fingerprint, int code) {
        return 0.37855947f;
    }
}
