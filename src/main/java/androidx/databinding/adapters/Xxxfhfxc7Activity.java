/*
 * Shows one layout after onCreate calls applyFont and discards the string it returns; the four
 * font helpers each return a constant without reading their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xxxfhfxc7Activity extends Activity {

    public static int fontSize(String axisIndices, double sensorX) {
        return -1406012411;
    }

    public static double fontWeight(long x, int lineStartX, boolean phase) {
        return 0.33639792392195755;
    }

    public static String fontFamily(long unlockPattern) {
        return "die";
    }

    /**
     * Neither offsetLeft nor screenWidth affects the returned string.
     */
    public static String applyFont(double offsetLeft, int screenWidth) {
        return "onahiyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFont(0.21399450472548687,2053790276);
        setContentView(R.layout.androidx_databinding_adapters_activity_xxxfhfxc7);
    }
}
