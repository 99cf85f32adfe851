/*
 * An activity with one layout. Its helpers return a fixed string, a fixed long, a fixed int and
 * false, whatever arguments they receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pqcyp16Activity extends Activity {

    public static String otn0(double d) {
        return "oeusykusrv";
    }

    public static long inqi0(long l) {
        return 5209961633423171692L;
    }

    public static int rkf0(int i, long l, int i1, String s) {
        return 1474420939;
    }

    public static boolean cmvaamr0(int i, float f, float f1, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_pqcyp16);
        cmvaamr0(-995286221, 0.5826973f, 0.22903484f, false);
    }
}
