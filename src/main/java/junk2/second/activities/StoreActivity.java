/*
 * Calls storeValue before setting a fixed layout. storeValue and saveNote have empty bodies, so
 * nothing is kept between calls, readTitle always gives the same string, and isReady returns false
 * for every combination of arguments.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.32460856F, "xgdulctfh", 1617952530);
        setContentView(R.layout.junk2_ubbeh7_wgrlyrs36_activity_wcjnwfpso6);
    }

    public static boolean isReady(boolean pi, int sigma) {
        return false;
    }

    public static void storeValue(float phi, String eta, int kappa) {
    }

    public static void saveNote(double gamma, String iota) {
    }

    public static String readTitle() {
        return "ylewg";
    }
}
