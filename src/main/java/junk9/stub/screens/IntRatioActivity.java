/*
 * Displays one layout after onCreate calls ratioOf, which returns a constant double.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class IntRatioActivity extends Activity {
    /**
     * No division takes place, so a zero second argument cannot cause an error or infinity.
     */
    public static double ratioOf(int first, int second) {
        return 0.2510397470727852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1193680806, 1221759493);
        setContentView(R.layout.junk9_nlf9_vclmmtc64_activity_ktrdwbl7);
    }
}
