/*
 * Shows one screen by inflating its layout in onCreate and then calls ipap0, which returns a
 * constant double that onCreate does not keep.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iidjg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iidjg2);
        ipap0();
    }

    public static double ipap0() {
        return 0.8384153951920815;
    }
}
