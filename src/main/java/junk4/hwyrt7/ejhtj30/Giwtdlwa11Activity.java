/*
 * Inflates its layout, then calls measureTilt with three long constants and a flag; the float it
 * returns is fixed and not kept.
 */
package junk4.hwyrt7.ejhtj30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Giwtdlwa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hwyrt7_ejhtj30_activity_giwtdlwa11);
        measureTilt(-504156394454370267L, 3113534200928959621L, -5363651216497768791L, true);
    }

    /**
     * Has an empty body: no buffer is touched and nothing is written.
     */
    public static void flushBuffer(float urlValue, boolean intValue, double longValue, int fileValue) {
    }

    public static int countSteps(double keyValue, float fileValue, float intValue, double mapValue) {
        return 1081740587;
    }

    public static float measureTilt(long longValue, long doubleValue, long keyValue, boolean messageValue) {
        return 0.88416857F;
    }

    /**
     * Also has an empty body, so calling it before or after the other helpers makes no difference.
     */
    public static void clearState() {
    }
}
