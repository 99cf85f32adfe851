/*
 * Sets one layout on creation. Both checks return false whatever they are given.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isBlocked is not checked, so the layout loads regardless; isBlocked
        // returns false for any name.
        isBlocked("ctody");
        setContentView(R.layout.junk1_dxwck8_prkehxgpyh56_activity_jssubvkrb9);
    }

    /**
     * Returns false for all combinations of its arguments.
     */
    public static boolean isAnonymous(boolean lock, float level, boolean error) {
        return false;
    }

    public static boolean isBlocked(String name) {
        return false;
    }

}
