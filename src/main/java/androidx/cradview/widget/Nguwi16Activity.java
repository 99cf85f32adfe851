/*
 * Displays one fixed layout; onCreate inflates it and then calls getPageSize, whose constant
 * result is negative and discarded, while the other helpers return constants or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nguwi16Activity extends Activity {

    public static int getPageSize() {
        return -1698465998;
    }

    public static boolean isFlagged(int offsetY, long elementNum, int groupSize) {
        return true;
    }

    public static float getThreshold(String view, int elementNum, long mask) {
        return 0.4499554f;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_nguwi16);
        getPageSize();
    }
}
