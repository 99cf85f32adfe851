/*
 * Presents one layout screen. The layout is inflated before lvsbtnhtb0 runs, and since that method
 * just returns a constant, the order of the two steps has no effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ltwev8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ltwev8);
        lvsbtnhtb0(5826713613771594059L, 0.19585693F);

    }

    public static long lvsbtnhtb0(long delay, float maximum) {
        return 559648424836330627L;
    }
}
