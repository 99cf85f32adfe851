/*
 * Activity that calls xaar0 before setContentView and discards the int it returns. All four static
 * helpers return constants regardless of their arguments, so no call here depends on or changes
 * state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ipgcyhsfa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Different arguments would not change the result, which is the same int every time.
        xaar0(-1354745872, 0.21137285f, true, 0.8494427f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ipgcyhsfa16);
    }

    public static float jrekncnddq0(boolean enabled) {
        return 0.13527149f;
    }

    public static String kgsjj0(float ratio, float scale, boolean enabled, double weight) {
        return "jnqbhtvde";
    }

    public static long lpqs0(int number, String text, String label, double weight) {
        return 1657671823156439468L;
    }

    public static int xaar0(int number, float ratio, boolean enabled, float scale) {
        return 784288835;
    }
}
