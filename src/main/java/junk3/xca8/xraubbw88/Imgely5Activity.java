/*
 * Displays one layout after calling prepareCache, whose body is empty. computeTotal returns the
 * same constant for any steps, label or avg, including a null label, because it reads none of
 * them.
 */
package junk3.xca8.xraubbw88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Imgely5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk3_xca8_xraubbw88_activity_imgely5);
    }

    public static void prepareCache() {
    }

    public static long computeTotal(long steps, String label, double avg) {
        return 3988126126427461117L;
    }

}
