/*
 * Activity that, on creation, runs one static helper and then inflates its layout.
 */
package junk2.xvimwe5.yqwel60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mhoetn2Activity extends Activity {
    /**
     * Gives back a fixed int for any number or text passed.
     */
    public static int getIntValue(int number, String text) {
        int result = -8987379;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntValue(-1100056105, "vhi");

        setContentView(R.layout.junk2_xvimwe5_yqwel60_activity_mhoetn2);
    }
}
