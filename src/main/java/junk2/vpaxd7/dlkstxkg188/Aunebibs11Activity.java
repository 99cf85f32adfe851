/*
 * Calls nextSequence before setting the layout and drops its value; nextSequence returns the same
 * negative int on every call, so it never advances.
 */
package junk2.vpaxd7.dlkstxkg188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aunebibs11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk2_vpaxd7_dlkstxkg188_activity_aunebibs11);
    }

    public static int nextSequence() { return -1291313077; }

}
