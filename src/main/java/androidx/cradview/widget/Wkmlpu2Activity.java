/*
 * Displays one fixed layout; onCreate calls getVolume, which returns a constant for any limit,
 * then inflates the view, and updateStatus has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wkmlpu2Activity extends Activity {

    public static float getVolume(int limit, long enabled) {
        return 0.88357437f;
    }

    public static void updateStatus(int y2, long str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(1199204873, 2663809647033121869L);
        setContentView(R.layout.androidx_cradview_widget_activity_wkmlpu2);
    }
}
