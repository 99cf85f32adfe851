/*
 * An Activity that calls fbl0 with a fixed double and drops its constant float before inflating
 * its layout. The other static helpers return fixed strings or ints and ignore every argument,
 * including null strings.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qutgjp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	fbl0(0.18783128620052614);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qutgjp15);
    }

    public static int nlbmuf0(String code) {
        return -965518214;
    }

    public static String mootw0(String tag, double elapsed) {
        return "csgkbdiepj";
    }

    public static String vutomfwb0(float state, String note, int value, long alpha) {
        return "tcwawqv";
    }

    public static float fbl0(double factor) {
        return 0.3746404f;
    }

}
