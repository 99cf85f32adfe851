/*
 * An Android activity whose onCreate only inflates its layout. Its two static methods have empty
 * bodies, and onCreate calls neither of them.
 */
package junk9.adl3.whixhdvj122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dkuqnluf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adl3_whixhdvj122_activity_dkuqnluf1);
    }

    public static void warmUp() {
    }

    public static void releaseLocks() {
    }
}
