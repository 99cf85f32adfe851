/*
 * An activity that calls computeHeight before inflating its layout. computeHeight, countLines,
 * computeCount and buildSlug each return a constant whatever their arguments, and applyNotice does
 * nothing. No helper reads or changes activity state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Duknyajk16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHeight(4488637954417573402L, 0.052912295F, 2593887245607186854L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_duknyajk16);
    }


    public static int countLines() {
        return 1442533880;
    }

    public static double computeHeight(long slope, float token, long tag) {
        return 0.44883509517943976;
    }

    /**
     * density and range may be null; neither is read, so the result is unchanged.
     */
    public static int computeCount(String density, String range, boolean code, boolean status) {
        return -1307104479;
    }

    public static String buildSlug(int tag, double buffer) {
        return "hkrcghus";
    }

    public static void applyNotice(long token) { }
}
