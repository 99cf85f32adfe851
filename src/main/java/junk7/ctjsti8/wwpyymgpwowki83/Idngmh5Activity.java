/*
 * Activity that sets its layout and then calls logEvent. That method's body is empty, so inflating
 * the view is the only work onCreate does.
 */
package junk7.ctjsti8.wwpyymgpwowki83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Idngmh5Activity extends Activity {

    public static void logEvent(long eventId, long timestamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctjsti8_wwpyymgpwowki83_activity_idngmh5);
        logEvent(1412303342078829087L, 7658370777459936078L);
    }
}
