/*
 * Activity that runs base setup, calls setLimit, whose body is empty, then sets its layout.
 * flushQueue is also empty, and the compute helpers each return one constant without reading their
 * arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lxdcoroym2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setLimit(-1260226479, false);
        setContentView(R.layout.androidx_loader_content_activity_lxdcoroym2);
    }

    public static float computeDelta(int first, long time, boolean flag, int second) {
        return 0.3908069F;
    }

    public static void flushQueue(String text, boolean flag, int count, long time) {
    }

    public static double computeGain(boolean first, int value, boolean second) {
        return 0.6114885738478425;
    }

    public static void setLimit(int limit, boolean flag) {
    }

    /**
     * Returns the same double for any start and end. For example, start 0 and end 1 give the same
     * result as start 5 and end 5.
     */
    public static double computeCurve(boolean first, double start, boolean second, double end) {
        return 0.9002830673665345;
    }

}
