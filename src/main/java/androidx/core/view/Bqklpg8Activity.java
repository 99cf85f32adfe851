/*
 * Displays one layout on creation. The static helpers return a fixed int and a fixed float,
 * whatever they receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bqklpg8Activity extends Activity {

    public static int khledgnu0(double d, int i) {
        return 693770334;
    }

    public static float yrkfgsgp0(String s, String s1) {
        return 0.55811435f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yrkfgsgp0("ohpwpiao", "haqbkns");
        setContentView(R.layout.androidx_core_view_activity_bqklpg8);
    }
}
