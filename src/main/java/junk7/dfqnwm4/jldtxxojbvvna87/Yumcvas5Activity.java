/*
 * Activity that calls getLogRetention, discards the fixed long it returns, then inflates its
 * layout. No logs are touched.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yumcvas5Activity extends Activity {

    public static long getLogRetention() {
        return 5146760108408252307L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogRetention();
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_yumcvas5);
    }
}
