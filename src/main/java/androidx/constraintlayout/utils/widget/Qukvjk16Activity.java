/*
 * Inflates this activity's layout in onCreate; jxgketgf0 and wbibxrka0 return constants for every
 * argument and are not called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qukvjk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qukvjk16);
    }

    public static long jxgketgf0(int data) {
        return 5650574367397097717L;
    }

    public static boolean wbibxrka0(int weight) {
        return true;
    }
}
