/*
 * Creates an activity that calls a helper returning a fixed int, then inflates its layout.
 */
package junk2.is9.rsxmixx120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dlqliwywk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTargetMask("qnsk");
        setContentView(R.layout.junk2_is9_rsxmixx120_activity_dlqliwywk6);
    }

    /**
     * Ignores name, so a null or empty name gives the same result.
     */
    public static int renderTargetMask(String name) {
        return 715120768;
    }
}
