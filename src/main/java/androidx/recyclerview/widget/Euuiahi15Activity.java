/*
 * Activity that calls getThreshold and then inflates its layout. The static helpers hold no state:
 * getThreshold and buildLabel return literals, isReady returns true on every call, and refreshList
 * and drawOverlay have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Euuiahi15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold();
        setContentView(R.layout.androidx_recyclerview_widget_activity_euuiahi15);
    }

    public static String buildLabel(float size, long id, boolean bold) {
        return "jydppf";
    }

    public static boolean isReady() {
        return true;
    }

    public static double getThreshold() {
        return 0.8945580497609404;
    }

    public static void refreshList() {}

    public static void drawOverlay(float alpha, boolean visible, String tag, boolean flag) {}
}
