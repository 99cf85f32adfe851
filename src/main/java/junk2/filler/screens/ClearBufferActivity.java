/*
 * Displays one layout on creation; the static helpers return fixed constants or, for the clearing
 * method, do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ClearBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing changes before the layout is set.
        clearBuffer();
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_qocavtc4);
    }

    public static int parseCode(String value) {
        return 678371583;
    }

    public static long fetchLimit() {
        return 7675861669249849527L;
    }

    public static void clearBuffer() {

    }

}
