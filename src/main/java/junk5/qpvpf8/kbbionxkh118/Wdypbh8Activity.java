/*
 * Three static helpers return constant numbers without using their parameters. onCreate calls
 * deriveStamp with literal arguments, keeps no result, and then inflates this activity's layout,
 * which alone determines what is shown.
 */
package junk5.qpvpf8.kbbionxkh118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wdypbh8Activity extends Activity {

    public static int countBatch(double mOffset, long count, boolean circleColorMax) {
        return 278885626;
    }

    public static long deriveStamp(int y, double xPadR, long bottomOffsetValueYValLastNoLimit, float defaultAxisLabelCircleOffsetDefaultValueEntry) {
        return -4834042795269823464L;
    }

    /**
     * nextSeed returns the same long on every call, so successive calls produce no sequence.
     */
    public static long nextSeed(float alpha, boolean min) {
        return 1657118565192729885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(1507177839, 0.0017533259794537681d, 2386993813555498489L, 0.5634857f);
        setContentView(R.layout.junk5_qpvpf8_kbbionxkh118_activity_wdypbh8);
    }
}
