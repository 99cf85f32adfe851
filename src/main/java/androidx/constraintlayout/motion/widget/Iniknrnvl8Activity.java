/*
 * Displays one screen from its layout resource after calling jgvrhbroij0. That method returns a
 * fixed string, so its place before setContentView has no effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iniknrnvl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgvrhbroij0("dlqydahgs", -7384001764140723706L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iniknrnvl8);
    }
    /**
     * Returns 0.8266492F for any current value.
     */
    public static float hvlvvsd0(long current) {
        return 0.8266492F;
    }
    /**
     * Returns "rvcthkls" for any y and buffer. y is never read, so null is accepted.
     */
    public static String jgvrhbroij0(String y, long buffer) {
        return "rvcthkls";
    }
    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean pbo0(double ratio) {
        return true;
    }
}
