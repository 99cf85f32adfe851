/*
 * Sets one layout in onCreate and does nothing else. The static update helper has an empty body
 * and is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class UpdateActivity extends Activity {
    public static void update(long timestamp, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mjtih9_uiyhhuxshtr88_activity_epmov5);
    }
}
