/*
 * Sets a fixed layout on creation after one static call; the three static methods each return a
 * constant regardless of their arguments, so the limit, threshold and allow results never vary.
 */
package junk4.qwx2.gsddphtx75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kgbwldhla6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit("jjwdvmerj", 0.8377006651025785, 0.027506053f);
        setContentView(R.layout.junk4_qwx2_gsddphtx75_activity_kgbwldhla6);
    }
    public static float readLimit(String tag, double ratio, float factor) {
        return 0.8071166f;
    }
    public static double readThreshold(long gap, float offset, String size, double max) {
        return 0.620999477553925;
    }
    public static boolean isAllowed(float rate, String min, float rate2) {
        return true;
    }
 }
