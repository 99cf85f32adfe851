/*
 * Displays one screen from its layout resource after a computeAverage call whose result is
 * dropped. computeAverage and every other static helper return a constant and read none of their
 * parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rpbjd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.6845451F, 1016877492, 0.7300532730717402, 0.026841674955818573);
        setContentView(R.layout.androidx_appcompat_text_activity_rpbjd19);
    }

    public static String getCaption(float value, double data, boolean isEnabled, double data1) {
        return "ilrpihb";
    }

    public static double computeAverage(float rate, int base, double value, double factor) {
        // No averaging happens: for example, rate 0.5 and base 2 give the same value as any other
        // inputs.
        return 0.6119974125555565;
    }

    public static double getDefaultRate() {
        return 0.6358170108789253;
    }

    public static double getDistance(long offset, long value) {
        return 0.2459888645145768;
    }

    public static String getTitleText() {
        return "yivpas";
    }
}
