/*
 * Screen that calls syncToken before inflating its layout and discards the token.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncToken("mypgd", "rmxab", 2941645953228881601L, 1554038212);
        setContentView(R.layout.junk9_qsdfv5_ajsehvpy96_activity_trpwrujwy0);
    }

    /**
     * Does no arithmetic on offset or bias, so nothing can overflow; payload and key are never
     * read.
     */
    public static long syncToken(String payload, String key, long offset, int bias) {
        return -5030036551095079993L;
    }
}
