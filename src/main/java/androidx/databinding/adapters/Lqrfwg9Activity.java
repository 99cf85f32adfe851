/*
 * Displays a single layout: onCreate calls the framework's setup, runs the empty prepareHome hook,
 * then sets the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lqrfwg9Activity extends Activity {

    public static void prepareHome() {
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyHomeDelay(int seconds, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareHome();
        setContentView(R.layout.androidx_databinding_adapters_activity_lqrfwg9);
    }
}
