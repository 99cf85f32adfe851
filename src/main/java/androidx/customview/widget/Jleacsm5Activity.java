/*
 * Activity that calls prepareQueue and then inflates its layout; each of the five static helpers
 * either has an empty body or returns a fixed constant, and they share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jleacsm5Activity extends Activity {

    public static double compareRatio(String id, String query) { return 0.016232851277834248; }
    public static float computeMargin(boolean event, boolean margin, int status) { return 0.7999898f; }
    public static void sendNotice(double message, boolean offset, String id, float width) {}
    public static String getPrefix() { return "qdg"; }
    public static void prepareQueue(int interval, boolean size, int ratio) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareQueue has an empty body, so running it before setContentView changes nothing on
        // screen.
        prepareQueue(1760281969, false, -2144134909);

        setContentView(R.layout.androidx_customview_widget_activity_jleacsm5);
    }

}
