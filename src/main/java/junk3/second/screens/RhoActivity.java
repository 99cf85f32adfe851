/*
 * Shows one fixed layout on creation after a getFormat call; recordEntry does nothing and the
 * other two helpers return literals, so no call here reads or writes shared state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RhoActivity extends Activity {
    public static void recordEntry(String key, long nonce, float speed, int seed) {
    }

    public static long getCounter(float token, String timeout, long nonce) {
        return 854095021248508328L;
    }

    public static String getFormat(int stamp) {
        return "icgnnpnegi";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(602936444);

        setContentView(R.layout.junk3_wty0_ocfqxv195_activity_rfrqboce1);
    }




}
