/*
 * Displays one fixed layout; onCreate calls getRate, which returns a constant, and then inflates
 * the view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hoabd18Activity extends Activity {

    public static double getRate() {
        return 0.813788389783106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.androidx_cradview_widget_activity_hoabd18);
    }
}
