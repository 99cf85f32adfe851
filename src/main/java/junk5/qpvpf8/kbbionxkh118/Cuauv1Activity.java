/*
 * Shows a fixed layout. onCreate calls describeTag, which returns a constant string whatever its
 * arguments, then inflates this activity's layout.
 */
package junk5.qpvpf8.kbbionxkh118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cuauv1Activity extends Activity {

    public static String describeTag(int entryLimit, float maxXVal) {
        return "pif";
    }

    public static double computeRatio(float seedRatio, String selectedCount, boolean usePowerEntryNoLimit) {
        return 0.10346376567721671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);

        describeTag(1683523931, 0.19365919f);

        setContentView(R.layout.junk5_qpvpf8_kbbionxkh118_activity_cuauv1);
    }
}
