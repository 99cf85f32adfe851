/*
 * Screen that calls drinacx0 before inflating its layout. The four static helpers ignore their
 * inputs: drinacx0 always yields true, fit0 and xeikiacn0 always false, and gkclnwdjr0 a fixed
 * string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fsaamxfg10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // drinacx0 yields true here, but onCreate does not branch on it.
        drinacx0(0.4272853220355922, -1959897234);
        setContentView(R.layout.androidx_exifinterface_media_activity_fsaamxfg10);
    }

    public static boolean drinacx0(double value, int index) {
        return true;
    }

    public static boolean fit0(int index, double min, double max) {
        return false;
    }

    public static String gkclnwdjr0(float scale, double min, double max) {
        return "mqqp";
    }

    public static boolean xeikiacn0(double value, boolean flag, double limit, float scale) {
        return false;
    }
}
