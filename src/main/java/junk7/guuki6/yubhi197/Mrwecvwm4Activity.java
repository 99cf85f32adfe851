/*
 * onCreate only sets its layout and calls none of the helpers. prepareReport has an empty body,
 * while formatDistance and getUnitLabel return fixed strings that do not depend on any input.
 */
package junk7.guuki6.yubhi197;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mrwecvwm4Activity extends Activity {
    public static void prepareReport() {
    }

    public static String formatDistance(float start, float width, int scaleType) {
        return "aprxpid";
    }

    public static String getUnitLabel() {
        return "rsfhvmpxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guuki6_yubhi197_activity_mrwecvwm4);
    }
}
