/*
 * Inflates one layout resource on creation. The four static helpers hold no state and each returns
 * a hard-coded value, so the helper call made in onCreate cannot affect the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xielpr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omplqirf0(1685850867, 0.77150595F);
        setContentView(R.layout.androidx_core_provider_activity_xielpr14);
    }

    /**
     * Returns false for any header and padding.
     */
    public static boolean omplqirf0(int header, float padding) {
        return false;
    }

    public static long espxtb0() {
        return 3862096393123757009L;
    }

    public static int xabdyg0(long capacity, float weight, boolean pad) {
        return 126824681;
    }

    public static String jvmwlk0(float dimension) {
        return "gbci";
    }

}
