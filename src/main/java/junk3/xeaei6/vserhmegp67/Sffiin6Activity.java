/*
 * Calls joinParts with two strings and an int before inflating the layout. joinParts does not
 * concatenate its inputs but returns one literal, so null parts cause no exception.
 */
package junk3.xeaei6.vserhmegp67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sffiin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("ulgmxxmio", 451485097, "povsdx");
        setContentView(R.layout.junk3_xeaei6_vserhmegp67_activity_sffiin6);
    }

    public static String joinParts(String delta, int width, String height) {
        return "wxmdsy";
    }

}
