/*
 * An Activity that calls a no-argument helper returning a fixed int, then inflates its layout in
 * onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ewomsrm2Activity extends Activity {

    public static int peommccmu0() {
        return -1998461580;
    }

    /**
     * Returns false for any inputs, null strings included.
     */
    public static boolean qysdgtlkmw0(String setIndex, double recordStatus, String clearStatus, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peommccmu0();
        setContentView(R.layout.androidx_core_util_activity_ewomsrm2);
    }
}
