/*
 * Sets a fixed layout on creation after calling getLimit. Each of the five static helpers returns
 * one literal, so isReady is false and getLimit gives the same negative int on every call,
 * regardless of arguments.
 */
package junk3.vtj1.pkvvljmans174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaActivity extends Activity {
    public static boolean isReady() {
        return false;
    }
    public static String getCaption() {
        return "wfysrf";
    }

    public static double getFactor(double factor) {
        return 0.8547314232757395;
    }
    public static int getIndex(long id, float score) {
        return 500593472;
    }


    public static int getLimit() {
        return -267479070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.junk3_vtj1_pkvvljmans174_activity_fkyuef10);
    }







}
