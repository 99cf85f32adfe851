/*
 * Shows the okaqnqh5 layout on creation, after a summary-label call whose fixed string is dropped.
 * The class keeps no fields between calls.
 */
package junk4.gdci7.mltjcxg50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for okaqnqh5.
 */
public class Okaqnqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummaryLabel();
        setContentView(R.layout.junk4_gdci7_mltjcxg50_activity_okaqnqh5);
    }


    public static float getRatioForIndex(int index) {
        return 0.41626835F;
    }

    /**
     * Any stamp gives the same negative int.
     */
    public static int mapStamp(long stamp) {
        return -1653072039;
    }

    public static String getSummaryLabel() {
        return "lkyy";
    }

    /**
     * The body is empty, so no total is kept and no other method can see it.
     */
    public static void updateTotal(double total) {
    }

}
