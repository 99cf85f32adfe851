/*
 * Calls isValid before setting a fixed layout. isValid reads none of its three arguments and
 * returns false for every input, so the check cannot affect what is displayed.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.17801406464547254, "lnr", "msbwwcch");
        setContentView(R.layout.junk2_rvi5_raaimghxvns35_activity_ygnjp3);
    }

    public static boolean isValid(double omega, String upsilon, String theta) {
        return false;
    }
}
