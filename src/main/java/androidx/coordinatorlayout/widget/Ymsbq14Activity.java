/*
 * Activity that sets its layout and then calls ayuplhj0, which returns true for any number and
 * flag; onCreate ignores that value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ymsbq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ymsbq14);
        ayuplhj0(557560961, true);
    }

    public static boolean ayuplhj0(int number, boolean enabled) {
        return true;
    }
}
