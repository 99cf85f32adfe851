/*
 * Activity that calls prepareBuffer and then inflates its layout; the other static helpers return
 * fixed constants and keep no state.
 */
package junk3.mrcjt5.wjlccpml56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Efhbsqtn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk3_mrcjt5_wjlccpml56_activity_efhbsqtn0);
    }

    public static void prepareBuffer() {

    }

    public static float scaleValue(float systemUiVisibility) {
        // The argument is never read; every call gets this value.
        return 0.43882066F;
    }

    public static long readTimestamp() {
        return 2613095425844807251L;
    }
}
