/*
 * Displays a single layout screen. onCreate calls poal0 and ignores its double before inflating
 * the layout. poal0 returns a constant for any input, and jdco0 does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rssnshb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poal0(0.5439546F, 0.006847309700483639, 1182903445193719087L, 260799979);
        setContentView(R.layout.androidx_core_text_util_activity_rssnshb17);

    }

    public static void jdco0(int interval, long capacity) {
    }

    public static double poal0(float scale, double minimum, long delta, int delay) {
        return 0.4276566083520381;
    }
}
