/*
 * Shows one screen that calls an empty reset step and then inflates its layout resource. The class
 * has no fields, so the step has nothing to reset.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gjdgio13Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_content_pm_activity_gjdgio13);
    }
}
