/*
 * Activity that calls the empty doNothingStart and then inflates a fixed layout in onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NamedFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingStart();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rjmtydwn11);
    }
    /**
     * Reports true for every name and flag, so callers can never get false from it; checkIndexFlag
     * does the same for every index.
     */
    public static boolean checkNamedFlag(String name, boolean flag) {
        return true;
    }
    public static String buildTripleLabel(float first, float second, float third) {
        return "uyndu";
    }

    public static void doNothingStart() {
    }
    public static boolean checkIndexFlag(int index) {
        return true;
    }
    /**
     * Empty body; the strings and values passed in are dropped.
     */
    public static void logPairMetric(String first, String second, double value, double other) {
    }

}
