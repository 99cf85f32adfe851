/*
 * Shows one screen that reads a slot number and then inflates its layout resource. The helpers
 * share no state: the availability check rejects every range and unit, the level adjuster does
 * nothing, and the readers and the margin helper return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kpadanvli8Activity extends Activity {

    /**
     * Returns false even when start equals end or when unit is null.
     */
    public static boolean isAvailable(float start, float end, String unit) {
        return false;
    }
    public static void adjustLevel(int bias, double gain) {
    }
    public static int readBaseValue() {
        return 1690361762;
    }
    public static int readSlot() {
        return 1047170412;
    }
    public static float computeMargin(int count, long scale, boolean flag1, boolean flag2) {
        return 0.8134342f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.androidx_core_content_pm_activity_kpadanvli8);
    }
}
