/*
 * Screen that calls helper urg0 and then inflates its layout; urg0 returns a fixed int, and
 * dxqreoef0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bujcy6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its int result is dropped.
        urg0(false, "cdcbmajpse", 0.6591640357535787, 0.62034833F);
        setContentView(R.layout.androidx_exifinterface_media_activity_bujcy6);
    }

    public static void dxqreoef0() {}

    public static int urg0(boolean flag, String name, double ratio, float scale) {
        return -1492101837;
    }
}
