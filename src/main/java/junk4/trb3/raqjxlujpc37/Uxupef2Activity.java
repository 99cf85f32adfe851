/*
 * Calls scaleValue with literal arguments before inflating the layout; scaleValue returns a fixed
 * double for any target and limit, and refreshView has an empty body.
 */
package junk4.trb3.raqjxlujpc37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uxupef2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue("nqty", 0.21695584f);
        setContentView(R.layout.junk4_trb3_raqjxlujpc37_activity_uxupef2);
    }

    public static double scaleValue(String target, float limit) {
        return 0.2443821820743597;
    }

    public static void refreshView() {
    }
}
