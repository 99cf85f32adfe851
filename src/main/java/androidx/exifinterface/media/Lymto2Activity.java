/*
 * Screen that calls rqmoqoxm0, whose result is a fixed long, and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lymto2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long is not stored, so the screen's state is unchanged.
        rqmoqoxm0(true, 0.09600711F, 0.29377222F, 1203664038);
        setContentView(R.layout.androidx_exifinterface_media_activity_lymto2);
    }

    public static long rqmoqoxm0(boolean flag, float first, float second, int index) {
        return 3292457866082909749L;
    }
}
