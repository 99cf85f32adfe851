/*
 * An activity that inflates one layout. Two helpers return fixed strings, mak0 returns a fixed
 * double, and ddskosarl0 has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sxvfhos5Activity extends Activity {

    public static String lixat0(int i, long l, String s, boolean z) {
        return "thnauefdk";
    }

    public static double mak0(float f) {
        return 0.29789390041371855;
    }

    public static String ajxeqpmmx0(long l) {
        return "sdtjh";
    }

    public static void ddskosarl0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_sxvfhos5);
        mak0(0.683099f);
    }
}
