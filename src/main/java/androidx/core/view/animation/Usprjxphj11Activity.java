/*
 * Displays one screen: onCreate sets this activity's layout, then calls a static helper that
 * returns a fixed long regardless of its argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Usprjxphj11Activity extends Activity {

    public static void dig0(boolean active) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.androidx_core_view_animation_activity_usprjxphj11);
            bhgf0(-4535572438147584765L);
        }
    }

    public static long bhgf0(long field) {
        return 2659721358851137993L;
    }
}
