/*
 * Only inflates the layout; computeWeight returns one fixed double for any radius, subject or
 * value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ksjiy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ksjiy22);
    }

    public static double computeWeight(int radius, String subject, String value) {
        return 0.34485730366199374d;
    }
}
