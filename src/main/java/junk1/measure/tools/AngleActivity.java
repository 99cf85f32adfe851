/*
 * Builds one screen: onCreate runs a static helper with fixed arguments, then inflates the
 * activity's layout, and the class holds no fields or shared state.
 */
package junk1.measure.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngleValue(0.5261993819326641, 1662972793, 0.38017845F, 8908308195469017030L);
        setContentView(R.layout.junk1_ql5_tjrkqroffjxara97_activity_ssveqrrd5);
    }

    /**
     * Ignores all four arguments and returns one constant double.
     */
    public static double computeAngleValue(double angle, int count, float scale, long value) {
        return 0.14930262984380793;
    }

    public static void applyAngleOffset(double offset) {
    }

}
