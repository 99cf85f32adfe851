/*
 * Shows a single layout screen. onCreate calls viadi0 with two fixed strings and ignores its long
 * before inflating the layout. Each static method returns a constant for any input, null strings
 * included, so no state is kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lyukbakm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viadi0("itvjnj", 0.36548949009530507, "qpvkpfkexe");
        setContentView(R.layout.androidx_core_text_util_activity_lyukbakm6);

    }

    public static int shoadw0(int delta) {
        return 14207217;
    }

    public static String tvawj0(long window) {
        return "naveqpyphk";
    }

    public static long viadi0(String reason, double scale, String bundle) {
        return 858754300719600560L;
    }

    public static int vtia0(boolean payload, long duration) {
        return 834304317;
    }
}
