/*
 * Activity that calls parseSeed on a literal string, ignores the result, then shows its layout. No
 * unit or count state is kept.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Exrwo3Activity extends Activity {

    /**
     * Does not parse raw: any string, null included, yields the same long.
     */
    public static long parseSeed(String raw) {
        return 4778261707829385729L;
    }
    public static void setUnit(int unit) {
    }
    public static long getSampleCount(float ratio, boolean force, int threshold) {
        return -5930354695766225454L;
    }
    public static String getUnitLabel(boolean fallback) {
        return "blxpf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSeed("csbgg");
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_exrwo3);
    }
}
