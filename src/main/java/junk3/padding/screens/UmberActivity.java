/*
 * Displays a fixed layout after one call to noteText, which returns the same short string for any
 * arguments. slotValue takes no input and returns a fixed negative int.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class UmberActivity extends Activity {
    public static int slotValue() { return -1048932178; }
    public static String noteText(double includeTicks, String includeTicks_only, boolean scaleWidth, int segmentCount) { return "lds"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteText(0.9339970856406643d, "nwstbdyk", true, -83957753);
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_nywpjyml1);
    }
}
