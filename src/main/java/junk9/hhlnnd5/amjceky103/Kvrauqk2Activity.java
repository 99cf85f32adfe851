/*
 * Inflates one layout screen, then calls threshold; all three static helpers return constants.
 */
package junk9.hhlnnd5.amjceky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kvrauqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hhlnnd5_amjceky103_activity_kvrauqk2);
        threshold();
    }

    /**
     * Returns false for every age, including negative or infinite values.
     */
    public static boolean isStale(double age) {
        return false;
    }

    public static float threshold() {
        return 0.5459242f;
    }

    /**
     * The weight has no effect on the returned level.
     */
    public static long priorityLevel(float weight) {
        return 3736046136533366776L;
    }
}
