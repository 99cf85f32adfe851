/*
 * Inflates a fixed layout when created, after calling getOffset. The helpers hold no state: four
 * return literals that ignore their arguments and applyFlags has an empty body, so callers get
 * identical results on every call.
 */
package junk3.vtj1.pkvvljmans174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DeltaActivity extends Activity {
    public static int getOffset() {
        return 592249324;
    }

    public static float getDelta(String value, int range, String note, long cycle) {
        return 0.6292725f;
    }

    public static void applyFlags(long timeout, int opacity, boolean enabled) {
    }
    public static int getSize(long offset, int flagCode) {
        return 1550364820;
    }
    public static double getScore(double ratio, String tag, boolean value, long nonce) {
        return 0.6733256927819132;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();

        setContentView(R.layout.junk3_vtj1_pkvvljmans174_activity_hbmxni0);
    }







}
