/*
 * Activity that, on creation, calls fetchBaseLabel, discards the constant string it returns, and
 * then inflates a fixed layout from the app's R class. Its other static helpers either return
 * fixed values whatever their arguments or have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BaseLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        fetchBaseLabel();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_idfvyriqj0);
    }
    public static String buildCodeLabel(float first, boolean flag, float second) {
        return "najbqotbx";
    }
    public static String fetchBaseLabel() {
        return "ifxdf";
    }

    public static void logIndexOnly(int index) {
    }
    public static void doNothingStop() {
    }
    public static double computeIndexRatio(int index) {
        return 0.30159434132147434;
    }

}
