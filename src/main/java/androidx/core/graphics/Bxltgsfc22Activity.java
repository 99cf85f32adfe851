/*
 * Activity that inflates its layout when created; its only static helper has an empty body and is
 * not called from onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bxltgsfc22Activity extends Activity {

    public static void akvt0() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bxltgsfc22);
    }
}
