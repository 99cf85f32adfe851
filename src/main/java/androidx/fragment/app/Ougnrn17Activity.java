/*
 * An Android screen that performs base setup, calls ymrxwsebr0 for a constant long, then shows its
 * layout; pypx0 returns true unconditionally.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ougnrn17Activity extends Activity {
    public static boolean pypx0() {
        return true;
    }
    public static long ymrxwsebr0() {
        return 1852132150639626888L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymrxwsebr0();
        setContentView(R.layout.androidx_fragment_app_activity_ougnrn17);
    }
}
