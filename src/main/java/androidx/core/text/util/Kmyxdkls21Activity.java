/*
 * Displays a single layout screen. onCreate calls luptkpf0, ignores the long it returns, then
 * inflates the layout. The static methods hold no state: qay0 has an empty body and the rest each
 * return a literal, so their arguments never change any outcome.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kmyxdkls21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luptkpf0(-7934412559035147407L, 1628443296);
        setContentView(R.layout.androidx_core_text_util_activity_kmyxdkls21);

    }

    public static double dgm0() {
        return 0.8867136197557803;
    }

    public static long emwylo0(float minimum, long epoch, int timeout) {
        return 5000138230026552872L;
    }

    public static long luptkpf0(long quantum, int iterations) {
        return -7421964432608007384L;
    }

    public static void qay0(long scale, double depth, float width, long tag) {
    }

    public static int rjvnsgxg0(float ratio, double time, boolean interval) {
        return 730497199;
    }
}
