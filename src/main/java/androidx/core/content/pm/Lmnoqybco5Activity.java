/*
 * Shows one screen that runs an empty data-preparation step and then inflates its layout resource.
 * The order of the two steps has no effect, since the preparation step touches nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lmnoqybco5Activity extends Activity {

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_core_content_pm_activity_lmnoqybco5);
    }
}
