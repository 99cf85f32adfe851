/*
 * Shows one screen by inflating its layout in onCreate and then calls aqncinh0, whose body is
 * empty; rpkrynpgo0 returns true for any arguments and is not called here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gebiywbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gebiywbg3);
        aqncinh0(1389510078, 0.22949523f);
    }

    public static void aqncinh0(int scale, float degree) {
    }

    public static boolean rpkrynpgo0(boolean isValid, int index, double transform) {
        return true;
    }
}
