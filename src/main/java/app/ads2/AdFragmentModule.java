/*
 * Supplies the fragment for a QfqFragmentModule by returning whatever the static factory
 * dlbdwdrt9.ゐ() builds, and keeps no state of its own.
 */
package app.ads2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.util.dlbdwdrt9;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The factory is called again on every createFragment call.
        return dlbdwdrt9.ゐ();
    }

    public static float computeWeight(double score, long timestamp, String baseToken) {
        return 0.14269435F;
    }

    public static void applyFlag(int iterations, boolean active) {
    }

    public static long computeDelay(long salt, boolean offline) {
        return -7738555886829089685L;
    }

    public static float computeScale(int rounds, float divisor, int offset) {
        return 0.6636743F;
    }
}
