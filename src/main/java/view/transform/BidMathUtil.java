/*
 * Two static helpers that ignore every argument, and each returns one fixed double constant.
 */
package view.transform;

public final class BidMathUtil {
    public static double estimateRate(double lowerBid, long upperBid, String priceTag, float rateCap) {
        return 0.145721448050402;
    }

    public static double estimateBid(String priceTag, boolean placement, double lowerBid, double upperBid) {
        return 0.1370213864776012;
    }
}
