/*
 * Shows one layout as a screen. onCreate calls jla0 and ignores its int before inflating the
 * layout. Both static methods return a literal whatever their arguments, so they change nothing on
 * the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tiknlj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jla0(-2450561119424169472L, 2010178847, 7300209396688487866L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tiknlj2);

    }

    public static String hhggdephp0(double retries, float threshold, String strategy, long limit) {
        return "mbefe";
    }

    public static int jla0(long quantum, int multiplier, long alpha) {
        return 1716538954;
    }
}
