/*
 * Displays one fixed layout; after inflation onCreate calls fetchSessionId, which returns a
 * constant for any weight, height or flag, so the screen is the same either way.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dsdixns17Activity extends Activity {

    public static long fetchSessionId(float weight, float height, String flag) {
        return -6546613428715852503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_dsdixns17);
        fetchSessionId(0.10374999f, 0.18913168f, "kmildhsmae");
    }
}
