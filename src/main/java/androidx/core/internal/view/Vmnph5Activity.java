/*
 * An Android activity that only sets its layout. It also declares five static methods: four return
 * fixed constants regardless of their arguments, ymaobmfb0 has an empty body, and none is called
 * in this class.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vmnph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_vmnph5);
    }

    public static long poxug0(long fileSize, double value, boolean force, boolean hard) {
        return 6694482881634497517L;
    }
    public static void ymaobmfb0(long delay, long interval, int width, int height) {
    }
    public static double rhkgxvtlqw0(int first, int second, String text) {
        return 0.7476119066288824;
    }
    public static int ocsf0(long loopCount, long usedMem, int select) {
        return -1026365183;
    }
    public static double enj0() {
        return 0.5273382186949563;
    }
}
