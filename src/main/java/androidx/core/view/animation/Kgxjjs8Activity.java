/*
 * Displays one screen whose onCreate just calls the superclass and sets this activity's layout;
 * the two static methods return fixed long values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kgxjjs8Activity extends Activity {

    /**
     * The result does not depend on field, threshold or capacity.
     */
    public static long oog0(long field, float threshold, long capacity) {
        return 4375787364749577553L;
    }

    public static long vqhfp0(long field, String tag, int flags, String text) {
        return -2680723788067786533L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.androidx_core_view_animation_activity_kgxjjs8);
        }
    }
}
