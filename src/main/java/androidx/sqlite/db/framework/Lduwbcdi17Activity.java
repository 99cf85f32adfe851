/*
 * Android screen that computes a fixed angle before inflating its layout; neither the angle nor
 * the padding helper affects the screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lduwbcdi17Activity extends Activity {
    /**
     * All four arguments are ignored, so the string passed from onCreate makes no difference.
     */
    public static double computeAngle(double value, int count, String text, boolean flag) {
        return 0.48715662995175457;
    }

    public static float getPadding(int count, float scale) {
        return 0.18706292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.29207394350871074, 259897078, "aqdjhoef", false);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_lduwbcdi17);
    }
}
