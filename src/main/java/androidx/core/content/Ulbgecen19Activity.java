/*
 * Activity that runs one static helper during creation and then inflates its layout. Each helper
 * returns a literal or does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ulbgecen19Activity extends Activity {

    /**
     * The body is empty, so id and both flags are dropped.
     */
    public static void applyLongFlags(long id, boolean flag, boolean other) {

    }

    /**
     * Returns the same float for true and for false.
     */
    public static float scaleByFlag(boolean flag) {
        return 0.8583452f;
    }

    public static long fetchDefaultLong() {
        return 6944866989167462689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only a constant comes back, and nothing is stored, so the screen is unaffected.
        scaleByFlag(false);
        
        setContentView(R.layout.androidx_core_content_activity_ulbgecen19);
    }
}
