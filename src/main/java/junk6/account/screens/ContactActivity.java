/*
 * Shows a single layout. onCreate first calls a static helper and discards its result, and the
 * other static helpers take no action.
 */
package junk6.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped, and the helper touches no state, so placing it before
        // setContentView changes nothing on screen.
        contactCount(-1324702759, false);
        setContentView(R.layout.junk6_vvbx6_enalpwhiavwhk116_activity_yumnd3);
    }

    public static void contactDelay(long stamp) {

    }

    public static void resetContact() {

    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int contactCount(int count, boolean flag) {
        return 1074633482;
    }

}
