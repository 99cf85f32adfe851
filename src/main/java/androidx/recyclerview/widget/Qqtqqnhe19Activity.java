/*
 * Activity that calls buildCode before inflating its layout. buildCode and computeBlend return
 * literals for any arguments, and checkFlag returns false for every combination of enabled, level
 * and name. drawFrame has an empty body, so no helper here draws or stores anything.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qqtqqnhe19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(0.7697282018705335, 1570220701, -449389611, "shekleil");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qqtqqnhe19);
    }

    public static boolean checkFlag(boolean enabled, float level, String name) {
        return false;
    }

    public static void drawFrame(float x, int index, float y, long time) {}

    public static float computeBlend(long seed, double ratio, boolean a, boolean b) {
        return 0.2564472F;
    }

    public static String buildCode(double ratio, int width, int height, String prefix) {
        return "qorcrkh";
    }
}
