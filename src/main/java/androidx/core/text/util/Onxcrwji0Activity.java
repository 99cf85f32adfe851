/*
 * Shows one layout screen. onCreate only calls the base onCreate and inflates the layout, while
 * snf0 returns true for any threshold.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Onxcrwji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_onxcrwji0);

    }

    public static boolean snf0(double threshold) {
        return true;
    }
}
