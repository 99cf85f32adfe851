/*
 * Inflates a layout on creation after one call to computeWeight, whose result is not stored. All
 * four helpers return literals and never read their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ydudfh20Activity extends Activity {

    public static long readCount(float label, double input, String header, String input2) {
        return 2074723259398243718L;
    }
    public static String formatName(String id) {
        return "dpv";
    }
    public static long readOffset() {
        return -5390138957164483071L;
    }
    /**
     * Returns the same double whatever hint, flag, buffer and ratio hold, so a caller cannot vary
     * the result through them.
     */
    public static double computeWeight(double hint, boolean flag, float buffer, float ratio) {
        return 0.27763695606913463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9226013099453181d, true, 0.04458052f, 0.8677224f);
        setContentView(R.layout.androidx_core_graphics_activity_ydudfh20);
    }
}
