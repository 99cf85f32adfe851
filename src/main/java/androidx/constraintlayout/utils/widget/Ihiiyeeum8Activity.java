/*
 * Inflates this activity's layout in onCreate; fnybu0, called first, and lqbr0 both return fixed
 * strings without reading their arguments, and onCreate discards the returned string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ihiiyeeum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnybu0("ujdys", -5780953415712697841L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ihiiyeeum8);
    }

    public static String fnybu0(String title, long timestamp) {
        return "pltgqajif";
    }

    public static String lqbr0(boolean key, double threshold, int score, int size) {
        return "gexjdgwwug";
    }
}
