/*
 * Screen that calls one static helper on creation and then inflates its layout. Each helper
 * returns a fixed constant or has an empty body, so no argument changes any result.
 */
package junk3.uwhmv6.mlkvlvbhajtt77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekhfni1Activity extends Activity {
    /**
     * The same double comes back for any inputs, and none of the three parameters is read.
     */
    public static double computeRatio(long first, long second, String key) {
        return 0.6188637172662529d;
    }

    public static double scaleValue(long value) {
        return 0.5685720355227709d;
    }

    public static void resetState() {
    }

    public static void applyOffsets(long offset, float factor, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6874284840957486715L,-8446228313317999012L,"coamrk");
        setContentView(R.layout.junk3_uwhmv6_mlkvlvbhajtt77_activity_ekhfni1);
    }
}
