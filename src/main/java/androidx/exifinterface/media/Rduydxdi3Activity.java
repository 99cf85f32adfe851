/*
 * Screen that calls uahrq0 and then inflates its layout. The static helpers return fixed int,
 * float or double constants whatever their arguments, and nujqyoi0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rduydxdi3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // uahrq0 returns a fixed float, which onCreate does not keep.
        uahrq0(-683117572, 641222425);
        setContentView(R.layout.androidx_exifinterface_media_activity_rduydxdi3);
    }

    public static int fmvdyhd0(int index) {
        return 1561748052;
    }

    public static void nujqyoi0(boolean flag, String name, long key) {}

    public static float uahrq0(int first, int second) {
        return 0.57594085F;
    }

    public static float vsfjryrh0(int index) {
        return 0.34207988F;
    }

    public static double xcom0(String first, String second, String third, float scale) {
        return 0.07877600406084495;
    }
}
