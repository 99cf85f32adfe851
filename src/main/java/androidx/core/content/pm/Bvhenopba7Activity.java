/*
 * Shows one screen that runs an empty refresh step and then inflates its layout resource. The name
 * check accepts every string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bvhenopba7Activity extends Activity {

    /**
     * Returns true for any value, including null, because the argument is never read.
     */
    public static boolean isValidName(String value) {
        return true;
    }
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.androidx_core_content_pm_activity_bvhenopba7);
    }
}
