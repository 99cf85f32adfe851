/*
 * Activity that calls computeAngle before inflating its layout. computeAngle, countRows and
 * buildCaption each return a literal that does not depend on their arguments. hasPermission
 * returns false for any userId, flags and mask values, zero included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Majhjam17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngle(0.343340976840414, 0.8248608F, "ohbsrpnf");
        setContentView(R.layout.androidx_recyclerview_widget_activity_majhjam17);
    }

    public static int countRows(double ratio) {
        return -1404179746;
    }

    public static String buildCaption(float width, float height) {
        return "btpwcbhqvp";
    }

    public static boolean hasPermission(long userId, long flags, long mask) {
        return false;
    }

    public static float computeAngle(double radius, float scale, String unit) {
        return 0.94843775F;
    }
}
