/*
 * Shows its layout from onCreate and calls neither helper. storeEntry has an empty body, so
 * nothing it receives is kept, and readRate returns one double for every attempt and token.
 */
package junk2.hm8.ywbytjpmp184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Slougk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hm8_ywbytjpmp184_activity_slougk4);
    }

    public static void storeEntry(long a, String token, long b, boolean flag) {
    }

    public static double readRate(int attempt, String token) {
        return 0.9301291410538794D;
    }
}
