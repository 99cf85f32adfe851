/*
 * An Activity that invokes an empty no-argument static helper, then inflates its layout during
 * creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hpskysq23Activity extends Activity {

    public static void lsdaf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsdaf0();
        setContentView(R.layout.androidx_core_util_activity_hpskysq23);
    }
}
