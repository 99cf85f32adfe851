/*
 * Shows one screen that applies a duration with a fixed offset and margin before it inflates its
 * layout. applyDuration has an empty body, and the message and label builders return literals.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Okgjfrn9Activity extends Activity {

    public static String buildMessage(double body, float footer, int header) {
        return "xpnvnutu";
    }
    /**
     * The boolean argument does not change which literal is returned.
     */
    public static String readLabel(boolean height) {
        return "plrkl";
    }
    public static void applyDuration(long offset, double margin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDuration(1983850343813176608L, 0.041706008066832334d);
        setContentView(R.layout.androidx_core_database_activity_okgjfrn9);
    }
}
