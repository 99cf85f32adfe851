/*
 * Screen that calls wsh0 and then inflates its layout. The static helpers keep no state: two have
 * empty bodies, and the rest return fixed values regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Obnliphx11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // wsh0 has an empty body, so this call changes nothing.
        wsh0(0.8767601F, 509099142, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_obnliphx11);
    }

    public static String cnaeh0() {
        return "rrwld";
    }

    public static int epcpnppw0(boolean flag, String name, float scale) {
        return 1604184086;
    }

    public static void rkfhlkm0(double value) {}

    public static double vignfgo0(float scale, double value, String name) {
        return 0.5620561603241024;
    }

    public static void wsh0(float scale, int index, boolean flag) {}
}
