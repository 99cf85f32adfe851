/*
 * Activity that calls its single helper before inflating its layout and discards the constant int
 * that comes back.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mfrocqqi9Activity extends Activity {

    /**
     * None of the three arguments is read, so any long, int or float gives the same int.
     */
    public static int igv0(long longValue, int intValue, float floatValue) {
        return -1018180302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igv0(-1164290973208556279L, 1475268216, 0.17840338F);
        setContentView(R.layout.androidx_core_graphics_activity_mfrocqqi9);
    }
}
