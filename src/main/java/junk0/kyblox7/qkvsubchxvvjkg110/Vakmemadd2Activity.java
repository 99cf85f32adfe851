/*
 * Android screen that calls joinNames with three literals before setting its layout; joinNames
 * returns one fixed string whatever names it gets, and the other helpers return fixed ints or do
 * nothing.
 */
package junk0.kyblox7.qkvsubchxvvjkg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vakmemadd2Activity extends Activity {

    public static int combineCodes(double scale, int first, int second, double offset) {
        return 1555129125;
    }

    public static int lookupIndex(String key, long seed, String label) {
        return -1321914404;
    }

    public static String joinNames(String first, String second, String third) {
        return "ldvgj";
    }

    public static int sampleCount(long total, double ratio) {
        return 1579528480;
    }

    /**
     * The body is empty, so any size, including zero or negative, is accepted with no effect.
     */
    public static void flushBuffer(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("oqoxh", "qjeg", "glkny");
        setContentView(R.layout.junk0_kyblox7_qkvsubchxvvjkg110_activity_vakmemadd2);
    }

}
