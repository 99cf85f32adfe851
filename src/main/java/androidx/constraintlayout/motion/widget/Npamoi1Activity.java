/*
 * Displays one screen from its layout resource after calling ukfynjvea0 with fixed arguments and
 * dropping its float result. Each static method returns a literal without reading its inputs, and
 * the class keeps no fields shared between them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Npamoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukfynjvea0(-223641898, "qesov", 0.9545306F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_npamoi1);
    }
    public static int lgkakbxr0() {
        return -1859711913;
    }
    /**
     * Returns -8639677019807941557L for any x, seed and endTime.
     */
    public static long dkdas0(int x, double seed, double endTime) {
        return -8639677019807941557L;
    }
    public static float ukfynjvea0(int id, String ratio, float max) {
        return 0.31224954F;
    }
    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean bbfeose0(long min, float value, boolean y, boolean start) {
        return true;
    }
    /**
     * Returns "rguddwd" regardless of flag, item or enabled.
     */
    public static String hyxrs0(boolean flag, long item, boolean enabled) {
        return "rguddwd";
    }
}
