/*
 * Activity that calls parseLevel on a literal tag, ignores the result, and then sets its layout.
 */
package junk1.lyu1.iuyvkdni53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qsdxsljp2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseLevel("cngl");
        setContentView(R.layout.junk1_lyu1_iuyvkdni53_activity_qsdxsljp2);
    }

    /**
     * The tag is never read, so null or empty input gives the same float.
     */
    public static float parseLevel(String tag) {
        return 0.7663176F;
    }

    public static long estimateTotal(int key, double label) {
        return 6723379911032075725L;
    }

}
