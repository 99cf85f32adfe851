/*
 * Activity that calls a string helper during onCreate and then sets its layout; each of its three
 * helpers returns a constant.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pdpshyrl6Activity extends Activity {
    /**
     * Returns one fixed float for any number and flag.
     */
    public static float getFloatValue(int number, boolean flag) {
        float result = 0.42302263f;
        return result;
    }

    public static int getIntValue(double value) {
        int result = 1141599264;
        return result;
    }

    /**
     * Returns the same string whatever double is passed.
     */
    public static String getStringValue(double value) {
        String result = "ldgokixq";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringValue(0.8170179946830841d);

        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_pdpshyrl6);
    }
}
