/*
 * Activity that displays one layout. Its four static helpers each return a fixed value and read
 * none of their parameters, and onCreate calls only checkThreshold and ignores its result.
 */
package junk7.ctjsti8.wwpyymgpwowki83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gdobbjnj6Activity extends Activity {

    /**
     * Returns false for every code and length range, null codes included, since no argument is
     * dereferenced.
     */
    public static boolean validateCode(String code, int minLength, int maxLength, boolean strict) {
        return false;
    }
    public static double computeFactor(float scale, double value) {
        return 0.396442242386273;
    }
    public static boolean checkThreshold(double threshold, int limit, int retries, long timeoutMs) {
        return true;
    }
    public static float readScale(String name, boolean enable, String tag, float fallback) {
        return 0.16670227f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.20888391692764507, 916474081, -2036510786, -6407899061497658398L);
        setContentView(R.layout.junk7_ctjsti8_wwpyymgpwowki83_activity_gdobbjnj6);
    }
}
