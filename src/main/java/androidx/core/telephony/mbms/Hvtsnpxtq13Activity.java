/*
 * Inflates one layout resource on creation after calling a string-returning helper. The four
 * static helpers share nothing, and each returns one literal for every input, so their results
 * never vary between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hvtsnpxtq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyn0(1435691817);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hvtsnpxtq13);
    }

    public static int vxhdeasmv0(boolean filter) {
        return -1163846085;
    }

    public static long jfieg0(float pad, boolean counter) {
        return -9113080214314215002L;
    }

    public static String qyn0(int mask) {
        return "ucc";
    }

    public static boolean bvawgacrwr0(float flag, float delta, long marker, double accum) {
        return true;
    }

}
