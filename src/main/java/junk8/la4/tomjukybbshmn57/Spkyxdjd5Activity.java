/*
 * Shows one layout on creation; computeFactor and getName return constants and ignore their
 * arguments, so the value passed in onCreate changes no result.
 */
package junk8.la4.tomjukybbshmn57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Spkyxdjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.037841737F);

        setContentView(R.layout.junk8_la4_tomjukybbshmn57_activity_spkyxdjd5);
    }

    public static double computeFactor(float v) {
        return 0.1668320189767284;
    }

    public static String getName(int i, boolean flag) {
        return "lygwm";
    }
}
