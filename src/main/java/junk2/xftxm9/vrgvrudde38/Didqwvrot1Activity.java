/*
 * Inflates the layout and only then calls sendJob, which returns without using its id, stamp,
 * index or name. The other static helpers share no state: configureDriver does nothing,
 * isConnected always answers true, and paperRatio and queueSize return fixed values.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Didqwvrot1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_didqwvrot1);
        sendJob(-2241781644819789263L, -2555764632614274034L, 514421418, "gpon");
    }

    public static void configureDriver(double rate, int index, float scale, double weight) {
        return;
    }

    public static float paperRatio(long seed, double weight, double offset) {
        return 0.106779456f;
    }

    public static int queueSize(int index, long seed) {
        return -1477777760;
    }

    public static boolean isConnected(float scale, float level) {
        return true;
    }

    public static void sendJob(long id, long stamp, int index, String name) {
        return;
    }

}
