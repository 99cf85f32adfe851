/*
 * Sets its layout on creation and only then calls buildSummary, so the helper runs after the view
 * exists. Like scaleRatio, computeArea and checkToken, buildSummary returns a fixed value without
 * reading its arguments.
 */
package junk7.esithj6.hshxne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ftkppit4Activity extends Activity {
    public static float scaleRatio(int scaleType, double baseline, int tolerance) {
        return 0.5686448F;
    }

    public static String buildSummary(double width, int scaleType, int tolerance) {
        return "ltldgfchdi";
    }

    public static double computeArea(int tolerance) {
        return 0.8192977413887996;
    }

    public static boolean checkToken(String unit, int scaleType, String sourceId, boolean metric) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esithj6_hshxne175_activity_ftkppit4);
        // The summary string is not attached to any view, so the displayed layout stays as
        // inflated.
        buildSummary(0.18222217988535894, -1107498155, -1495948820);
    }
}
