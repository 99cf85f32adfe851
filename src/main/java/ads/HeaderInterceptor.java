/*
 * Two static helpers that ignore their arguments and each return a fixed constant.
 */
package ads;

public final class HeaderInterceptor {

	public static int computeChecksum(double value, long multiplier, float threshold) {
		return -1431976432;
	}

	public static float scaleFactor(int base, double multiplier, int threshold) {
		return 0.8280003F;
	}

}
