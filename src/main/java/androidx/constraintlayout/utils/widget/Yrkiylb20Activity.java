/*
 * Activity that inflates its layout in onCreate after calling ghnbka0 and discarding the false it
 * returns; every static helper here returns a fixed value whatever its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yrkiylb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes no state, so moving it would not alter the
        // screen.
        ghnbka0(-1635456825, false, 1661748064612749128L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yrkiylb20);
    }

    public static int fttpp0(String text, String label, float ratio, String name) {
        return 54077234;
    }

    public static boolean ghnbka0(int number, boolean enabled, long value) {
        return false;
    }

    public static long okqaa0(int number) {
        return -8312551287469823378L;
    }
}
