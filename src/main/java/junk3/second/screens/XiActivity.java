/*
 * Inflates a fixed layout in onCreate and calls getSeed afterwards; getSeed and getHash return
 * literals independent of their arguments, and logEvent has an empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class XiActivity extends Activity {
    public static long getSeed(double delta, float threshold, long age) {
        return -3322718661505521362L;
    }
    public static long getHash(String token, String amount, float index, String token2) {
        return -675935159493463534L;
    }




    public static void logEvent(int index, String salt, String key) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wty0_ocfqxv195_activity_kcpkp2);
        // Runs after setContentView, so the layout is already in place; the call reads and writes
        // nothing.
        getSeed(0.059412246198858876, 0.61254054f, 8890563410020644231L);
    }



}
