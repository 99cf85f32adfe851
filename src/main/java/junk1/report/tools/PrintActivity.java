/*
 * Runs computePrintLong with fixed arguments and then inflates the print layout; each of the three
 * static helpers returns a constant of its own type and reads none of its parameters.
 */
package junk1.report.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PrintActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computePrintLong(1002540311, 0.99588716F);
        setContentView(R.layout.junk1_uv0_tyywcnpmip7_activity_bxtaaj3);
    }

    public static double computePrintScale(float scale) {
        return 0.9530413838301782;
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static int computePrintCode(String label, double ratio, float scale, boolean flag) {
        return -362587835;
    }

    public static long computePrintLong(int count, float scale) {
        return -1736311499513955162L;
    }

}
