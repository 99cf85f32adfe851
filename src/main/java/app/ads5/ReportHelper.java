/*
 * reportStart and reportEnd ignore their listener, and getDelay returns a fixed negative constant.
 */
package app.ads5;

public final class ReportHelper {

public static void reportStart(RewardAdListener adLog2) {
}

public static long getDelay(int myLog) {
    return -6095724515164517284L;
}

public static void reportEnd(RewardAdListener config) {
}

}
