/*
 * Shows the tvbwswuty7 layout on creation. The weight helper called first returns a fixed float
 * that onCreate does not keep.
 */
package junk4.fv3.miqja78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for tvbwswuty7.
 */
public class Tvbwswuty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk4_fv3_miqja78_activity_tvbwswuty7);
    }


    public static float getWeight() {
        return 0.54543674F;
    }

}
