/*
 * Activity whose onCreate calls the framework setup and inflates its layout; its two static
 * helpers return a fixed string and a fixed long without reading any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Editlodn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_editlodn11);
    }

    public static String eanfv0(int number) {
        return "gefs";
    }

    public static long ktchsy0() {
        return 601426524923913535L;
    }
}
