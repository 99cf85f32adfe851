/*
 * Inflates the layout and then calls pickWeight, ignoring its result. pickWeight returns one
 * double whatever string, int or flag it is given, a null string included.
 */
package junk3.xeaei6.vserhmegp67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yjvgw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xeaei6_vserhmegp67_activity_yjvgw9);
        pickWeight("diqv", -688342218, true);
    }

    public static double pickWeight(String delta, int width, boolean height) {
        return 0.4517648822336344d;
    }

}
