/*
 * Shows one layout, then calls readHeight. readHeight returns the same float for any unit string,
 * and that result is not kept.
 */
package junk7.esithj6.hshxne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gifus3Activity extends Activity {
    public static float readHeight(String unit) {
        return 0.62505955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esithj6_hshxne175_activity_gifus3);
        readHeight("jntougo");
    }
}
