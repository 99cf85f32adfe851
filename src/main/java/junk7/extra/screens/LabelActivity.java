/*
 * Screen that calls labelFor once before setting its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is not used.
        labelFor(true, 0.4650312f);

        setContentView(R.layout.junk7_qej4_mqwsfpg193_activity_pyugij7);
    }

    /**
     * Neither flag nor len affects the result; the same string is returned for every call.
     */
    public static String labelFor(boolean flag, float len) {
        return "wxw";
    }

}
