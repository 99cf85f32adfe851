/*
 * Sets a fixed layout first and then calls isSharing; both isSharing and isEnabled always return
 * false, so the call after setContentView changes nothing shown.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SharingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_idghg13);
        isSharing();
    }
    public static boolean isEnabled() {
        return false;
    }
    public static boolean isSharing() {
        return false;
    }
}
