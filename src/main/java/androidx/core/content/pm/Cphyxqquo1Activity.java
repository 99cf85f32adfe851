/*
 * Shows one screen that evaluates a scale helper with a fixed tag before it inflates its layout.
 * The helper returns the same float whatever tag it receives.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cphyxqquo1Activity extends Activity {

    public static float measureScale(String tag) {
        return 0.62007403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("kcmljri");
        setContentView(R.layout.androidx_core_content_pm_activity_cphyxqquo1);
    }
}
