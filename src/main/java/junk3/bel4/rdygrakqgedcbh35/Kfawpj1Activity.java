/*
 * Activity that inflates its layout first and then calls a boolean helper; both helpers return
 * true regardless of input.
 */
package junk3.bel4.rdygrakqgedcbh35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kfawpj1Activity extends Activity {
    public static boolean getBooleanValue(long first, boolean flag, long second) {
        boolean result = true;
        return result;
    }

    public static boolean getBooleanValueForFloat(float value, int number) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bel4_rdygrakqgedcbh35_activity_kfawpj1);

        // Runs after setContentView; the helper reads no view state, so its place in onCreate does
        // not matter.
        getBooleanValue(1613598647137181380L, false, -219656090604860436L);
    }
}
