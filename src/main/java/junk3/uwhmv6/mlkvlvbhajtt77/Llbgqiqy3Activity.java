/*
 * Activity that calls estimateLength without storing the result and then sets its content view.
 * Both helpers return constants without reading their arguments.
 */
package junk3.uwhmv6.mlkvlvbhajtt77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Llbgqiqy3Activity extends Activity {
    /**
     * The result is true for every input.
     */
    public static boolean checkThreshold(float value, long timestamp, int limit) {
        return true;
    }

    public static float estimateLength(int count, String unit) {
        return 0.3678394f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLength(424432859,"webvli");
        setContentView(R.layout.junk3_uwhmv6_mlkvlvbhajtt77_activity_llbgqiqy3);
    }
}
