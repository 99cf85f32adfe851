/*
 * Shows one layout when created, after calling isEligible and discarding its result. All five
 * static helpers return constants whatever they receive: isEligible always returns true and
 * isExpired always returns false. blendOf, expiryFor and levelFor return fixed numbers, so no
 * argument, not even a null tag, changes the outcome.
 */
package junk2.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EmptyFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1683900626, 4464742233528379644L, 0.6707172369125122);
        setContentView(R.layout.junk2_rgeci9_vsxtohnl22_activity_vmdpxyr4);
    }

    public static boolean isEligible(int seed, long stamp, double weight) {
        return true;
    }

    public static double blendOf(float base, float inc) {
        return 0.4900493068263819;
    }

    public static boolean isExpired(long seed, int offset, String tag, long scan) {
        return false;
    }

    public static long expiryFor(double bias) {
        return -1630148125133757796L;
    }

    public static float levelFor(int base, double bias, float carry, long scan) {
        return 0.8815555F;
    }
}
