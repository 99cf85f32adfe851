/*
 * An activity that sets one layout. Three helpers return fixed floats, and apoqqr0 does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hltcehy12Activity extends Activity {

    public static float plfsom0(float f, String s) {
        return 0.08290881f;
    }

    public static float xfmt0(long l) {
        return 0.8113247f;
    }

    public static float rpyrjkeorr0(int i) {
        return 0.65579385f;
    }

    public static void apoqqr0(long l, int i, String s) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rpyrjkeorr0(-599717275);
        setContentView(R.layout.androidx_core_view_activity_hltcehy12);
    }
}
