/*
 * An activity that calls isReady before inflating its layout. isReady returns true for every stamp
 * and raw value, and buildKeyword and computeBase likewise return fixed results regardless of
 * input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eqsmuxqi18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.24034519720671976, 4460632698253141525L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eqsmuxqi18);
    }


    public static boolean isReady(double stamp, long raw) {
        return true;
    }

    public static String buildKeyword(int chunk, int signal, float raw) {
        return "lmchmkbl";
    }

    public static long computeBase(long stamp, float token) {
        return 3625502589074488597L;
    }
}
