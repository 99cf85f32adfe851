/*
 * Activity whose onCreate calls resolveMode before inflating its layout; the static helpers return
 * fixed values independent of their arguments, so that call has no effect on the view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uslpewkta1Activity extends Activity {

    public static double computeRatio(double factor, boolean useOffset, int timeout, int margin) {
        return 0.894013863574762;
    }

    public static String formatLabel(float threshold, int adCount, String prefix) {
        return "";
    }

    public static int resolveMode(int width, int height, float ratio) {
        return -1664188914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned mode, always -1664188914, is discarded.
        Uslpewkta1Activity.resolveMode(-557013406, -1206761414, 0.9253302F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uslpewkta1);
    }
}
