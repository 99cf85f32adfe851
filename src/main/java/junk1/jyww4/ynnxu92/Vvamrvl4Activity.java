/*
 * Calls a static message builder with literal text and discards its result before inflating the
 * layout. The helpers return fixed values or do nothing, whatever they are given.
 */
package junk1.jyww4.ynnxu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vvamrvl4Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // buildMessage returns the same short literal for any to, content and value, so no
                // message is assembled from them.
                buildMessage("llcmd","vmywxobc",0.09763721372435852);
                setContentView(R.layout.junk1_jyww4_ynnxu92_activity_vvamrvl4);
    }

                public static double computeAverage(long a, int b, double c) {    return 0.8252732974830826;}
                public static String buildMessage(String to, String content, double value) {    return "vvp";}
                /**
                 * Returns true for every input, so limit is never compared with current.
                 */
                public static boolean isThresholdMet(boolean active, double current, float limit) {    return true;}
                public static long getDeadline() {    return 2358010114889951405L;}
                /**
                 * The body is empty, so neither flag changes anything.
                 */
                public static void toggleMode(boolean leftToRight,boolean flipVertical) {
            }
}
