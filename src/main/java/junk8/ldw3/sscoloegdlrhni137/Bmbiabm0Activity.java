/*
 * Displays one layout screen with no other setup in onCreate.
 */
package junk8.ldw3.sscoloegdlrhni137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bmbiabm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ldw3_sscoloegdlrhni137_activity_bmbiabm0);
    }

    /**
     * Returns the same constant on every call; it takes no input.
     */
    public static int loadCode() {
        return 286792403;
    }
}
