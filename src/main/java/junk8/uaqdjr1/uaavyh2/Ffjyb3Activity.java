/*
 * An Android activity that calls lookupCode once during onCreate, ignores the result, and then
 * inflates its layout. Its five static helpers share no state, and each returns a fixed value.
 */
package junk8.uaqdjr1.uaavyh2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ffjyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1285063363, "bejtc", 0.9272036416145717);
        setContentView(R.layout.junk8_uaqdjr1_uaavyh2_activity_ffjyb3);
    }

    /**
     * Returns the same negative int whatever base, s and d are, because no argument is read.
     */
    public static int lookupCode(int base, String s, double d) {
        return -1712741483;
    }

    /**
     * All three arguments are ignored, and the long result is a constant.
     */
    public static long mixSamples(float f, int n, double g) {
        return 8196700924599173091L;
    }

    public static String getTag() {
        return "rocx";
    }

    public static long readSeed() {
        return -5444251308498504377L;
    }

    public static long hashIndex(int k) {
        return -5387770927929727073L;
    }
}
