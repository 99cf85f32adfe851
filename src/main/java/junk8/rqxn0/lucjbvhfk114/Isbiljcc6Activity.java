/*
 * Displays one screen whose onCreate calls computeMeasureIndex before inflating the layout. Each
 * static helper ignores its arguments. The index and the validation result are fixed constants,
 * and the three void methods contain no statements.
 */
package junk8.rqxn0.lucjbvhfk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Isbiljcc6Activity extends Activity {

    public static int computeMeasureIndex(double ratio, float scale) {
        return -1360489005;
    }

    public static boolean validateInput(boolean required, String name) {
        return true;
    }

    public static void recordSample(int count, float threshold, long timestamp, long duration) {
    }

    public static void reset() {
    }

    public static void logEvent(String message, float value, int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMeasureIndex(0.23827380426661027,0.0328151F);
        
        setContentView(R.layout.junk8_rqxn0_lucjbvhfk114_activity_isbiljcc6);
    }

}
