/*
 * Looks up a scale for a hardcoded profile name before inflating the layout; the lookup returns
 * one constant for any profile, including null.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gagee3Activity extends Activity {
    public static double lookupProfileScale(String profile) {
        return 0.01056345364931588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gagee3Activity.lookupProfileScale("tjbt");
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_gagee3);
    }
}
