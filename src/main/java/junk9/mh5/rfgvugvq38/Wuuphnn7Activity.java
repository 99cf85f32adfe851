/*
 * Activity that calls computeAverage, discards its fixed double result, and then inflates its
 * layout; computeAverage takes no input and reads no state.
 */
package junk9.mh5.rfgvugvq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wuuphnn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage();
        setContentView(R.layout.junk9_mh5_rfgvugvq38_activity_wuuphnn7);
    }

    public static double computeAverage() {
        return 0.8686499332219515;
    }
}
