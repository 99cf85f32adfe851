/*
 * Calls scoreMatch and drops its score before inflating the layout. scoreMatch returns one double
 * whatever the strings or weight, so any two inputs score equal, and showNotice has an empty body.
 */
package junk3.xeaei6.vserhmegp67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Svixocdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("nqaff", 0.052602839652623135d, "fyfjep");
        setContentView(R.layout.junk3_xeaei6_vserhmegp67_activity_svixocdw4);
    }

    public static void showNotice(float delta, String width) {
    }

    public static double scoreMatch(String delta, double width, String height) {
        return 0.6039476415190724d;
    }

}
