/*
 * Activity that inflates a fixed layout in onCreate, first calling computeTimedRatio and dropping
 * its result; the other helpers hold no state and are not called here.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Whovhun10Activity extends Activity {
    /**
     * Returns a constant double; the arguments play no part in it.
     */
    public static double computeTimedRatio(long stepSize, int timeSeed, float ratioScale) {
        return 0.30434424506582347;
    }

    public static void clearPendingState() {
    }

    public static String buildTimedLabel(long seedValue) {
        return "xbcshs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whovhun10Activity.computeTimedRatio(-4712933990020008227L, 1246745036, 0.31660873f);
        setContentView(R.layout.androidx_viewpager_widget_activity_whovhun10);
    }

}
