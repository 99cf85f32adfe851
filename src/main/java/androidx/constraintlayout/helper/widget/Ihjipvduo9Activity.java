/*
 * Inflates the layout and then calls logPair. Its body is empty, so the two numbers and two
 * strings passed in are neither logged nor stored.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ihjipvduo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ihjipvduo9);
        logPair(0.6684963760538338d, 0.7848874916943522d, "pya", "jwkbye");
    }

    public static void logPair(double first, double second, String a, String b) {
    }
}
