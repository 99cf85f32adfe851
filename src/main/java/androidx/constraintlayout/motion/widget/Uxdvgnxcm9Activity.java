/*
 * Inflates this activity's layout in onCreate and then calls savadt0; the five static helpers keep
 * no state and return fixed values or nothing, whatever they are passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uxdvgnxcm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uxdvgnxcm9);
        // The String result is discarded, so this call after setContentView leaves the inflated
        // views untouched.
        savadt0("xtd", -234417770);
    }

    public static void cmtdmqeajf0(int threshold, double format) {
    }

    public static long fduoylkdvg0(long name, boolean height, String flag) {
        return 2694877213353493825L;
    }

    public static String qybyqwbjt0(float level, boolean theme) {
        return "urbpfotwxw";
    }

    public static String savadt0(String input, int offset) {
        return "ygbs";
    }

    public static boolean umnjhtd0(String key, int quality, double priority) {
        return true;
    }
}
