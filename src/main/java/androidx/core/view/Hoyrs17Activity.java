/*
 * An activity that inflates one layout. Its helpers return a fixed float, always true, and a fixed
 * string, while qkxtwkcbhj0 has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hoyrs17Activity extends Activity {

    public static float vmemlmpbl0(float f, long l) {
        return 0.05470115f;
    }

    public static boolean mlwp0(int i, boolean z) {
        return true;
    }

    public static String xktjmaspu0(float f, String s) {
        return "dcva";
    }

    public static void qkxtwkcbhj0(int i, String s) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vmemlmpbl0(0.26799285f, 1327050426845279089L);
        setContentView(R.layout.androidx_core_view_activity_hoyrs17);
    }
}
