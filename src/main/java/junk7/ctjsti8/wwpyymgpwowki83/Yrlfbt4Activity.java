/*
 * Activity that calls getVersionScale with a negative version, discards the result, then inflates
 * its layout.
 */
package junk7.ctjsti8.wwpyymgpwowki83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yrlfbt4Activity extends Activity {

    public static boolean hasPermission(int flags, String region) {
        return false;
    }
    /**
     * Returns one fixed double for every version, negative ones included.
     */
    public static double getVersionScale(int version) {
        return 0.15119630641253146;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionScale(-31018320);
        setContentView(R.layout.junk7_ctjsti8_wwpyymgpwowki83_activity_yrlfbt4);
    }
}
