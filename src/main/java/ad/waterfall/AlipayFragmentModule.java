/*
 * Provides a fragment module whose fragment comes from puoco4. Its static helpers ignore their
 * arguments and return fixed results: false, an empty string, or constant numbers.
 */
package ad.waterfall;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.puoco4;

import vch.qqf.common.module.QfqFragmentModule;

public class AlipayFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Hands the result of puoco4.Ț(true) straight to the host; this class keeps no reference
        // to it.
        return puoco4.Ț(true);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(int type, boolean defaultValue) {
        return "";
    }

    public static long getCount(String seed) {
        return 4954102310945765520L;
    }

    public static long getDuration(float initialValue, long seed, float timeout) {
        return 678122861580743588L;
    }

    public static int getCode(int seed) {
        return -1487645047;
    }
}
