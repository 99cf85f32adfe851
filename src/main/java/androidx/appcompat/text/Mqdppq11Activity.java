/*
 * Activity that calls labelHint, discards its string and inflates its layout; the other helpers
 * return fixed values without reading their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mqdppq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelHint(2049561292, 0.81294656f);
        setContentView(R.layout.androidx_appcompat_text_activity_mqdppq11);
    }

    /**
     * A null interval is accepted because no parameter is read.
     */
    public static float fixedGrade(float code, double label, long input_multiplier, String interval) {
        return 0.92812335f;
    }

    public static int fixedQuota(int seed, long offset) {
        return -1547798981;
    }

    public static int fixedCap(long baseValue) {
        return -1333311747;
    }

    public static String labelHint(int input_seed, float bias) {
        return "wkcbymil";
    }

    /**
     * Returns false for any multiplier and baseValue.
     */
    public static boolean isSelected(int multiplier, long baseValue) {
        return false;
    }
}
