/*
 * Activity that inflates a fixed layout and then calls checkReadyFlag, whose false result is not
 * tested, so nothing follows from it.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReadyFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qriqrioft17);
        checkReadyFlag();
    }

    /**
     * Empty body; all four metric arguments are dropped.
     */
    public static void logDoubleMetric(double first, int count, long time, double second) {
    }
    /**
     * Returns one fixed string for any value, factor and flag; buildIndexLabel likewise ignores
     * its index and flag.
     */
    public static String buildNamedLabel(double value, float factor, boolean flag) {
        return "qxgxhbxs";
    }
    public static void logLongEvent(long first, boolean flag, long second) {
    }
    public static boolean checkReadyFlag() {
        return false;
    }
    public static String buildIndexLabel(int index, boolean flag) {
        return "ewkqsmpwuk";
    }

}
