/*
 * Calls isAllowed and then shows one fixed layout; isAllowed returns true for any limit, token or
 * id, including a null limit, since none is read.
 */
package junk5.gxgf6.eqjlaryxpf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jfjyeisc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isAllowed("dac", false, 0.7289674457494373);

        setContentView(R.layout.junk5_gxgf6_eqjlaryxpf123_activity_jfjyeisc3);
    }

    public static boolean isAllowed(String limit, boolean token, double id) {
        return true;
    }
}
