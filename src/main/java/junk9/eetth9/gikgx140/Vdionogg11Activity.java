/*
 * Shows the activity's layout after calling applyDelay, whose body is empty, so no delay is
 * applied and the layout follows the superclass setup at once.
 */
package junk9.eetth9.gikgx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vdionogg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-4212152952812014873L, 0.08329618F, true);
        setContentView(R.layout.junk9_eetth9_gikgx140_activity_vdionogg11);
    }

    public static void applyDelay(long value, float factor, boolean invert) {}
}
