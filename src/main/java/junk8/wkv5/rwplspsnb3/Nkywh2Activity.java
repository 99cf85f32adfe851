/*
 * An Android activity that calls scoreSample with a fixed string during onCreate, drops the float
 * result, and then sets its layout. The two read methods are separate static helpers.
 */
package junk8.wkv5.rwplspsnb3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nkywh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("kvmrrw");
        setContentView(R.layout.junk8_wkv5_rwplspsnb3_activity_nkywh2);
    }

    public static long readBaseline(int s, double m) {
        return -6263830572203953968L;
    }

    public static long readDeadline(float x) {
        return -6593412972051166576L;
    }

    /**
     * s is not read, so the score is the same constant for every string, including null.
     */
    public static float scoreSample(String s) {
        return 0.6482248F;
    }
}
