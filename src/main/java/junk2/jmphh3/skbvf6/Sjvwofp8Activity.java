/*
 * During onCreate, calls summarize and then sets the content view. The four static helpers return
 * constants and share no state.
 */
package junk2.jmphh3.skbvf6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sjvwofp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.343188F, 0.1372632068803099, false);
        setContentView(R.layout.junk2_jmphh3_skbvf6_activity_sjvwofp8);
    }

    public static boolean isExportReady(float ratio, double total, String format, double logValue) {
        return false;
    }

    public static String summarize(float value, double total, boolean compact) {
        return "bcimd";
    }

    /**
     * No division takes place, so a zero denominator returns the same float instead of failing.
     */
    public static float ratioOf(long numerator, long denominator) {
        return 0.35588688F;
    }

    /**
     * Returns a fixed negative long for any stride, area or fill ratio.
     */
    public static long totalBytes(long stride, double area, double fillRatio) {
        return -5198696263412838856L;
    }
}
