/*
 * An Activity that calls a static helper returning a fixed negative int, then inflates its layout.
 * Every other helper returns a constant boolean or does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vfhoppj20Activity extends Activity {

    public static boolean bememodky0() {
        return true;
    }

    public static void fqe0(double updateCounter, float applySettings) {
    }

    public static int fwbbwkh0(float verifyState, double saveConfig) {
        return -629128437;
    }

    /**
     * Returns true for every long and int pair.
     */
    public static boolean hluic0(long loadVersion, int applyOffset) {
        return true;
    }

    public static void yilcrxco0(boolean clearStatus, long isVisible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwbbwkh0(0.028434753F, 0.35828087506026096);
        setContentView(R.layout.androidx_core_util_activity_vfhoppj20);
    }
}
