/*
 * Calls getUnitCode, drops its fixed int, then sets the layout for the screen.
 */
package junk2.fjjrgq7.qikdya160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ssdfku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnitCode();

        setContentView(R.layout.junk2_fjjrgq7_qikdya160_activity_ssdfku4);
    }

    /**
     * Gives the same value on every call.
     */
    public static int getUnitCode() {
        return 524599005;
    }
}
