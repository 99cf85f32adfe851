/*
 * An activity that calls computeRate once and inflates its layout; resetCounters and appendNote
 * have empty bodies, and parseIndex returns a fixed int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Upicfmq1Activity extends Activity {
    public static void resetCounters() {
    }

    /**
     * The same negative int comes back for any fraction, count, prefix or strict flag, so a null
     * prefix does not throw.
     */
    public static int parseIndex(float fraction, int count, String prefix, boolean strict) {
        return -1593694703;
    }

    public static double computeRate(int value, long seed, double scaler, int index) {
        return 0.9020997663256433;
    }

    public static void appendNote(int index, String note, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(28906857, 6796094411938253977L, 0.8205437983306554, 1561304720);
        setContentView(R.layout.androidx_core_location_activity_upicfmq1);
    }

}
