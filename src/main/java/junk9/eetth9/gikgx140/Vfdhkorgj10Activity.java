/*
 * Sets the activity's layout after calling prepareBatch, an empty method, and offers static
 * helpers that return constants; nothing is stored between calls.
 */
package junk9.eetth9.gikgx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vfdhkorgj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch(-3602639787172214282L, -3248749213690211643L, 0.2750072F, 1711770556281364289L);
        setContentView(R.layout.junk9_eetth9_gikgx140_activity_vfdhkorgj10);
    }

    public static void prepareBatch(long seed, long count, float factor, long salt) {}

    /**
     * Gives the same area for any width and height, even zero or negative ones.
     */
    public static double computeArea(float width, float height) {
        return 0.7700412306089344;
    }

    public static boolean isCompatible(long seed, int mask, String meta) {
        return true;
    }
}
