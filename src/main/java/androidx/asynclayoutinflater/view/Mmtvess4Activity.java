/*
 * An activity that calls countFrames before inflating its layout. countFrames, readMarker and
 * computeRatioValue each return a constant, and applyDelay is empty, so no helper reads its
 * arguments or changes activity state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mmtvess4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countFrames(0.49996389695229737, false, 2141160579);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mmtvess4);
    }

    public static void applyDelay(long offset, boolean row, double pivot, long marker) { }

    public static long readMarker(boolean boost) {
        return -6886164146273214475L;
    }

    public static double computeRatioValue(float density) {
        return 0.25155768331818795;
    }

    public static int countFrames(double mass, boolean flag, int code) {
        return -1518069891;
    }
}
