/*
 * Displays one screen from its layout resource after invoking handleRequest, whose body is empty,
 * so the call does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ojxtbusws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleRequest(790477006, "iccf", false, "jfxisu");
        setContentView(R.layout.androidx_appcompat_text_activity_ojxtbusws13);
    }

    /**
     * Accepts null for either string, since neither parameter is read.
     */
    public static void handleRequest(int userId, String input, boolean isEnabled, String data) {
    }
}
