/*
 * Displays one fixed layout after calling getRatio in onCreate; every static helper returns a
 * literal, so results never depend on the arguments, and passing null to getTag or getCode still
 * returns the same string.
 */
package junk3.vtj1.pkvvljmans174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaActivity extends Activity {
    public static double getRatio() {
        return 0.7390695228440404;
    }

    public static String getTag(String name, float value) {
        return "eod";
    }
    public static long getId(boolean flag, boolean flag2, float value) {
        return -2145906769047236064L;
    }

    public static String getName(boolean flag, long param) {
        return "uwgkceixdm";
    }
    public static String getCode(String code) {
        return "rcncodosv";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk3_vtj1_pkvvljmans174_activity_eswrpphus9);
    }







}
