/*
 * An activity that inflates a single layout. yvgu0 and pxmgp0 return constant values, and pxmgp0
 * does not read its float, text or double inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dbxcecijo3Activity extends Activity {

    public static String yvgu0() {
        return "yegmnfpd";
    }

    public static double pxmgp0(float f, String s, double d) {
        return 0.10692216370505936;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yvgu0();
        setContentView(R.layout.androidx_core_view_activity_dbxcecijo3);
    }
}
