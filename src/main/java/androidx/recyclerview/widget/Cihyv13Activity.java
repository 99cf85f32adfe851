/*
 * Activity that calls setZoom, an empty static method, and then inflates its layout. The other
 * static helpers each return one fixed literal for any input and share no state with the activity
 * or with each other.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cihyv13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setZoom(0.68660146F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cihyv13);
    }

    public static int computeOffset(String key, long start, long end) {
        return -1160181529;
    }

    public static long readTimestamp(String source, double scale) {
        return 6733824590112251925L;
    }

    public static String describeRegion(double lat, double lng, String name) {
        return "drgidpge";
    }

    public static void setZoom(float level) {}
}
