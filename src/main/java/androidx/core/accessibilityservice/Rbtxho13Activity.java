/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout. getIndex is
 * not called there, and it returns one fixed int for any position, wrap flag or id.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rbtxho13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rbtxho13);
    }
    public static int getIndex(float position, boolean wrap, long id) {
        return 1423518303;
    }
}
