/*
 * Calls readWeight, which returns a fixed double and reads nothing, then inflates the activity's
 * own layout; no state is shared.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bhtdxq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bhtdxq17);
    }

    public static double readWeight() {
        return 0.5697633580994421d;
    }
}
