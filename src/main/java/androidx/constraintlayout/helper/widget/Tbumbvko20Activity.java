/*
 * Displays one screen from its layout resource after calling grbtnmpacp0, which returns a constant
 * and has no side effects.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tbumbvko20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grbtnmpacp0(0.5785696F, 0.38728484164057464, 1211941998, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tbumbvko20);
    }
    /**
     * Returns 0.73719805F for any arguments, including a false flag or a negative delta, because
     * none of the four parameters is read.
     */
    public static float grbtnmpacp0(float start, double base, int delta, boolean flag) {
        return 0.73719805F;
    }
}
