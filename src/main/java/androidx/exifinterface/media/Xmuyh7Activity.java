/*
 * Screen that inflates its layout first and only then calls ptcqahoq0; the three static helpers
 * return fixed long or double constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xmuyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_xmuyh7);
        // ptcqahoq0 returns a fixed double that is dropped.
        ptcqahoq0();
    }

    public static long evdt0() {
        return -706451083729912583L;
    }

    public static long hhlif0(float first, float second, double value) {
        return 141522359463080891L;
    }

    public static double ptcqahoq0() {
        return 0.8307382910615587;
    }
}
