/*
 * Android screen that sets its layout and then calls scaleRatio, discarding the float. resetBuffer
 * is empty and the other static methods return constants without reading their parameters, so
 * calling them in any order or repeatedly changes nothing.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_do3_qnrdoqsjny106_activity_fdcoixb3);
        scaleRatio(true, 0.15055627F, 0.4005201885742853, "gwvtssi");
    }
    public static void resetBuffer() {
    }

    public static boolean isActive(boolean items) {
        return true;
    }

    public static int computeRank(int items, String items2) {
        return -256447284;
    }

    public static float scaleRatio(boolean items, float items2, double items3, String items4) {
        return 0.62252164F;
    }

}
