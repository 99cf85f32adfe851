/*
 * Screen that calls ruknjvryy0, which takes no arguments, and then inflates its layout. The four
 * static helpers each return one fixed float, double or string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oxuogujf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fixed string returned is dropped.
        ruknjvryy0();
        setContentView(R.layout.androidx_exifinterface_media_activity_oxuogujf4);
    }

    public static float autrijom0(double value, boolean flag) {
        return 0.9608087F;
    }

    public static double oanopdwpi0(int index, String name, String key) {
        return 0.9340371485865907;
    }

    public static String ruknjvryy0() {
        return "vuhq";
    }

    public static float tvqlbcooi0(boolean flag, boolean strict) {
        return 0.5628813F;
    }
}
