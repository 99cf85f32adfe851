/*
 * An activity that displays a single layout. Its three helpers return constants (two doubles and a
 * negative long) that do not depend on any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Owlnwcqw1Activity extends Activity {

    public static double nlen0(int i, String s, float f, int i1) {
        return 0.9302220317714469;
    }

    public static double kspucm0() {
        return 0.0026634742530766697;
    }

    public static long hfnmp0() {
        return -5800905246085540129L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kspucm0();
        setContentView(R.layout.androidx_core_view_activity_owlnwcqw1);
    }
}
