/*
 * Inflates one layout on creation after calling a static settings helper whose body is empty, so
 * the screen depends only on the layout.
 */
package junk1.measure.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AreaActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAreaSettings(true, false);
        setContentView(R.layout.junk1_ql5_tjrkqroffjxara97_activity_qdlae0);
    }

    public static void applyAreaSettings(boolean flag, boolean flag2) {
    }

}
