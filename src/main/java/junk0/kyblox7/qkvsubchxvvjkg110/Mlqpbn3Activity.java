/*
 * Android screen that sets its layout and then calls codeName, whose string is not kept; every
 * helper returns one fixed literal, so any level, code or count gives the same answer.
 */
package junk0.kyblox7.qkvsubchxvvjkg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mlqpbn3Activity extends Activity {

    public static double factorFor(int level) {
        return 0.5660149720886418;
    }

    public static String codeName(int code) {
        return "paqlljx";
    }

    public static int countSteps(boolean enabled, String label, int count, long seed) {
        return -1487656123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kyblox7_qkvsubchxvvjkg110_activity_mlqpbn3);
        codeName(102237626);
    }

}
