/*
 * Screen that calls pyvelrx0 and then inflates its layout. Of its five static helpers, mgftn0 has
 * an empty body, and each of the others returns a fixed double, long or string without reading its
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Stnqik14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fixed string from pyvelrx0 is dropped.
        pyvelrx0(false, 0.2770617738638582, -195580016938370971L);
        setContentView(R.layout.androidx_exifinterface_media_activity_stnqik14);
    }

    public static double byrvx0() {
        return 0.8781054711194286;
    }

    public static long dadlxaiylv0(float scale, int index) {
        return -247872217644201315L;
    }

    public static void mgftn0(boolean flag, long first, long second, int index) {}

    public static String pyvelrx0(boolean flag, double value, long key) {
        return "ppe";
    }

    public static double ueefd0(long key, int index, float scale) {
        return 0.45930828081744046;
    }
}
