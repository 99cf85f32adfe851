/*
 * An Activity that calls one of its static helpers with literal arguments and then inflates its
 * layout. Each helper returns a fixed float, double, long, boolean or int, so results never vary
 * with arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rpdgfhx3Activity extends Activity {

    public static float niwl0() {
        return 0.8550125F;
    }

    public static double njw0(double saveConfig, String recordEvent, long applySetting) {
        return 0.3808847186612654;
    }

    public static long qxbefb0(double validateInput, String applySettings, int applySetting, int clampValue) {
        return -2801220311242555302L;
    }

    /**
     * Returns true for every int and double, including NaN.
     */
    public static boolean tip0(int recordEvent, double applyThreshold) {
        return true;
    }

    public static int xstmmj0(boolean validateInput, double syncState, String applyOffset) {
        return 960516818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxbefb0(0.12417925393810036, "ueidned", -782302527, 1370679848);
        setContentView(R.layout.androidx_core_util_activity_rpdgfhx3);
    }
}
