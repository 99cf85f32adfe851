/*
 * Inflates this activity's layout in onCreate and then calls hnbtktqmxt0, which returns false for
 * any input; onCreate discards that result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ycufhbin19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ycufhbin19);
        hnbtktqmxt0("uwpyhdqp", 0.24427395794468154);
    }

    public static boolean hnbtktqmxt0(String buffer, double duration) {
        return false;
    }
}
