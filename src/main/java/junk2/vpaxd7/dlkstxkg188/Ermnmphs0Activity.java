/*
 * Sets the layout, then calls flagToIndex and discards the index. flagToIndex returns the same
 * negative int for true and false, and isReady always reports true.
 */
package junk2.vpaxd7.dlkstxkg188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ermnmphs0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpaxd7_dlkstxkg188_activity_ermnmphs0);
        flagToIndex(false);
    }

    public static int flagToIndex(boolean flag) { return -1946000975; }

    public static boolean isReady() { return true; }

}
