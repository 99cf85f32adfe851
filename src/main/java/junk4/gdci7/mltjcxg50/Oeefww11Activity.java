/*
 * Only shows the oeefww11 layout on creation. computeBias is not called from onCreate and returns
 * one constant whatever it is given.
 */
package junk4.gdci7.mltjcxg50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for oeefww11.
 */
public class Oeefww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdci7_mltjcxg50_activity_oeefww11);
    }


    public static int computeBias(float ratio, int flags, double score) {
        return 1427142928;
    }

}
