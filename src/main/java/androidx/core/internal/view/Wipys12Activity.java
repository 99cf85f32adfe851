/*
 * An Android activity that calls aqppjn0 before setting its layout; all three static methods
 * return fixed floats regardless of their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wipys12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty string and the ratio have no effect, because aqppjn0 returns the same float
        // for any input and the result is discarded.
        aqppjn0("", 0.10102129F);
        setContentView(R.layout.androidx_core_internal_view_activity_wipys12);
    }
    public static float cfsynkqry0() {
        return 0.6965575F;
    }
    public static float aqppjn0(String zt_rawJsonText, float zt_ratio) {
        return 0.81356657F;
    }
    public static float fppe0(boolean zt_onlyFree, int zt_promoPrice){
        return 0.07855904F;
    }
}
