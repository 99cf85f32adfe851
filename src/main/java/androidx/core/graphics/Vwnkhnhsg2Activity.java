/*
 * Activity that calls its single helper before inflating its layout and ignores the constant long
 * it returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vwnkhnhsg2Activity extends Activity {

    public static long omch0() {
        return 7099335770599593849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded, so only setContentView below determines the screen.
        omch0();
        setContentView(R.layout.androidx_core_graphics_activity_vwnkhnhsg2);
    }
}
