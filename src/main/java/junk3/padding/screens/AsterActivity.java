/*
 * Displays a fixed layout after calling reviewFlag, which returns false for any pair of strings
 * and any count. onCreate does not branch on the result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AsterActivity extends Activity {
    public static boolean reviewFlag(String baseUnit, String baseUnit_only, long labelCount) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewFlag("hqjrtfwq", "wjhhefnti", -3374950490414255893L);
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_txsjeqbp7);
    }
}
