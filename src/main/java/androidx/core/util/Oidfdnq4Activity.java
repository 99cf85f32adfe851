/*
 * An Activity that calls a static helper returning a constant float before inflating its layout as
 * the screen content.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oidfdnq4Activity extends Activity {

    public static float hpb0(float isLoaded, int isValid, int buildLabel) {
        return 0.8092976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpb0(0.31507033F, 177373694, -64328402);
        setContentView(R.layout.androidx_core_util_activity_oidfdnq4);
    }
}
