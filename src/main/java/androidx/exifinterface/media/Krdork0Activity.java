/*
 * Screen that calls ieaiipnlsm0 and then inflates its layout; the static helpers return fixed long
 * or int constants, and prgrfxnrat0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Krdork0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before any other setup, because the platform requires it of
        // every Activity.
        super.onCreate(bundle);
        ieaiipnlsm0(0.3607139718994339);
        setContentView(R.layout.androidx_exifinterface_media_activity_krdork0);
    }

    public static long dccaj0(float scale, boolean flag) {
        return 6343477270170987696L;
    }

    public static long dslbfcy0() {
        return -4678162427652689185L;
    }

    public static int ieaiipnlsm0(double value) {
        return -1802614885;
    }

    public static void prgrfxnrat0(float first, float second, boolean flag) {}
}
