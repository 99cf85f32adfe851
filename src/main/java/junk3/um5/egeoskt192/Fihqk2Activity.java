/*
 * Activity that calls the empty static prepare hook and then shows its own layout; none of its
 * static helpers reads or keeps any state.
 */
package junk3.um5.egeoskt192;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fihqk2Activity extends Activity {

    public static void applyFlag(boolean flag) {

    }

    public static int defaultCode() {
        // Constant int arithmetic: 663234710 minus 1272515508 gives -609280798, which stays within
        // int range, so nothing wraps.
        return 663234710-1272515508;
    }

    public static void prepare() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fihqk2Activity.prepare();

        setContentView(R.layout.junk3_um5_egeoskt192_activity_fihqk2);
    }
}
