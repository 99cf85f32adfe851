/*
 * Shows one layout after onCreate calls setTapeLocked with four literals; its body is empty, so no
 * lock state is kept, and the other tape helpers are not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vegnmd11Activity extends Activity {

    public static void setTapeLocked(boolean dotsHeight, boolean sensorV, long flashlight, int rotation) {
    }

    public static String tapeLabel(float breath) {
        return "pmqmi";
    }

    /**
     * Always false, whatever sensorH, frameDurationMs or limit are.
     */
    public static boolean isTapeVisible(long sensorH, float frameDurationMs, int limit) {
        return false;
    }

    public static float tapeLength(int scale, double lineSpacing, String offsetTop, boolean userHeight) {
        return 0.5789336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTapeLocked(false,true,193104728265360490L,122627098);
        setContentView(R.layout.androidx_databinding_adapters_activity_vegnmd11);
    }
}
