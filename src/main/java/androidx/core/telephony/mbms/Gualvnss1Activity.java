/*
 * Inflates one layout resource on creation after calling a helper that returns a fixed string.
 * Both static helpers produce the same value for any arguments and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gualvnss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvrhnqmiu0(-100773716, 0.536446142606062, 1450670194, 0.16848832F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gualvnss1);
    }

    public static String vvrhnqmiu0(int sample, double ratio, int reference, float scale) {
        return "xqbxcu";
    }

    public static int nqeqklbks0(boolean tolerance) {
        return 743796505;
    }

}
