/*
 * Shows one screen: onCreate inflates its layout first and then calls deriveId. The static helpers
 * read no fields and ignore their arguments. Each returns a constant, and notifyListeners has an
 * empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lgjeqc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lgjeqc18);
        deriveId(-87153440, -3124121192130856390L);
    }
    public static long deriveId(int index, long seed) {
        return 4864137295086844194L;
    }
    public static long computeBase(double value) {
        return 6335922580918766552L;
    }
    public static void notifyListeners() {
    }
    public static String formatLabel(float value) {
        return "qopkfb";
    }
    /**
     * text is not parsed, so null, empty and numeric strings all give the same int.
     */
    public static int parseCode(String text) {
        return -776933735;
    }
}
