/*
 * Shows one layout on creation after calling isReady, which always returns true. The result is not
 * kept, so the call has no effect on what is shown.
 */
package junk2.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EmptyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_rgeci9_vsxtohnl22_activity_loeok1);
    }

    public static boolean isReady() {
        return true;
    }
}
