/*
 * Shows the obuwhnbe5 layout on creation. isEnabled is called first, but it always returns false
 * and its result is ignored.
 */
package junk4.fv3.miqja78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for obuwhnbe5.
 */
public class Obuwhnbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_fv3_miqja78_activity_obuwhnbe5);
    }


    public static boolean isEnabled() {
        return false;
    }

}
