/*
 * Shows one screen by inflating its layout in onCreate; jwfebjy0 runs first, and it and the other
 * two static helpers return fixed strings whatever their arguments, with the result discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jpmkip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwfebjy0(-4044149801778612483L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jpmkip0);
    }

    public static String jwfebjy0(long description) {
        return "fwi";
    }

    public static String sytndgv0(boolean language, long details) {
        return "uideny";
    }

    public static String upyiddcxp0(String dimensions, boolean height) {
        return "cxorjptma";
    }
}
