/*
 * Displays one layout screen: onCreate calls khc0, which returns the same float for any delta
 * string, even null, then inflates the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fshjpefab22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khc0("yhssuo", true);
        setContentView(R.layout.androidx_core_text_util_activity_fshjpefab22);

    }

    public static float khc0(String delta, boolean dirty) {
        return 0.95387447F;
    }
}
