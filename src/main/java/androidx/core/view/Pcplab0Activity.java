/*
 * Inflates one layout on creation. Each of the four static helpers returns a fixed long, int,
 * double or string and reads none of its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pcplab0Activity extends Activity {

    public static long gyjxlchxuj0(long l, int i) {
        return 4434608962051396176L;
    }

    public static int hqtimmcy0(long l, String s, long l1) {
        return -1452146728;
    }

    public static double hchote0(float f, long l, double d, String s) {
        return 0.10732049548328781;
    }

    public static String hcxljhd0(float f) {
        return "onemsna";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gyjxlchxuj0(2752610398390542644L, -120241309);
        setContentView(R.layout.androidx_core_view_activity_pcplab0);
    }
}
