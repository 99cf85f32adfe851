/*
 * Calls qsnsf0 with a fixed width and endMins, discards the string, and inflates its layout;
 * wgglopftt0 returns a fixed double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vwhrralo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsnsf0(953927790, 0.03202549015774436);
        setContentView(R.layout.androidx_fragment_app_activity_vwhrralo6);
    }

    public static String qsnsf0(int width, double endMins) {
        return "dcggj";
    }

    /**
     * vatRate is unused, so zero or negative rates give the same value.
     */
    public static double wgglopftt0(int vatRate) {
        return 0.49051870699208877;
    }
}
