/*
 * Activity that passes an int to an empty helper during onCreate, then sets its layout.
 */
package junk3.bel4.rdygrakqgedcbh35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wnnta5Activity extends Activity {
    public static void ignoreValue(int number) {
    }

    /**
     * Returns a fixed string for any float.
     */
    public static String getStringValue(float value) {
        String result = "spyb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ignoreValue(2114543655);

        setContentView(R.layout.junk3_bel4_rdygrakqgedcbh35_activity_wnnta5);
    }
}
