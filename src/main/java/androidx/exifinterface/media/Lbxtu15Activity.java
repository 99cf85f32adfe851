/*
 * Screen that calls hahn0 once and then inflates its layout. Each of its five static helpers
 * ignores its arguments and returns a fixed value, so calling them in any order gives the same
 * results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lbxtu15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hahn0 returns one fixed long that is dropped.
        hahn0(-2763540034520164846L, 0.009796441F, false, -972699659);
        setContentView(R.layout.androidx_exifinterface_media_activity_lbxtu15);
    }

    public static int gjdff0(double value) {
        return -1388132686;
    }

    public static long hahn0(long key, float scale, boolean flag, int index) {
        return 6089202894853788094L;
    }

    public static long iectmrmlsx0(boolean flag, double value) {
        return 8393077983827452015L;
    }

    public static double pnns0(String name) {
        return 0.6126295517849281;
    }

    public static long qqvt0(boolean flag, double value) {
        return -8580191842458900729L;
    }
}
