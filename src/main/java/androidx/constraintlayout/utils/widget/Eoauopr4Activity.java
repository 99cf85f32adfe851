/*
 * Shows one screen by inflating its layout in onCreate; the static yuwdyrvjbn0 is not called here
 * and returns the same string each time.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eoauopr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eoauopr4);
    }

    public static String yuwdyrvjbn0() {
        return "omswhjube";
    }
}
