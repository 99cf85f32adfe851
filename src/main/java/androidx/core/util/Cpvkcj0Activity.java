/*
 * An Activity that calls one empty static helper with a fixed int before inflating its layout
 * during creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cpvkcj0Activity extends Activity {

    public static void kdnfxcvw0(int applyScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdnfxcvw0(-1015048653);
        setContentView(R.layout.androidx_core_util_activity_cpvkcj0);
    }
}
