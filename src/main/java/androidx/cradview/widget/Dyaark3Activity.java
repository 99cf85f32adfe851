/*
 * Displays one fixed layout; onCreate only runs base setup and inflates it, while the static
 * helpers return constants regardless of their arguments and share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dyaark3Activity extends Activity {

    public static boolean isActive(boolean load, double avgY1) {
        return true;
    }

    public static long parseHash(String cursor) {
        return 2266946328505642786L;
    }

    public static boolean isVisible(boolean listener) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_dyaark3);
    }
}
