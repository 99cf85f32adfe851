/*
 * An activity whose onCreate just inflates its layout; getMaxRetries returns one fixed negative
 * int and trackItem has an empty body, whatever arguments they get.
 */
package junk3.psgj7.pordrdhumucjp2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dwslhsodf2Activity extends Activity {

    public static int getMaxRetries() {
        return -1670360147;
    }

    public static void trackItem(int position, String item, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_psgj7_pordrdhumucjp2_activity_dwslhsodf2);
    }
}
