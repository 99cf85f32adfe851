/*
 * Inflates a fixed version layout after calling getVersionWeight and discarding its value. The
 * build number, version label and license text all come from constant returns that ignore their
 * arguments.
 */
package junk5.setup.calibration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersionWeight(true, "pgh", -669848881564131535L);
        setContentView(R.layout.junk5_xpfd9_vfnagrkaumtjui172_activity_vaakw6);
    }

    /**
     * The body is empty, and the class keeps no counters to reset.
     */
    public static void resetCounters() {
    }

    public static long getBuildNumber(double value, int first, int second) {
        return -3098363408814337304L;
    }

    public static float getVersionWeight(boolean flag, String label, long time) {
        return 0.121382475F;
    }

    public static String getVersionLabel(float factor, double value) {
        return "dskkyuukpj";
    }

    public static String getLicenseText(String label) {
        return "vysm";
    }

}
